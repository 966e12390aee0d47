// Stand-in for the kotlin.Deprecated(HIDDEN) mark that the serialization plugin puts on $serializer.
package b3;

public @interface c_2 {
}

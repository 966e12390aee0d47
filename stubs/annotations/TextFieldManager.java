// Stand-in for the kotlin.Deprecated(HIDDEN) mark that the serialization plugin puts on $serializer.
package annotations;

public @interface TextFieldManager {
}

// Stand-in for the kotlin.Function marker interface under its R8 name.
package b3;

public interface e_2 extends kotlin.Function<Object> {
}

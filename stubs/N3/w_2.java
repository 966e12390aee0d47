// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name.
package N3;

public interface w_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}

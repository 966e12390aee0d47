// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: `g` is invoke.
package o3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, b3.e_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}

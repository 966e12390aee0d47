// Stand-in for kotlin.jvm.functions.Function0 under its R8 name: `a` is invoke.
package o3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, b3.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

// Stand-in for kotlin.Unit under its R8 name: `a` is Unit.INSTANCE.
package b3;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}

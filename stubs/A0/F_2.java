// Stand-in for the compose ui-text android holder of the shared A0.D_2 instance.
package A0;

public final class F_2 {
    public static final D_2 a = new D_2();

    private F_2() {
    }
}

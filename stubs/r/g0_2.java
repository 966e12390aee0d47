// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: `e` navigation bars, `f` status bars.
package r;

public final class g0_2 {
    static final g0_2 INSTANCE = new g0_2();
    public final Object e = new Object();
    public final Object f = new Object();

    private g0_2() {
    }
}

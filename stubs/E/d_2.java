// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: `a(...)` is Indicator, a spinner while refreshing.
package E;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public void a(v_2 state, boolean refreshing, S.q_2 modifier, long containerColor, long color, float threshold, G.p_2 composer,
            int changed, int defaults) {
        if (refreshing) {
            C.I_2.a(modifier, color, 0f, 0L, 0, composer, 0, 0);
        }
    }
}

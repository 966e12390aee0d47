// Stand-in for the R8-merged init lambda of rememberPullToRefreshState.
package E;

public final class j_2 {
    public static final o3.a_2 e = v_2::new;

    private j_2() {
    }
}

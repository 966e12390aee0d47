// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState; `b` is its Saver.
package E;

public final class v_2 {
    public static final Object b = new Object();

    v_2() {
    }
}

// Stand-in for androidx.compose.material3.pulltorefresh PullToRefreshKt: `a` PositionalThreshold and PullToRefreshBox.
package E;

public final class k_2 {
    public static final float a = 80f;

    private k_2() {
    }

    /**
     * Ignores state and contentAlignment, which PullToRefreshBox uses to track pulls and place its
     * content.
     */
    public static void a(boolean refreshing, o3.a_2 onRefresh, S.q_2 modifier, v_2 state, S.i_2 contentAlignment, O.a_2 indicator,
            O.a_2 content, G.p_2 composer, int changed) {
        q0.k_2 node = q0.k_2.emit(composer, "refresh", modifier);
        node.checked = refreshing;
        node.onRefresh = onRefresh;
        content.g(androidx.compose.foundation.layout.a_2.a, composer, 0);
        indicator.g(androidx.compose.foundation.layout.a_2.a, composer, 0);
        composer.p(true);
    }
}

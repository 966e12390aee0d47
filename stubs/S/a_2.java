// Stand-in for androidx.compose.ui.ComposedModifierKt: `d` materialize, `b` composed (window insets are not modelled).
package S;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(G.p_2 composer, q_2 modifier) {
        return modifier;
    }

    public static q_2 b(q_2 modifier, Object factory) {
        return modifier;
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt: the Box measure policy and the empty Box.
package r;

public final class m_2 {
    private static final o0.H_2 BOX = new o0.H_2();

    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static o0.H_2 e(S.i_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Box(modifier) */
    public static void a(S.q_2 modifier, G.p_2 composer, int changed) {
        q0.k_2.emit(composer, "box", modifier);
        composer.p(true);
    }
}

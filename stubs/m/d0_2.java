// Stand-in for androidx.compose.animation.core.Transition (only the members a seek-to-target lambda calls).
package m;

public class d0_2 {
    public final androidx.compose.runtime.MutableState<Object> b = G.d_2.L(null, G.W_2.i);
    public final G.c0_2 c = G.d_2.L(null, G.W_2.i);
    public long l;

    /** onTransitionEnd */
    public void n() {
    }

    /** setPlayTimeNanos fraction */
    public void q(float fraction) {
    }

    /** updateTarget */
    public void e(Object target) {
    }

    /** seekAnimations */
    public static void l(d0_2 transition) {
    }
}

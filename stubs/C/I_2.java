// Stand-in for androidx.compose.material3 ProgressIndicatorKt: `a` is CircularProgressIndicator.
package C;

public final class I_2 {
    private I_2() {
    }

    /**
     * Ignores colour, stroke and cap, which the real indicator draws with.
     */
    public static void a(S.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, G.p_2 composer, int changed, int defaults) {
        q0.k_2.emit(composer, "progress", modifier);
        composer.p(true);
    }
}

// Stand-in for androidx.compose.material3 TextKt: `b` is Text, `a` LocalTextStyle.
package C;

public final class W_2 {
    public static final G.z_2 a = new G.z_2(() -> new z0.H_2(0L, 0L, null, null, 0L, 0, 0L, 0));

    private W_2() {
    }

    /**
     * Only text and modifier are used here, while material3 Text also applies style, colour,
     * maxLines and overflow.
     */
    public static void b(String text, S.q_2 modifier, long color, long fontSize, Object fontStyle, E0.y_2 fontWeight, E0.q_2 fontFamily,
            long letterSpacing, Object decoration, K0.g_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, o3.c_2 onTextLayout, z0.H_2 style, G.p_2 composer, int changed, int changed1, int defaults) {
        q0.k_2.emit(composer, "text", modifier).text = text;
        composer.p(true);
    }

    /** ProvideTextStyle(value, content) */
    public static void a(z0.H_2 value, O.a_2 content, G.p_2 composer, int changed) {
        G.d_2.a(a.a(value), content, composer, changed);
    }
}

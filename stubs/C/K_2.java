// Stand-in for androidx.compose.material3 DividerKt: `a` is HorizontalDivider (nothing to read, nothing recorded).
package C;

public final class K_2 {
    private K_2() {
    }

    public static void a(S.q_2 modifier, float thickness, long color, G.p_2 composer, int changed) {
    }
}

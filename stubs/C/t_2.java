// Stand-in for androidx.compose.material3 MaterialThemeKt: `a` is MaterialTheme (provides the colour scheme).
package C;

public final class t_2 {
    private t_2() {
    }

    public static void a(f colorScheme, Object shapes, Object typography, O.a_2 content, G.p_2 composer, int changed) {
        G.d_2.a(h_2.a.a(colorScheme), content, composer, 0);
    }
}

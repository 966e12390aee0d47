// Stand-in for androidx.compose.ui.text.TextStyle (styling is not recorded).
package z0;

public final class H_2 {
    public H_2(long color, long fontSize, E0.y_2 fontWeight, E0.q_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
    }
}

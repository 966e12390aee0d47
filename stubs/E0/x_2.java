// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings.
package E0;

public final class x_2 {
    public x_2(w_2 setting) {
    }
}

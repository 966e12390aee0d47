// Stand-in for androidx.compose.ui.text.font.FontFamily(fonts).
package E0;

public final class q_2 {
    public q_2(java.util.List<?> fonts) {
    }
}

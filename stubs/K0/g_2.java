// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; 3 is Center).
package K0;

public final class g_2 {
    public g_2(int value) {
    }
}

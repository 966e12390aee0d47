// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package S;

public final class g_2 {
    g_2() {
    }
}

// Stand-in for androidx.compose.ui.Alignment.Vertical.
package S;

public final class h_2 {
    h_2() {
    }
}

// Stand-in for androidx.compose.ui.Alignment.
package S;

public class i_2 {
    i_2() {
    }
}

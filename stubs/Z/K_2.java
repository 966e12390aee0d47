// Stand-in for androidx.compose.ui.graphics.SolidColor.
package Z;

public final class K_2 {
    public K_2(long color) {
    }
}

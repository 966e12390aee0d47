// Stand-in for androidx.compose.ui.graphics.Shape.
package h2;

public interface g_2 {
}

// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: `b` is drawContent.
package q0;

public interface F_2 {
    void b();
}

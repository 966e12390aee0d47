// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: `t` isAttached, `w` transformToScreen.
package o0;

public interface s_2 {
    boolean t();

    void w(float[] matrix);
}

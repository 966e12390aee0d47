// Stand-in for androidx.compose.ui.unit.Density: `N` is Dp.toPx.
package L0;

public interface b_2 {
    float N(float dp);
}

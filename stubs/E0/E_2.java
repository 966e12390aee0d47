// Stand-in for androidx.compose.ui.text.font.ResourceFont.
package E0;

public final class E_2 {
    /**
     * Ignores every argument, which ResourceFont keeps.
     */
    public E_2(int resId, y_2 weight, int style, x_2 variationSettings, int loadingStrategy) {
    }
}

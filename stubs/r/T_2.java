// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package r;

/**
 * Discards all four paddings, unlike the library's PaddingValues.
 */
public final class T_2 {
    public T_2(float start, float top, float end, float bottom) {
    }
}

// Stand-in for androidx.compose.foundation.text.KeyboardOptions.
package w;

public final class T_2 {
    /**
     * Discards its arguments, unlike KeyboardOptions, which keeps them.
     */
    public T_2(int keyboardType, int imeAction, int mask) {
    }
}

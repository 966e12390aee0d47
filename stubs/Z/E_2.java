// Stand-in for androidx.compose.ui.graphics statics: `a` RectangleShape, `d` Color(Long).
package Z;

public final class E_2 {
    public static final h2.g_2 a = new h2.g_2() {
    };

    private E_2() {
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}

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

    /** android.graphics.Matrix.setFrom(compose Matrix values) */
    public static void s(android.graphics.Matrix matrix, float[] v) {
        matrix.setValues(new float[]{v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}

// Stand-in for androidx.compose.ui.graphics.Matrix (a 4x4 float array): `a` new, `d` reset, `h` translate.
package Z;

public final class y_2 {
    private y_2() {
    }

    public static float[] a() {
        float[] values = new float[16];
        d(values);
        return values;
    }

    public static void d(float[] values) {
        java.util.Arrays.fill(values, 0f);
        values[0] = values[5] = values[10] = values[15] = 1f;
    }

    public static void h(float[] v, float x, float y, float z) {
        for (int column = 0; column < 4; column++) {
            v[12 + column] += v[column] * x + v[4 + column] * y + v[8 + column] * z;
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.Color value-class helpers (sRGB colours packed in the high 32 bits).
package Z;

public final class q_2 {
    private q_2() {
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return ((long) Math.round(alpha * 255) << 56) | ((argb & 0xffffffL) << 32);
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString */
    public static String i(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f + ", "
                + ((argb >> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }
}

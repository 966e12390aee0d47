// Stand-in for Compose material-ripple's Density.getRippleEndRadius(bounded, size).
package app.node;

public final class SizeCalc {
    private SizeCalc() {
    }

    public static float intrinsicSize(L0.b_2 density, boolean bounded, long size) {
        float radius = (float) Math.hypot(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2f;
        return bounded ? radius + density.N(10f) : radius;
    }
}

// Stand-in for Compose material-ripple's RippleAnimationKt: Density.getRippleEndRadius(bounded, size).
package androidx.compose.material.ripple;

public final class RippleAnimationKt {
    private RippleAnimationKt() {
    }

    public static float getRippleEndRadius(L0.b_2 density, boolean bounded, long size) {
        float radius = (float) Math.hypot(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2f;
        return bounded ? radius + density.N(10f) : radius;
    }
}

// Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode: only layoutCoordinates, a mutable state.
package androidx.compose.foundation.text.input.internal;

public final class LegacyAdaptingPlatformTextInputModifierNode {
    public final G.c0_2 layoutCoordinates = G.d_2.L(null, null);
}

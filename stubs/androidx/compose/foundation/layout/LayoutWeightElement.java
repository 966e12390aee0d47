// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends S.q_2 {
    /**
     * weight and fill ignored.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}

// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: `b` is Modifier.graphicsLayer$default (nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static S.q_2 b(S.q_2 modifier, float alpha, float value, Object shape, boolean clip, int defaults) {
        return modifier;
    }
}

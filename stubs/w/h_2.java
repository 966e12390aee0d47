// Stand-in for androidx.compose.foundation.text BasicTextFieldKt: `a` is BasicTextField(String) with its decoration box.
package w;

public final class h_2 {
    /**
     * Renders nothing; in BasicTextField the inner field composable draws the text and cursor.
     */
    private static final o3.e_2 INNER_TEXT_FIELD = (composer, changed) -> b3.z_2.a;

    private h_2() {
    }

    public static void a(String value, o3.c_2 onValueChange, S.q_2 modifier, boolean enabled, boolean readOnly, z0.H_2 textStyle,
            T_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Z.K_2 cursorBrush, O.a_2 decorationBox, G.p_2 composer, int changed,
            int changed1, int defaults) {
        q0.k_2 node = q0.k_2.emit(composer, "field", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        if (keyboardActions instanceof o3.c_2 action) {
            node.onImeAction = action;
        }
        decorationBox.g(INNER_TEXT_FIELD, composer, 0);
        composer.p(true);
    }
}

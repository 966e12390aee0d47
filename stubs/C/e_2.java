// Stand-in for androidx.compose.material3 MenuKt: `b` is DropdownMenuItem (always enabled).
package C;

public final class e_2 {
    private e_2() {
    }

    /**
     * enabled is ignored here, whereas material3 blocks clicks on an item that is not enabled.
     */
    public static void b(O.a_2 text, o3.a_2 onClick, S.q_2 modifier, Object leadingIcon, O.a_2 trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, G.p_2 composer, int changed) {
        q0.k_2.emit(composer, "menuItem", modifier).onClick = onClick;
        if (leadingIcon instanceof O.a_2 leading) {
            leading.h(composer, 0);
        }
        text.h(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.h(composer, 0);
        }
        composer.p(true);
    }
}

/*
 * Three-argument content callback that draws $text. When $$arity is 0 it draws inside a
 * DropdownMenu scope, using the theme's text colour and a modifier built from 12 and 4. Any other
 * value draws a SectionsKt.titleItem inside a lazy item scope. Both branches can skip drawing,
 * depending on the flags and on the composer.
 */
package app.schedule.ui;

import components.SectionsKt;

public final class DropdownItemContent implements o3.f {
    public final String $text;
    public final int $$arity;

    public DropdownItemContent(String text, int $$arity) {
        this.$$arity = $$arity;
        $text = text;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        switch ($$arity) {
            case 0: {
                r.t_2 menuScope = (r.t_2) scopeArg;
                p3.j_2.f(menuScope, "$this$DropdownMenu");
                // (flags & 17) == 16 means bit 4 is set and bit 0 is clear. Only then, and only if
                // composer.x() is true, is drawing skipped through composer.L(). For example,
                // flags 16 may skip, while 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The colour is read from the theme colours that are current when this branch
                    // draws, so the text follows the active theme.
                    long textColor = ui.theme.Theme.currentColors(composer).text;
                    S.q_2 modifier = androidx.compose.foundation.layout.b_2.g(S.n_2.a, 12, 4);
                    C.W_2.b($text, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48,
                            0, 131064);
                }
                return b3.z_2.a;
            }
            default: {
                s.c_2 itemScope = (s.c_2) scopeArg;
                p3.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    S.q_2 modifier = androidx.compose.foundation.layout.b_2.j(S.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                    SectionsKt.titleItem($text, modifier, composer, 48, 0);
                }
                return b3.z_2.a;
            }
        }
    }
}

/*
 * Runs one of three composable bodies chosen by kind, which together form a nested chain. The
 * default branch remembers one AppPreferences per position and provides it through
 * themeTypography, then runs kind 1. Kind 1 calls Theme.ThemeContent with the stored dark-theme
 * preference and a ButtonContent(5, arg) body. ThemeContent in turn runs kind 0, which provides
 * the palette and a default text style around its content.
 */
package ui.theme;

import C.W_2;

import E0.q_2;

import G.Y0_2;
import G.l_2;
import G.p_2;
import G.q0_2;
import G.z_2;

import br.com.calrerel.futebolbr.MainActivity;

import app.api.AppPreferences;

import app.fixtures.ButtonContent;

import z0.H_2;

import o3.e_2;

public final class ThemeContentLambda implements e_2 {
    public final int kind;
    /**
     * Its type depends on kind: ColorScheme for 0, AppPreferences for 1, and MainActivity for the
     * default branch.
     */
    public final Object target;
    /**
     * The content composable for kind 0; for the other kinds, the String passed on to
     * ButtonContent.
     */
    public final Object arg;

    public ThemeContentLambda(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y0_2 themeColors = Theme.themeColors;
                        ColorScheme colors = (ColorScheme) this.target;
                        q0_2 provided = themeColors.a(colors);
                        z_2 textStyle = W_2.a;
                        q_2 regular = FontWeights.regularWeights;
                        long sizeMedium = FontSizes.sizeMedium;
                        long textColor = colors.text;
                        // The default text style uses the palette's text color, sizeMedium and the
                        // regular weights family.
                        G.d_2.b(new q0_2[]{provided, textStyle.a(new H_2(textColor, sizeMedium, null, regular, 0L, 0, 0L, 16777180))}, (O.a_2) arg, composer, 8);
                    }
                    return b3.z_2.a;
                }
            case 1:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Flags 48 set both content bits, so ThemeContent does not compare the
                        // content. With darkTheme unchanged, dirty becomes 2 | 48 = 50, and 50 &
                        // 0x13 = 18, so its body can skip.
                        Theme.ThemeContent(((AppPreferences) this.target).getDarkTheme(), O.f.b(-2101470603, new ButtonContent(5, (String) arg), composer), composer, 48);
                    }
                    return b3.z_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(789120890);
                        Object rememberedValue = composer.G();
                        // l_2.a marks an empty slot: the first composition builds AppPreferences
                        // from the application context and stores it with a0(). Later passes reuse
                        // that instance.
                        if (rememberedValue == l_2.a) {
                            rememberedValue = new AppPreferences(((MainActivity) this.target).getApplicationContext());
                            composer.a0(rememberedValue);
                        }
                        AppPreferences prefs = (AppPreferences) rememberedValue;
                        // Closes the replaceable group opened by Q(789120890); it must follow the
                        // remember step.
                        composer.p(false);
                        G.d_2.a(Theme.themeTypography.a(prefs), O.f.b(-2143605817, new ThemeContentLambda(prefs, 1, (String) arg), composer), composer, 56);
                    }
                    return b3.z_2.a;
                }
        }
    }
}

/*
 * Theme entry point and theme locals. ThemeContent picks a palette and derives a Material color
 * set from it, then runs ThemeContentLambda kind 0 to provide the palette and default text style
 * around the caller's content. It registers ThemeLambda so the call can restart with the same
 * arguments. variableFont builds one weight of the variable font resource, and currentColors reads
 * the palette that ThemeContent provided.
 */
package ui.theme;

import A.m_2;

import app.schedule.ui.DefaultValueLambda;

import br.com.calrerel.futebolbr.R;

import C.t_2;

import E0.E_2;
import E0.w_2;
import E0.x_2;
import E0.y_2;

import G.Y0_2;
import G.p_2;
import G.s0;

public abstract class Theme {
    /**
     * Provided by ThemeContentLambda kind 0 with the chosen ColorScheme; outside that, readers get
     * the default from DefaultValueLambda(4).
     */
    public static final Y0_2 themeColors = new Y0_2(new DefaultValueLambda(4));
    /**
     * Provided with an AppPreferences instance by ThemeContentLambda's default branch.
     */
    public static final Y0_2 themeTypography = new Y0_2(new DefaultValueLambda(5));

    public static final void ThemeContent(boolean darkTheme, O.a_2 content, p_2 composer, int changed) {
        // Opens the restart group that composer.r() closes below; the key must stay stable.
        composer.S(803536694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: with changed 0, a changed darkTheme gives 4 and a changed content gives 32, so
        // dirty is 36, and 36 & 0x13 = 0, so the body runs. When neither changed, dirty is 2 | 16
        // = 18, which matches, and the body can skip.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            ColorScheme colors;
            if (darkTheme) {
                colors = Palettes.darkColors;
            } else {
                colors = Palettes.lightColors;
            }
            C.f materialColors;
            // In the dark branch the Material color set is spelled out from F.a_2 tokens, with
            // highlight in two slots and background, surface and text in their own slots.
            if (darkTheme) {
                long highlight = colors.highlight;
                Y0_2 localColorScheme = C.h_2.a;
                long tokenI = F.a_2.i;
                long tokenR = F.a_2.r;
                long tokenJ = F.a_2.j;
                long tokenD = F.a_2.d;
                long tokenT = F.a_2.t;
                long tokenK = F.a_2.k;
                long tokenU = F.a_2.u;
                long tokenL = F.a_2.l;
                long tokenD2 = F.a_2.D;
                long tokenN = F.a_2.n;
                long tokenE2 = F.a_2.E;
                long tokenO = F.a_2.o;
                long tokenF = F.a_2.f;
                long tokenC2 = F.a_2.C;
                long tokenM = F.a_2.m;
                long tokenE = F.a_2.e;
                long tokenC = F.a_2.c;
                long tokenA = F.a_2.a;
                long tokenG = F.a_2.g;
                long tokenB = F.a_2.b;
                long tokenH = F.a_2.h;
                long tokenP = F.a_2.p;
                long tokenQ = F.a_2.q;
                long tokenS = F.a_2.s;
                long tokenV = F.a_2.v;
                long tokenW = F.a_2.w;
                long tokenX = F.a_2.x;
                long tokenY = F.a_2.y;
                long tokenZ = F.a_2.z;
                long tokenA2 = F.a_2.A;
                long tokenB2 = F.a_2.B;
                long surface = colors.surface;
                long text = colors.text;
                long background = colors.background;
                materialColors = new C.f(highlight, tokenI, tokenR, tokenJ, tokenD, tokenT, tokenK, tokenU, tokenL, tokenD2, tokenN, tokenE2, tokenO, background, tokenF, surface, text, tokenC2, tokenM, highlight, tokenE, tokenC, tokenA, tokenG, tokenB, tokenH, tokenP, tokenQ, tokenS, tokenV, tokenB2, tokenW, tokenX, tokenY, tokenZ, tokenA2);
            } else {
                long highlight = colors.highlight;
                long text = colors.text;
                // The light branch lets C.h_2.b derive the set from four palette colors and
                // -106498.
                materialColors = C.h_2.b(highlight, colors.background, colors.surface, text, -106498);
            }
            // The palette reaches content only through ThemeContentLambda kind 0, which t_2.a runs
            // inside the Material color set.
            t_2.a(materialColors, null, null, O.f.b(2016763106, new ThemeContentLambda(colors, 0, content), composer), composer, 3072);
        }
        s0 scope = composer.r();
        // A null scope means nothing can restart this call; otherwise ThemeLambda replays it with
        // the same darkTheme, content and changed flags.
        if (scope != null) {
            scope.d = new ThemeLambda(darkTheme, content, changed);
        }
    }

    public static final E_2 variableFont(int weight) {
        y_2 fontWeight = new y_2(weight);
        // Accepts 1 to 1000 inclusive, the same range the error message states; for example 400
        // passes and 0 throws.
        if (1 <= weight && weight < 1001) {
            return new E_2(R.font.fonte_variavel, fontWeight, 0, new x_2(new w_2(weight)), 0);
        }
        throw new IllegalArgumentException(m_2.g("'wght' value must be in [1, 1000]. Actual: ", weight).toString());
    }

    /**
     * Reads themeColors inside a replaceable group keyed 1331463658, which p(false) closes before
     * returning.
     */
    public static final ColorScheme currentColors(p_2 composer) {
        composer.Q(1331463658);
        ColorScheme colors = (ColorScheme) composer.k(themeColors);
        composer.p(false);
        return colors;
    }
}

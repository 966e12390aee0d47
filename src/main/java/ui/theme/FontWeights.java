/*
 * Builds two font families once, at class load. One holds five weights of the variable font, the
 * other two separate resource fonts.
 */
package ui.theme;

import E0.E_2;
import E0.q_2;
import E0.y_2;

import br.com.calrerel.futebolbr.R;

import c3.k_2;

public abstract class FontWeights {
    public static final q_2 regularWeights;
    public static final q_2 boldWeights;

    static {
        // Five weights from the same font resource; variableFont rejects values outside 1 to 1000.
        E_2[] weightedFonts = {Theme.variableFont(400), Theme.variableFont(500), Theme.variableFont(600), Theme.variableFont(700), Theme.variableFont(800)};
        // This family is the default font family that ThemeContentLambda puts into the provided
        // text style.
        regularWeights = new q_2(k_2.R(weightedFonts));
        // Each resource font is paired with a y_2 weight constant, y_2.j for the bold file and
        // y_2.k for the regular one.
        E_2[] resourceFonts = {r3.a_2.d(R.font.fonte_negrito, y_2.j), r3.a_2.d(R.font.fonte_regular, y_2.k)};
        boldWeights = new q_2(k_2.R(resourceFonts));
    }
}

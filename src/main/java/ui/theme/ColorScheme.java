/*
 * Immutable set of 18 color values stored as longs, used as a theme palette. Palettes builds the
 * light and dark instances, and Theme.ThemeContent chooses one and provides it to the content
 * below. equals compares the fields pairwise with q_2.c, hashCode folds them in the same order,
 * and toString prints them with Portuguese labels.
 */
package ui.theme;

import A.m_2;

import Z.q_2;

public final class ColorScheme {
    public final long background;
    public final long surface;
    public final long surface2;
    public final long border;
    /**
     * Besides being a palette entry, this is the default text-style color set in
     * ThemeContentLambda.
     */
    public final long text;
    public final long textSoft;
    public final long textWeak;
    public final long highlight;
    /**
     * In Theme.ThemeContent this feeds the Material color set, passed twice in the dark branch.
     */
    public final long highlightSoft;
    public final long onHighlight;
    public final long stage;
    public final long onStage;
    public final long stageSoft;
    public final long danger;
    public final long dangerSoft;
    public final long success;
    public final long warning;
    public final long overlay;

    /**
     * Parameter order is the field order, and Palettes passes values by position, so reordering
     * parameters silently swaps colors in both palettes.
     */
    public ColorScheme(long background, long surface, long surface2, long border, long text, long textSoft, long textWeak, long highlight, long highlightSoft, long onHighlight, long stage, long onStage, long stageSoft, long danger, long dangerSoft, long success, long warning, long overlay) {
        this.background = background;
        this.surface = surface;
        this.surface2 = surface2;
        this.border = border;
        this.text = text;
        this.textSoft = textSoft;
        this.textWeak = textWeak;
        this.highlight = highlight;
        this.highlightSoft = highlightSoft;
        this.onHighlight = onHighlight;
        this.stage = stage;
        this.onStage = onStage;
        this.stageSoft = stageSoft;
        this.danger = danger;
        this.dangerSoft = dangerSoft;
        this.success = success;
        this.warning = warning;
        this.overlay = overlay;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // An identical reference short-circuits the 18 field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme colorScheme = (ColorScheme) obj;
        // Every field must match; a new field has to be added here, in hashCode and in toString,
        // or equal schemes could differ in the new color.
        if (!q_2.c(this.background, colorScheme.background) || !q_2.c(this.surface, colorScheme.surface) || !q_2.c(this.surface2, colorScheme.surface2) || !q_2.c(this.border, colorScheme.border) || !q_2.c(this.text, colorScheme.text) || !q_2.c(this.textSoft, colorScheme.textSoft) || !q_2.c(this.textWeak, colorScheme.textWeak) || !q_2.c(this.highlight, colorScheme.highlight) || !q_2.c(this.highlightSoft, colorScheme.highlightSoft) || !q_2.c(this.onHighlight, colorScheme.onHighlight) || !q_2.c(this.stage, colorScheme.stage) || !q_2.c(this.onStage, colorScheme.onStage) || !q_2.c(this.stageSoft, colorScheme.stageSoft) || !q_2.c(this.danger, colorScheme.danger) || !q_2.c(this.dangerSoft, colorScheme.dangerSoft) || !q_2.c(this.success, colorScheme.success) || !q_2.c(this.warning, colorScheme.warning) || !q_2.c(this.overlay, colorScheme.overlay)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from background's hash times 31, then each m_2.c call folds in the next field
        // with 31 as its third argument in declaration order. overlay's hash is added last,
        // outside the chain.
        return Long.hashCode(this.overlay) + m_2.c(this.warning, m_2.c(this.success, m_2.c(this.dangerSoft, m_2.c(this.danger, m_2.c(this.stageSoft, m_2.c(this.onStage, m_2.c(this.stage, m_2.c(this.onHighlight, m_2.c(this.highlightSoft, m_2.c(this.highlight, m_2.c(this.textWeak, m_2.c(this.textSoft, m_2.c(this.text, m_2.c(this.border, m_2.c(this.surface2, m_2.c(this.surface, Long.hashCode(this.background) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels are Portuguese names in field order: fundo is background, superficie is surface,
        // and so on to sobreposicao for overlay; each value is formatted by q_2.i.
        return "Cores(fundo=" + q_2.i(this.background) + ", superficie=" + q_2.i(this.surface) + ", superficie2=" + q_2.i(this.surface2) + ", borda="
                + q_2.i(this.border) + ", texto=" + q_2.i(this.text) + ", textoSuave=" + q_2.i(this.textSoft) + ", textoFraco=" + q_2.i(this.textWeak)
                + ", destaque=" + q_2.i(this.highlight) + ", destaqueSuave=" + q_2.i(this.highlightSoft) + ", sobreDestaque=" + q_2.i(this.onHighlight) + ", palco="
                + q_2.i(this.stage) + ", sobrePalco=" + q_2.i(this.onStage) + ", palcoSuave=" + q_2.i(this.stageSoft) + ", perigo=" + q_2.i(this.danger)
                + ", perigoSuave=" + q_2.i(this.dangerSoft) + ", sucesso=" + q_2.i(this.success) + ", aviso=" + q_2.i(this.warning) + ", sobreposicao="
                + q_2.i(this.overlay) + ")";
    }
}

/*
 * Draws the two parts of one source menu entry: kind 0 draws the text label and any other kind
 * draws a trailing check icon. Both compare the entry's source with the current source through
 * p3.j_2.a. The label style and the check therefore follow the entry that matches the current
 * choice, including the null all-sources entry when no source is set.
 */
package app.schedule.ui;

import ui.theme.Theme;

import br.com.calrerel.futebolbr.dados.Fonte;

public final class SourceLabelContent implements o3.e_2 {
    public final int kind;
    public final Fonte source;
    public final Fonte currentSource;

    public SourceLabelContent(Fonte fonte, Fonte fonte2, int i) {
        this.kind = i;
        this.source = fonte;
        this.currentSource = fonte2;
    }

    @Override // o3.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                G.p_2 composer = (G.p_2) obj;
                // When flags & 3 equals 2 and x() returns true, only L() runs and nothing is
                // drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // A null source stands for all sources
                    String label;
                    // A source whose name is null also falls back to the all-sources text.
                    if (this.source == null || (label = this.source.nome) == null) {
                        label = "Todas as fontes";
                    }
                    // The style is E0.y_2.k for the matching entry and E0.y_2.h for all others.
                    C.W_2.b(label, null, 0L, 0L, null, p3.j_2.a(this.source, this.currentSource) ? E0.y_2.k : E0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                    break;
                }
            default:
                G.p_2 iconComposer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !iconComposer.x()) {
                    // Entries that do not match the current source draw nothing here.
                    if (p3.j_2.a(this.source, this.currentSource)) {
                        Z3.l_2.k("check", null, 0.0f, Theme.currentColors(iconComposer).highlight, iconComposer, 6, 6);
                        break;
                    }
                } else {
                    iconComposer.L();
                    break;
                }
                break;
        }
        return b3.z_2.a;
    }
}

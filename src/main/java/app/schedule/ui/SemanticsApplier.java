/*
 * Sets accessibility semantics for one of two rows, chosen by $$default: a favourite-team toggle
 * or a game selection. Both branches set x0.q_2.A from $selected and pass a Portuguese label built
 * from the item to x0.s_2.d.
 */
package app.schedule.ui;

import br.com.calrerel.futebolbr.dados.Jogo;
import br.com.calrerel.futebolbr.dados.Time;

public final class SemanticsApplier implements o3.c_2 {
    public final int $$default;
    public final boolean $selected;
    public final Object $item;

    public SemanticsApplier(int $$default, Object item, boolean selected) {
        this.$$default = $$default;
        $item = item;
        $selected = selected;
    }

    @Override
    public final Object i(Object arg) {
        kotlin.Unit unit = b3.z_2.a;
        x0.i_2 semantics = (x0.i_2) arg;
        switch ($$default) {
            case 0: {
                p3.j_2.f(semantics, "$this$semantics");
                Time team = (Time) $item;
                // The label changes with $selected: for a team named X it reads "Tirar X dos
                // favoritos" when selected and "Favoritar X" otherwise.
                x0.s_2.d(semantics, $selected ? "Tirar " + team.nome + " dos favoritos" : "Favoritar " + team.nome);
                x0.q_2.A.a(semantics, $selected);
                return unit;
            }
            default: {
                p3.j_2.f(semantics, "$this$semantics");
                x0.q_2.A.a(semantics, $selected);
                Jogo game = (Jogo) $item;
                // The suffix is empty unless game.destaque is true, so an ordinary game gives
                // "Selecionar A x B para o cartaz".
                String str = game.destaque ? " (destaque do dia)" : "";
                x0.s_2.d(semantics, "Selecionar " + game.mandante + " x " + game.visitante + " para o cartaz" + str);
                return unit;
            }
        }
    }
}

/*
 * Repeats one of two row composables with the same four stored values. $$default 0 calls
 * SectionsKt.matchOrTeam and reads $label as a String and $id as an Integer. Any other value calls
 * CardsKt.matchCard and reads them as a Jogo and an Estado. $selected and $callback are passed
 * unchanged in both cases, and $$changed goes through G.d_2.W with bit 0 set.
 */
package app.schedule.ui;

import br.com.calrerel.futebolbr.dados.Estado;
import br.com.calrerel.futebolbr.dados.Jogo;
import cards.CardsKt;
import components.SectionsKt;

public final class MatchOrTeamContent implements o3.e_2 {
    public final o3.a_2 $callback;
    public final int $$default;
    public final int $$changed;
    public final boolean $selected;
    public final Object $id;
    public final Object $label;

    public MatchOrTeamContent(Object label, boolean selected, Object id, o3.a_2 callback, int $$changed, int $$default) {
        $label = label;
        $selected = selected;
        $id = id;
        $callback = callback;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        switch ($$default) {
            case 0:
                ((Number) flagsArg).intValue();
                SectionsKt.matchOrTeam((String) $label, $selected, (Integer) $id, $callback, (G.p_2) composerArg, G.d_2.W($$changed | 1));
                return b3.z_2.a;
            default:
                ((Number) flagsArg).intValue();
                CardsKt.matchCard((Jogo) $label, $selected, (Estado) $id, $callback, (G.p_2) composerArg, G.d_2.W($$changed | 1));
                return b3.z_2.a;
        }
    }
}

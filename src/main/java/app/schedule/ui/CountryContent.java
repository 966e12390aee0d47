/*
 * Composable callback that draws the country card for $c. h casts its first argument to G.p_2 and
 * calls CardsKt.countryCard with $$changed passed through G.d_2.W.
 */
package app.schedule.ui;

import br.com.calrerel.futebolbr.dados.Pais;
import cards.CardsKt;

public final class CountryContent implements o3.e_2 {
    public final int $$arity;
    public final Pais $c;
    public final int $$changed;

    public CountryContent(Pais country, int $$changed, int $$arity) {
        this.$$arity = $$arity;
        $c = country;
        this.$$changed = $$changed;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        int arity = $$arity;
        G.p_2 changed = (G.p_2) composerArg;
        ((Number) flagsArg).intValue();
        switch (arity) {
            case 0:
                // The "| 1" sets the lowest bit of the flags that are passed on, whatever
                // $$changed holds; for example, 4 becomes 5.
                CardsKt.countryCard($c, changed, G.d_2.W($$changed | 1));
                return b3.z_2.a;
            default:
                CardsKt.countryCard($c, changed, G.d_2.W($$changed | 1));
                return b3.z_2.a;
        }
    }
}

/*
 * Holds the arguments of one versionItem call and replays that call from h with whichever composer
 * h receives.
 */
package app.schedule.ui;

import cards.CardsKt;

public final class VersionItemRestart implements o3.e_2 {
    public final int $$arity;
    public final o3.a_2 $onVersionToggle;
    public final int $$changed;

    /**
     * The parameter order differs from the field order: changedFlags comes second but feeds
     * $$changed, and onVersionToggle comes last.
     */
    public VersionItemRestart(int arity, int changedFlags, o3.a_2 onVersionToggle) {
        $$arity = arity;
        $onVersionToggle = onVersionToggle;
        $$changed = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) flagsArg).intValue();
        // $$arity becomes versionItem's first argument, and the changed flags gain bit 0.
        CardsKt.versionItem($$arity, $onVersionToggle, composer, G.d_2.W($$changed | 1));
        return b3.z_2.a;
    }
}

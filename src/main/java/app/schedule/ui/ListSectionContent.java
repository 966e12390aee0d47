/*
 * Deferred call to one of five composables chosen by $$default: SectionsKt.channelItem, a.a_2.h,
 * ChannelsKt.channelList, MatchScreensKt.ContentColumn or NavigationKt.Page. Each gets $channel,
 * the composer from h's first argument and the flags from G.d_2.W.
 */
package app.schedule.ui;

import app.fixtures.MatchScreensKt;
import br.com.calrerel.futebolbr.dados.Canal;
import br.com.calrerel.futebolbr.dados.Time;
import channels.ChannelsKt;
import components.SectionsKt;
import app.navigation.NavigationKt;

import java.util.List;

public final class ListSectionContent implements o3.e_2 {
    public final int $$changed;
    /**
     * Holds the one argument that the chosen composable receives, so its runtime type has to fit
     * the branch that $$default picks.
     */
    public final Object $channel;
    /**
     * Used only to pick the branch; it is not passed to any of the called functions.
     */
    public final int $$default;

    public ListSectionContent(int $$changed, int $$default, Object channel) {
        this.$$default = $$default;
        $channel = channel;
        this.$$changed = $$changed;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        // 0 takes a Canal, 1 a Time, 2 a List, 3 an O.a_2 and any other value an n1.D_2. A value of
        // the wrong type throws ClassCastException at the cast. Every branch sets bit 0 of the
        // changed flags.
        switch ($$default) {
            case 0:
                ((Number) flagsArg).intValue();
                SectionsKt.channelItem((Canal) $channel, (G.p_2) composerArg, G.d_2.W($$changed | 1));
                return b3.z_2.a;
            case 1:
                ((Number) flagsArg).intValue();
                a.a_2.h((Time) $channel, (G.p_2) composerArg, G.d_2.W($$changed | 1));
                return b3.z_2.a;
            case 2:
                ((Number) flagsArg).intValue();
                ChannelsKt.channelList((List) $channel, (G.p_2) composerArg, G.d_2.W($$changed | 1));
                return b3.z_2.a;
            case 3:
                ((Number) flagsArg).intValue();
                // This branch casts $channel to kotlin.jvm.functions.Function2, so whatever is
                // stored for case 3 must implement that interface.
                MatchScreensKt.ContentColumn((kotlin.jvm.functions.Function2) $channel, (G.p_2) composerArg, G.d_2.W($$changed | 1));
                return b3.z_2.a;
            default:
                ((Number) flagsArg).intValue();
                NavigationKt.Page((n1.D_2) $channel, (G.p_2) composerArg, G.d_2.W($$changed | 1));
                return b3.z_2.a;
        }
    }
}

/*
 * Puts four untyped captures and a kind switch behind one o3.c_2 callback, so each place that
 * creates it decides what the captures mean. Kind 0 builds an UpdateCheckFlow, starts it through
 * z_2.r and returns an EffectHandle holding the resulting job. Any other kind builds a campeonato
 * route from the captures and the argument, then hands it to D_2.n.
 */
package app.navigation;

import A3.o0_2;
import A3.z_2;

import G.c0_2;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import n1.D_2;

public final class CampeonatoLambda implements o3.c_2 {
    /**
     * What each slot holds depends on kind. For kind 0, first is an F3.c_2, second a Context, and
     * third and fourth c0_2 values. Otherwise first is the D_2 controller, second the category
     * slug, third the data value and fourth the label.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CampeonatoLambda(Object first, Object second, Object third, Object fourth,
                            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object arg) {
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        switch (kind) {
            case 0:
                {
                    j1.c_2 effectScope = (j1.c_2) arg;
                    p3.j_2.f(effectScope, "$this$LifecycleResumeEffect");
                    c0_2 state;
                    UpdateCheckFlow updateCheckFlow =
                            new UpdateCheckFlow((Context) second, (c0_2) third, state = (c0_2) fourth,
                                    null);
                    // The job lives on in the returned EffectHandle, whose
                    // runPauseOrOnDisposeEffect cancels it, so the update check stops when the
                    // resume effect pauses or is disposed.
                    o0_2 job = z_2.r((F3.c_2) first, null, null, updateCheckFlow, 3);
                    return new EffectHandle(effectScope, job, state);
                }
            default:
                {
                    String camp = (String) arg;
                    p3.j_2.f(camp, "camp");
                    List navItems = NavigationKt.navItems;
                    // Only the label passes through Uri.encode; slug, camp and data go in as
                    // given. For example, second "futebol", camp "serie-a", third "d" and fourth
                    // "Hoje e amanha" give
                    // campeonato/futebol/serie-a?data=d&rotulo=Hoje%20e%20amanha.
                    String encode = Uri.encode((String) fourth);
                    StringBuilder route = new StringBuilder("campeonato/");
                    route.append((String) second);
                    route.append("/");
                    route.append(camp);
                    route.append("?data=");
                    route.append((String) third);
                    route.append("&rotulo=");
                    route.append(encode);
                    D_2.n((D_2) first, route.toString(), null, 6);
                    return b3.z_2.a;
                }
        }
    }
}

/*
 * Draws the screen for one route of the navigation graph, chosen by kind, and wires that screen's
 * callbacks to the shared D_2 controller. Each branch first reads its route arguments from the
 * entry's bundle and fills any gaps with defaults. It then builds each callback inside its own
 * composer group, reusing the one the composer already holds unless navController or a captured
 * argument changed. The callbacks are kind-switched classes such as NavigateAction,
 * RouteParamsAction, NavGraphLambda and CampeonatoLambda, so the kind numbers passed here decide
 * where each screen action leads.
 */
package app.navigation;

import G.W_2;
import G.p_2;

import android.os.BaseBundle;

import app.fixtures.CategoryNavigation;
import app.fixtures.MatchScreensKt;
import app.fixtures.SettingsScreenKt;

import b3.z_2;

import n1.D_2;

public final class RouteContent implements o3.g_2 {
    public final D_2 navController;
    public final int kind;

    public RouteContent(D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Every branch casts the four arguments to l.i_2, n1.k_2, p_2 and Number the same way. Each
     * branch calls exactly one screen function and returns Unit.
     */
    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = z_2.a;
        switch (kind) {
            case 0:
                {
                    String campeonatoArg = null;
                    l.i_2 animatedScope = (l.i_2) scopeArg;
                    n1.k_2 entry = (n1.k_2) entryArg;
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    p3.j_2.f(animatedScope, "$this$composable");
                    p3.j_2.f(entry, "entrada");
                    // Each argument is fetched with its own entry.g() call and a null check,
                    // because the bundle may be null. A missing categoria or campeonato becomes
                    // "", a missing data "", and a missing rotulo "Hoje". A route opened through
                    // RouteParamsAction kind 0 has no query, so campeonato/futebol/serie-a arrives
                    // here with data "" and rotulo "Hoje".
                    BaseBundle categoriaArgs = entry.g();
                    String categoria = categoriaArgs != null ? categoriaArgs.getString("categoria") : null;
                    if (categoria == null) {
                        categoria = "";
                    }
                    BaseBundle dataArgs = entry.g();
                    String data = dataArgs != null ? dataArgs.getString("data") : null;
                    if (data == null) {
                        data = "";
                    }
                    BaseBundle rotuloArgs = entry.g();
                    String rotulo;
                    if (rotuloArgs == null || (rotulo = rotuloArgs.getString("rotulo")) == null) {
                        rotulo = "Hoje";
                    }
                    BaseBundle campeonatoArgs = entry.g();
                    if (campeonatoArgs != null) {
                        campeonatoArg = campeonatoArgs.getString("campeonato");
                    }
                    String campeonato = campeonatoArg != null ? campeonatoArg : "";
                    // A new back callback is built only when composer.h reports a changed
                    // navController or the stored slot is G.l_2.a. Otherwise the stored
                    // NavigateAction(3) is reused, and that action calls navController.o().
                    composer.Q(1733941685);
                    D_2 navController = this.navController;
                    boolean changedBack = composer.h(navController);
                    Object rememberedBack = composer.G();
                    W_2 empty = G.l_2.a;
                    if (changedBack || rememberedBack == empty) {
                        rememberedBack = new NavigateAction(navController, 3);
                        composer.a0(rememberedBack);
                    }
                    o3.a_2 onBack = (o3.a_2) rememberedBack;
                    // Each group opened with composer.Q is closed with composer.p(false) before
                    // the next one opens. A new callback needs its own Q call with a distinct
                    // number and its own closing p(false).
                    composer.p(false);
                    composer.Q(1733942538);
                    // The non-short-circuit | runs every check, so navController, categoria, data
                    // and rotulo are all compared on every pass. For example, moving from rotulo
                    // "Hoje" to "Amanha" makes composer.f(rotulo) true and builds a new
                    // CategoryNavigation holding "Amanha". campeonato is left out because that
                    // callback does not capture it.
                    boolean changedCategory = composer.h(navController) | composer.f(categoria) | composer.f(data) | composer.f(rotulo);
                    Object rememberedCategory = composer.G();
                    if (changedCategory || rememberedCategory == empty) {
                        rememberedCategory = new CategoryNavigation(navController, categoria, data, rotulo, 2);
                        composer.a0(rememberedCategory);
                    }
                    o3.a_2 onOpenCategory = (o3.a_2) rememberedCategory;
                    composer.p(false);
                    // campeonato reaches only the screen. The four strings go in the order
                    // categoria, campeonato, data, rotulo.
                    MatchScreensKt.FilteredMatchesScreen(categoria, campeonato, data, rotulo, onBack, onOpenCategory, composer, 0);
                    return unit;
                }
            case 1:
                {
                    l.i_2 animatedScope = (l.i_2) scopeArg;
                    n1.k_2 entry = (n1.k_2) entryArg;
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    p3.j_2.f(animatedScope, "$this$composable");
                    p3.j_2.f(entry, "it");
                    composer.Q(1733948661);
                    D_2 navController = this.navController;
                    boolean changedChampionship = composer.h(navController);
                    Object rememberedChampionship = composer.G();
                    W_2 empty = G.l_2.a;
                    if (changedChampionship || rememberedChampionship == empty) {
                        // RouteParamsAction kind 0 builds campeonato/{cat}/{camp} with no data or
                        // rotulo, so the campeonato branch above falls back to "" and "Hoje".
                        rememberedChampionship = new RouteParamsAction(0, navController);
                        composer.a0(rememberedChampionship);
                    }
                    o3.e_2 onChampionship = (o3.e_2) rememberedChampionship;
                    composer.p(false);
                    composer.Q(1733950870);
                    boolean changedHome = composer.h(navController);
                    Object rememberedHome = composer.G();
                    if (changedHome || rememberedHome == empty) {
                        // NavigateAction kind 4 goes to "inicio".
                        rememberedHome = new NavigateAction(navController, 4);
                        composer.a0(rememberedHome);
                    }
                    o3.a_2 onHome = (o3.a_2) rememberedHome;
                    composer.p(false);
                    // Both callbacks capture only navController, so each is keyed on it alone.
                    B2.b_2.O(onChampionship, onHome, composer, 0);
                    return unit;
                }
            case 2:
                {
                    l.i_2 animatedScope = (l.i_2) scopeArg;
                    n1.k_2 entry = (n1.k_2) entryArg;
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    p3.j_2.f(animatedScope, "$this$composable");
                    p3.j_2.f(entry, "it");
                    composer.Q(1733953813);
                    D_2 navController = this.navController;
                    boolean changedResult = composer.h(navController);
                    Object rememberedResult = composer.G();
                    if (changedResult || rememberedResult == G.l_2.a) {
                        // NavGraphLambda kind 2 turns the chosen ResultadoBusca into a full
                        // campeonato route. It takes the date and the encoded label from the
                        // result itself.
                        rememberedResult = new NavGraphLambda(navController, 2);
                        composer.a0(rememberedResult);
                    }
                    o3.c_2 onResult = (o3.c_2) rememberedResult;
                    composer.p(false);
                    // This screen receives a single callback and nothing read from the entry's
                    // bundle.
                    B2.b_2.P(onResult, composer, 0);
                    return unit;
                }
            case 3:
                {
                    l.i_2 animatedScope = (l.i_2) scopeArg;
                    n1.k_2 entry = (n1.k_2) entryArg;
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    p3.j_2.f(animatedScope, "$this$composable");
                    p3.j_2.f(entry, "it");
                    composer.Q(1733960278);
                    D_2 navController = this.navController;
                    boolean changedHome = composer.h(navController);
                    Object rememberedHome = composer.G();
                    W_2 empty = G.l_2.a;
                    if (changedHome || rememberedHome == empty) {
                        // Kind 5 goes to "inicio" and kind 6 to "configuracoes". These are the two
                        // exits passed to Z3.d_2.g.
                        rememberedHome = new NavigateAction(navController, 5);
                        composer.a0(rememberedHome);
                    }
                    o3.a_2 onHome = (o3.a_2) rememberedHome;
                    composer.p(false);
                    composer.Q(1733961723);
                    boolean changedSettings = composer.h(navController);
                    Object rememberedSettings = composer.G();
                    if (changedSettings || rememberedSettings == empty) {
                        rememberedSettings = new NavigateAction(navController, 6);
                        composer.a0(rememberedSettings);
                    }
                    o3.a_2 onSettings = (o3.a_2) rememberedSettings;
                    composer.p(false);
                    Z3.d_2.g(onHome, onSettings, composer, 0);
                    return unit;
                }
            case 4:
                {
                    l.i_2 animatedScope = (l.i_2) scopeArg;
                    n1.k_2 entry = (n1.k_2) entryArg;
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    p3.j_2.f(animatedScope, "$this$composable");
                    p3.j_2.f(entry, "it");
                    composer.Q(1733966133);
                    D_2 navController = this.navController;
                    boolean changedBack = composer.h(navController);
                    Object rememberedBack = composer.G();
                    if (changedBack || rememberedBack == G.l_2.a) {
                        // NavigateAction kind 7 calls navController.o().
                        rememberedBack = new NavigateAction(navController, 7);
                        composer.a0(rememberedBack);
                    }
                    o3.a_2 onBack = (o3.a_2) rememberedBack;
                    composer.p(false);
                    SettingsScreenKt.SettingsScreen(onBack, composer, 0);
                    return unit;
                }
            case 5:
                {
                    l.i_2 animatedScope = (l.i_2) scopeArg;
                    n1.k_2 entry = (n1.k_2) entryArg;
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    p3.j_2.f(animatedScope, "$this$composable");
                    p3.j_2.f(entry, "entrada");
                    BaseBundle arguments = entry.g();
                    // Unlike the other branches, a missing data stays null and reaches
                    // DayMatchesScreen as is.
                    String data = arguments != null ? arguments.getString("data") : null;
                    composer.Q(1733861338);
                    D_2 navController = this.navController;
                    boolean changedDate = composer.h(navController);
                    Object rememberedDate = composer.G();
                    W_2 empty = G.l_2.a;
                    if (changedDate || rememberedDate == empty) {
                        // NavGraphLambda kind 3 rebuilds the inicio route from the date the screen
                        // reports. A null date gives "inicio"; any other value gives
                        // "inicio?data=" followed by that value.
                        rememberedDate = new NavGraphLambda(navController, 3);
                        composer.a0(rememberedDate);
                    }
                    o3.c_2 onDateChange = (o3.c_2) rememberedDate;
                    composer.p(false);
                    // All five callbacks in this branch capture only navController, so data never
                    // invalidates them.
                    composer.Q(1733866431);
                    boolean changedSelect = composer.h(navController);
                    Object rememberedSelect = composer.G();
                    if (changedSelect || rememberedSelect == empty) {
                        rememberedSelect = new A3.g_2(2, navController);
                        composer.a0(rememberedSelect);
                    }
                    o3.f onOpenCategory = (o3.f) rememberedSelect;
                    composer.p(false);
                    composer.Q(1733870730);
                    boolean changedDayContent = composer.h(navController);
                    Object rememberedDayContent = composer.G();
                    if (changedDayContent || rememberedDayContent == empty) {
                        rememberedDayContent = new ChampionshipNavigation(navController);
                        composer.a0(rememberedDayContent);
                    }
                    o3.g_2 onOpenChampionship = (o3.g_2) rememberedDayContent;
                    composer.p(false);
                    composer.Q(1733875095);
                    boolean changedLive = composer.h(navController);
                    Object rememberedLive = composer.G();
                    if (changedLive || rememberedLive == empty) {
                        // NavigateAction kind 8 goes to "ao-vivo".
                        rememberedLive = new NavigateAction(navController, 8);
                        composer.a0(rememberedLive);
                    }
                    o3.a_2 onLive = (o3.a_2) rememberedLive;
                    composer.p(false);
                    composer.Q(1733876911);
                    boolean changedShowAll = composer.h(navController);
                    Object rememberedShowAll = composer.G();
                    if (changedShowAll || rememberedShowAll == empty) {
                        rememberedShowAll = new RouteParamsAction(1, navController);
                        composer.a0(rememberedShowAll);
                    }
                    o3.e_2 onShowAll = (o3.e_2) rememberedShowAll;
                    composer.p(false);
                    // The order is data, then the date, category, championship, live and show-all
                    // callbacks.
                    MatchScreensKt.DayMatchesScreen(data, onDateChange, onOpenCategory, onOpenChampionship, onLive, onShowAll, composer, 0);
                    return unit;
                }
            case 6:
                {
                    l.i_2 animatedScope = (l.i_2) scopeArg;
                    n1.k_2 entry = (n1.k_2) entryArg;
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    p3.j_2.f(animatedScope, "$this$composable");
                    p3.j_2.f(entry, "entrada");
                    // A missing data becomes "" and a missing rotulo "Hoje", the same defaults the
                    // campeonato and categoria branches use.
                    BaseBundle dataArgs = entry.g();
                    String data = dataArgs != null ? dataArgs.getString("data") : null;
                    if (data == null) {
                        data = "";
                    }
                    BaseBundle rotuloArgs = entry.g();
                    String rotulo;
                    if (rotuloArgs == null || (rotulo = rotuloArgs.getString("rotulo")) == null) {
                        rotulo = "Hoje";
                    }
                    composer.Q(1733894677);
                    D_2 navController = this.navController;
                    boolean changedBack = composer.h(navController);
                    Object rememberedBack = composer.G();
                    W_2 empty = G.l_2.a;
                    if (changedBack || rememberedBack == empty) {
                        rememberedBack = new NavigateAction(navController, 9);
                        composer.a0(rememberedBack);
                    }
                    o3.a_2 onBack = (o3.a_2) rememberedBack;
                    composer.p(false);
                    composer.Q(1733895516);
                    // RouteCallback captures data and rotulo, so it is rebuilt when either of them
                    // changes, as well as when navController changes.
                    boolean changedChampionship = composer.h(navController) | composer.f(data) | composer.f(rotulo);
                    Object rememberedChampionship = composer.G();
                    if (changedChampionship || rememberedChampionship == empty) {
                        rememberedChampionship = new RouteCallback(navController, data, rotulo);
                        composer.a0(rememberedChampionship);
                    }
                    o3.e_2 onChampionship = (o3.e_2) rememberedChampionship;
                    composer.p(false);
                    // rotulo is not passed to AllGamesScreen. It reaches only RouteCallback.
                    MatchScreensKt.AllGamesScreen(data, onBack, onChampionship, composer, 0);
                    return unit;
                }
            default:
                {
                    String dataArg = null;
                    l.i_2 animatedScope = (l.i_2) scopeArg;
                    n1.k_2 entry = (n1.k_2) entryArg;
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    p3.j_2.f(animatedScope, "$this$composable");
                    p3.j_2.f(entry, "entrada");
                    // This branch serves kind 7 and any other unlisted kind. slug comes from the
                    // {slug} path segment and defaults to "", data defaults to "", and rotulo to
                    // "Hoje".
                    BaseBundle slugArgs = entry.g();
                    String slug = slugArgs != null ? slugArgs.getString("slug") : null;
                    if (slug == null) {
                        slug = "";
                    }
                    BaseBundle dataArgs = entry.g();
                    if (dataArgs != null) {
                        dataArg = dataArgs.getString("data");
                    }
                    String data = dataArg != null ? dataArg : "";
                    BaseBundle rotuloArgs = entry.g();
                    String rotulo;
                    if (rotuloArgs == null || (rotulo = rotuloArgs.getString("rotulo")) == null) {
                        rotulo = "Hoje";
                    }
                    composer.Q(1733916373);
                    D_2 navController = this.navController;
                    boolean changedBack = composer.h(navController);
                    Object rememberedBack = composer.G();
                    W_2 empty = G.l_2.a;
                    if (changedBack || rememberedBack == empty) {
                        // Kind 10 has no case in NavigateAction, so it lands in the default branch
                        // there, which calls navController.o().
                        rememberedBack = new NavigateAction(navController, 10);
                        composer.a0(rememberedBack);
                    }
                    o3.a_2 onBack = (o3.a_2) rememberedBack;
                    composer.p(false);
                    composer.Q(1733917236);
                    boolean changedChampionship = composer.h(navController) | composer.f(slug) | composer.f(data) | composer.f(rotulo);
                    Object rememberedChampionship = composer.G();
                    if (changedChampionship || rememberedChampionship == empty) {
                        // CampeonatoLambda kind 1 holds navController, slug, data and rotulo in
                        // its first to fourth slots, and is keyed on all four. The screen supplies
                        // the championship, giving campeonato/slug/camp with data and the encoded
                        // label as the query.
                        rememberedChampionship = new CampeonatoLambda(navController, slug, data, rotulo, 1);
                        composer.a0(rememberedChampionship);
                    }
                    o3.c_2 onChampionship = (o3.c_2) rememberedChampionship;
                    composer.p(false);
                    MatchScreensKt.CategoryMatchGroupScreen(slug, data, rotulo, onBack, onChampionship, composer, 0);
                    return unit;
                }
        }
    }
}

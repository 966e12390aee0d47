/*
 * Builds the app's main screen as static composable functions that share one navigation
 * controller, created and remembered in MainScreen. MainScreen reads the current route from that
 * controller's back stack and maps it to one entry of navItems, or to none while on
 * "configuracoes". It then passes that selection and controller-bound callbacks to BottomNavBar,
 * Page, UpdateBanner, GameSummary and NavItemTabs. Page hosts the graph, while the logo, settings,
 * poster and tab callbacks each wrap the same controller. Each composable computes dirty flags
 * from changed, either calls composer.L() or builds its nodes, then stores a restart object
 * holding its original arguments; navigateTo is a plain helper.
 */
package app.navigation;

import A1.D_2;
import app.api.AppPreferences;
import app.fixtures.CategoryNavigation;
import app.fixtures.SingleActionRestart;
import app.schedule.ui.ActionRunnable;
import app.schedule.ui.ListSectionContent;
import app.schedule.ui.NoArgumentRestart;
import app.schedule.ui.TextSectionContent;
import app.update.UpdateAvailable;

import storage.PreferenceStore;

import ui.theme.Dimens;
import ui.theme.Dimensions;
import ui.theme.FontSizes;
import ui.theme.FontWeights;
import ui.theme.Theme;

import C.K_2;

import G.W_2;
import G.X0_2;
import G.c0_2;
import G.n0;
import G.p_2;
import G.s0;
import G.y_2;

import Z.E_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.calrerel.futebolbr.dados.VersaoApp;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import n1.S_2;
import n1.x_2;

import o0.H_2;
import o0.V_2;

import o1.q_2;

import r.X_2;
import r.Y_2;
import r.Z_2;
import r.a0_2;
import r.g0_2;

import ui.input.s_2;

/**
 * Holds no instance state: every member is static, and navItems is the only field, read by both
 * MainScreen and NavItemTabs.
 */
public abstract class NavigationKt
{
    /**
     * The order here is the tab order drawn by NavItemTabs and also the order MainScreen searches
     * when choosing the selected tab, so an earlier entry wins if two routes both match the
     * current route. Each entry supplies the route compared against navigation, the label text and
     * the icon name passed to the icon call. The "cartazes" route is also tested by MainScreen to
     * decide whether GameSummary is shown.
     */
    public static final List navItems = c3.m_2.q0(new NavItem[]{new NavItem("inicio", "Jogos", "fbr-jogos"),
            new NavItem("ao-vivo", "Ao vivo", "fbr-ao-vivo"), new NavItem("buscar", "Buscar", "fbr-buscar"),
            new NavItem("cartazes", "Cartazes", "fbr-cartazes")});

    /**
     * route is a caller-supplied key: it is captured by the CartazesCoroutine effect object and
     * passed to G.d_2.e, so a new route value leads to a new effect object. changed carries flag
     * bits from the caller, and its low three bits are the slot for route.
     */
    public static final void MainScreen(String route, p_2 composer, int changed) {
        composer.S(-984969418);
        int dirty;
        // Bits 2 and 4 of changed form route's slot. When the caller left both clear, route is
        // checked here: dirty gains 4 if composer.f(route) returns true and 2 otherwise. For
        // example, changed = 0 with f returning false gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The early branch needs dirty's low two bits to be exactly 2 (route reported unchanged
        // and bit 0 clear) and composer.x() to return true. With dirty = 4 or 3 the whole layout
        // below is built.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // inputs is an empty copy of an empty array, so the controller call gets no extra
            // keys. Only the saver and the createController factory shape what it returns.
            S_2[] navigators = new S_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            q_2 saveState = q_2.e;
            D_2 restoreState = new D_2(23, context);
            s_2 saver = new s_2(saveState, 9, restoreState);
            // The factory is rebuilt when composer.h(context) returns true or the slot still holds
            // the empty sentinel. Otherwise the V_2 stored on an earlier pass is reused and handed
            // to r3.a_2.F again.
            boolean contextChanged = composer.h(context);
            Object createController = composer.G();
            W_2 empty = G.l_2.a;
            if (contextChanged || createController == empty) {
                createController = new V_2(1, context);
                composer.a0(createController);
            }
            // navController is the single controller shared by Page and by the logo, settings,
            // poster and tab callbacks below. Each of those callbacks is remembered against it and
            // rebuilt when composer.h(navController) reports a change.
            n1.D_2 navController = (n1.D_2) r3.a_2.F(inputs, saver, (o3.a_2) createController, composer, 0, 4);
            // appState is read from the composition local held in Theme.themeTypography and cast
            // to AppPreferences. GameSummary reads the same local to reach selectionStore.
            AppPreferences appState = (AppPreferences) composer.k(Theme.themeTypography);
            // backStackEntry is the current value of a state derived from navController.D. It can
            // be null, and the fallback just below covers that case.
            n1.k_2 backStackEntry = (n1.k_2) G.d_2.w(navController.D, null, null, composer, 48, 2).getValue();
            String selectedRoute = "inicio";
            x_2 destination;
            String currentRoute;
            // A null at any link of entry, destination and destination.j leaves currentRoute as
            // "inicio". The first tab is then treated as current until the back stack reports a
            // named destination.
            if (backStackEntry == null || (destination = backStackEntry.e) == null || (currentRoute = destination.j) == null) {
                currentRoute = "inicio";
            }
            // Settings is not a tab. On "configuracoes", selectedRoute becomes "", which equals no
            // NavItem.route, so NavItemTabs highlights no tab and BottomNavBar tints the settings
            // icon instead.
            if (!currentRoute.equals("configuracoes")) {
                // The selected tab is the first one whose route starts the current route
                Iterator iterator = navItems.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!x3.q_2.m(currentRoute, ((NavItem) candidate).route, false));
                NavItem match = (NavItem) candidate;
                // If no entry matches, selectedRoute keeps its initial "inicio", so an
                // unrecognised route still highlights the first tab rather than none.
                if (match != null) {
                    selectedRoute = match.route;
                }
            } else {
                selectedRoute = "";
            }
            composer.Q(256987477);
            // (dirty & 0xe) == 4 holds when route was reported changed in this call. The
            // non-short-circuit | runs every check, so composer.h is called for both appState and
            // navController even when an earlier test is already true. Any of the three being true
            // rebuilds CartazesCoroutine.
            boolean routeEffectChanged = (dirty & 0xe) == 4 | composer.h(appState) | composer.h(navController);
            Object routeEffect = composer.G();
            if (routeEffectChanged || routeEffect == empty) {
                routeEffect = new CartazesCoroutine(route, appState, navController, null);
                composer.a0(routeEffect);
            }
            o3.e_2 routeEffectBlock = (o3.e_2) routeEffect;
            composer.p(false);
            // The remembered effect block and route, as its key, are handed to G.d_2.e together.
            // Keeping route in both the rebuild check and this call ties the effect to the route
            // the caller passed.
            G.d_2.e(composer, route, routeEffectBlock);
            // The second effect is keyed on four values: getShowWarnings(), the o() results of
            // favoritesStore and teamsStore, and getDailyPoster(). ConnectivityRetryCoroutine
            // itself is rebuilt only when appState is reported changed, not when these keys
            // change; the keys go to G.d_2.g separately.
            Object[] stateKeys = {appState.getShowWarnings(), appState.favoritesStore.o(), appState.teamsStore.o(), appState.getDailyPoster()};
            composer.Q(257008083);
            boolean stateChanged = composer.h(appState);
            Object stateEffect = composer.G();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new ConnectivityRetryCoroutine(appState, null);
                composer.a0(stateEffect);
            }
            o3.e_2 stateEffectBlock = (o3.e_2) stateEffect;
            composer.p(false);
            G.d_2.g(stateKeys, stateEffectBlock, composer);
            // The root box fills the size and is painted with the theme background in the E_2.a
            // shape. Its children are, in order, the main column and then an overlay column
            // positioned through boxScope.
            long background = Theme.currentColors(composer).background;
            h2.g_2 rectangle = E_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            S.q_2 rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangle);
            S.i_2 topStart = S.b_2.d;
            H_2 rootPolicy = r.m_2.e(topStart, false);
            // Every node below repeats the same sequence. It reads composer.P as a hash and the
            // locals, materializes the modifier, then calls composer.U() and
            // composer.l(constructor) when composer.O_3 is set or composer.d0() otherwise. Measure
            // policy, locals, hash and modifier are then applied in that order, and the hash is
            // written only when O_3 is set or the stored value differs from it.
            int rootHash = composer.P;
            n0 rootLocals = composer.m();
            S.q_2 rootMaterialized = S.a_2.d(composer, rootModifier);
            q0.i_2 constructor = q0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.S(composer, rootPolicy, setMeasurePolicy);
            q0.h_2 setLocals = q0.j_2.e;
            G.d_2.S(composer, rootLocals, setLocals);
            q0.h_2 setHash = q0.j_2.g;
            if (composer.O_3 || !p3.j_2.a(composer.G(), rootHash)) {
                A.m_2.r(rootHash, composer, rootHash, setHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.S(composer, rootMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            r.c_2 top = r.i_2.b;
            S.g_2 start = S.b_2.p;
            r.s_2 columnPolicy = r.q_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            n0 columnLocals = composer.m();
            S.q_2 columnMaterialized = S.a_2.d(composer, fillMaxSize);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, columnPolicy, setMeasurePolicy);
            G.d_2.S(composer, columnLocals, setLocals);
            if (composer.O_3 || !p3.j_2.a(composer.G(), columnHash)) {
                A.m_2.r(columnHash, composer, columnHash, setHash);
            }
            G.d_2.S(composer, columnMaterialized, setModifier);
            // settingsOpen comes from currentRoute, not selectedRoute. It is true in exactly the
            // case where selectedRoute was set to "" above, so the settings icon and the tabs
            // never show as selected at the same time.
            boolean settingsOpen = currentRoute.equals("configuracoes");
            composer.Q(-482922321);
            boolean logoChanged = composer.h(navController);
            Object logoClick = composer.G();
            if (logoChanged || logoClick == empty) {
                // NavigateAction is built with index 0 for the logo, 1 for settings and 2 for the
                // poster button. Each is kept in its own group and rebuilt only when the
                // controller check returns true or the slot is empty.
                logoClick = new NavigateAction(navController, 0);
                composer.a0(logoClick);
            }
            o3.a_2 onLogoClick = (o3.a_2) logoClick;
            composer.p(false);
            composer.Q(-482921004);
            boolean settingsChanged = composer.h(navController);
            Object settingsClick = composer.G();
            if (settingsChanged || settingsClick == empty) {
                settingsClick = new NavigateAction(navController, 1);
                composer.a0(settingsClick);
            }
            o3.a_2 onSettingsClick = (o3.a_2) settingsClick;
            composer.p(false);
            // BottomNavBar is the main column's first child, ahead of the weighted box that holds
            // Page. Passing 0 as changed leaves every flag slot clear, so BottomNavBar checks all
            // three of its arguments itself.
            BottomNavBar(settingsOpen, onLogoClick, onSettingsClick, composer, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement with weight 1.0 and fill true gives the content box the column
            // space left after BottomNavBar. The weight value passes through Z3.l_2.C with
            // Float.MAX_VALUE as its other bound.
            LayoutWeightElement weight = new LayoutWeightElement(Z3.l_2.C(1.0F, Float.MAX_VALUE), true);
            H_2 contentPolicy = r.m_2.e(topStart, false);
            int contentHash = composer.P;
            n0 contentLocals = composer.m();
            S.q_2 contentMaterialized = S.a_2.d(composer, weight);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, contentPolicy, setMeasurePolicy);
            G.d_2.S(composer, contentLocals, setLocals);
            if (composer.O_3 || !p3.j_2.a(composer.G(), contentHash)) {
                A.m_2.r(contentHash, composer, contentHash, setHash);
            }
            G.d_2.S(composer, contentMaterialized, setModifier);
            Page(navController, composer, 0);
            // These two closing calls balance the content box and the main column opened above.
            // The root box is still open, so the overlay column built next becomes its second
            // child.
            composer.p(true);
            composer.p(true);
            // The overlay column is placed through boxScope with S.b_2.k. It holds UpdateBanner,
            // then the optional GameSummary card, then NavItemTabs, in that order.
            S.q_2 overlayModifier = boxScope.a(S.b_2.k);
            r.s_2 overlayPolicy = r.q_2.a(top, start, composer, 0);
            int overlayHash = composer.P;
            n0 overlayLocals = composer.m();
            S.q_2 overlayMaterialized = S.a_2.d(composer, overlayModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, overlayPolicy, setMeasurePolicy);
            G.d_2.S(composer, overlayLocals, setLocals);
            if (composer.O_3 || !p3.j_2.a(composer.G(), overlayHash)) {
                A.m_2.r(overlayHash, composer, overlayHash, setHash);
            }
            G.d_2.S(composer, overlayMaterialized, setModifier);
            UpdateBanner(composer, 0);
            composer.Q(-482913833);
            // GameSummary is left out while the "cartazes" tab is selected. The group around this
            // test is opened and closed on both paths, and the poster callback is only remembered
            // when the card is drawn.
            if (!selectedRoute.equals("cartazes")) {
                composer.Q(-482912655);
                boolean cartazChanged = composer.h(navController);
                Object cartazClick = composer.G();
                if (cartazChanged || cartazClick == empty) {
                    cartazClick = new NavigateAction(navController, 2);
                    composer.a0(cartazClick);
                }
                o3.a_2 onBuildCartaz = (o3.a_2) cartazClick;
                composer.p(false);
                GameSummary(onBuildCartaz, composer, 0);
            }
            composer.p(false);
            composer.Q(-482910647);
            boolean tabsChanged = composer.h(navController);
            Object tabSelect = composer.G();
            if (tabsChanged || tabSelect == empty) {
                // Tab clicks use NavGraphLambda with index 1 on the shared controller, while Page
                // builds its graph with index 0 of the same class.
                tabSelect = new NavGraphLambda(navController, 1);
                composer.a0(tabSelect);
            }
            o3.c_2 onTabSelected = (o3.c_2) tabSelect;
            composer.p(false);
            NavItemTabs(selectedRoute, onTabSelected, composer, 0);
            composer.p(true);
            composer.p(true);
        }
        // The restart object captures the caller's original changed bits and route, not the
        // locally computed dirty. Any later call through it therefore starts from the same flags
        // the caller passed.
        s0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextSectionContent(changed, 1, route);
        }
    }

    /**
     * UpdateBanner has no parameters besides changed. Only changed == 0 together with composer.x()
     * selects the early branch, so any nonzero flag from the caller forces a full pass.
     */
    public static final void UpdateBanner(p_2 composer, int changed) {
        composer.S(1366419968);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.G();
            W_2 empty = G.l_2.a;
            // The scope holder is created only when the slot is empty and has no key. The same
            // y_2, and with it the same scope object, is therefore reused on every later pass.
            if (scopeHolder == empty) {
                F3.c_2 createdScope = G.d_2.A(composer);
                y_2 holder = new y_2(createdScope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            F3.c_2 scope = ((y_2) scopeHolder).d;
            composer.Q(-1934212407);
            Object updateState = composer.G();
            W_2 policy = W_2.i;
            // updateInfo and message both start as states holding null under policy W_2.i, and
            // each is created once. CampeonatoLambda receives both states, and CategoryNavigation
            // later receives message.
            if (updateState == empty) {
                updateState = G.d_2.L(null, policy);
                composer.a0(updateState);
            }
            X0_2 updateInfo = (c0_2) updateState;
            composer.p(false);
            composer.Q(-1934209649);
            Object messageState = composer.G();
            if (messageState == empty) {
                messageState = G.d_2.L(null, policy);
                composer.a0(messageState);
            }
            X0_2 message = (c0_2) messageState;
            composer.p(false);
            composer.Q(-1934203586);
            boolean effectChanged = composer.h(scope) | composer.h(context);
            Object effect = composer.G();
            if (effectChanged || effect == empty) {
                // The check lambda is rebuilt when composer.h reports scope or context changed. It
                // is then passed to i0.c_2.e with a null first argument.
                CampeonatoLambda check = new CampeonatoLambda(scope, context, updateInfo, message, 0);
                composer.a0(check);
                effect = check;
            }
            o3.c_2 effectBlock = (o3.c_2) effect;
            composer.p(false);
            i0.c_2.e(null, effectBlock, composer, 6);
            UpdateAvailable value = (UpdateAvailable) updateInfo.getValue();
            // While updateInfo holds null, the function returns here before any node is built. It
            // registers NoArgumentRestart with 6 instead of the 7 used at the normal end, so the
            // two exits hand different values to the restart object.
            if (value == null) {
                s0 emptyScopeUpdate = composer.r();
                if (emptyScopeUpdate != null) {
                    emptyScopeUpdate.d = new NoArgumentRestart(changed, 6);
                }
                return;
            }
            // Example: versao.versionName "3.2" with message still null gives the label "Versão
            // 3.2 disponível". As soon as message holds a string, that string is shown instead of
            // the built text.
            VersaoApp versao = value.version;
            S.n_2 modifier = S.n_2.a;
            float horizontalPadding = Dimensions.screenPadding;
            float spacing = 8;
            // screenPadding and 8 go to the outer spacing call, then the fill-width element is
            // chained on. radius (Dimens.medium) is used for both the clip and the border shape,
            // and the border gets width 1 and the theme border color.
            S.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, horizontalPadding, spacing).i(androidx.compose.foundation.layout.b_2.a);
            float radius = Dimens.medium;
            S.q_2 clipped = a.a_2.t(paddedModifier, v.e_2.a(radius));
            long surface = Theme.currentColors(composer).surface;
            h2.g_2 rectangle = E_2.a;
            S.q_2 bordered = Z3.d_2.l(androidx.compose.foundation.a_2.a(clipped, surface, rectangle), 1, Theme.currentColors(composer).border, v.e_2.a(radius));
            float largeSpacing = 16;
            S.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(bordered, largeSpacing, spacing, spacing, spacing);
            S.h_2 centerVertically = S.b_2.n;
            Y_2 rowPolicy = X_2.b(r.i_2.g(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            n0 rowLocals = composer.m();
            S.q_2 rowMaterialized = S.a_2.d(composer, rowModifier);
            q0.i_2 constructor = q0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.S(composer, rowPolicy, setMeasurePolicy);
            q0.h_2 setLocals = q0.j_2.e;
            G.d_2.S(composer, rowLocals, setLocals);
            q0.h_2 setHash = q0.j_2.g;
            if (composer.O_3 || !p3.j_2.a(composer.G(), rowHash)) {
                A.m_2.r(rowHash, composer, rowHash, setHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.S(composer, rowMaterialized, setModifier);
            Z3.l_2.k("refresh-cw", null, 0.0F, Theme.currentColors(composer).highlight, composer, 6, 6);
            String customMessage = (String) message.getValue();
            // A non-null message replaces the default text, which is built from versao.versionName as
            // "Versão <b> disponível". message is also handed to the update action below.
            String text = customMessage == null ? A.m_2.l(new StringBuilder("Vers\u00e3o "), versao.versionName, " dispon\u00edvel") : customMessage;
            S.q_2 textModifier = Z_2.b();
            E0.y_2 medium = E0.y_2.i;
            C.W_2.b(text, textModifier, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            S.q_2 buttonBackground = androidx.compose.foundation.a_2.a(a.a_2.t(androidx.compose.foundation.layout.b_2.c(modifier, Dimensions.controlSize),
                    v.e_2.a(Dimens.small)), Theme.currentColors(composer).highlight, rectangle);
            composer.Q(181501412);
            // The update action is rebuilt when scope, context or versao is flagged. composer.f is
            // used for versao, while composer.h is used for the other two.
            boolean updateChanged = composer.h(scope) | composer.h(context) | composer.f(versao);
            Object update = composer.G();
            if (updateChanged || update == empty) {
                // The same message state read for the label is passed to the action, so the text
                // shown and the action share one state object.
                CategoryNavigation updateAction = new CategoryNavigation(scope, context, versao, message, 1);
                composer.a0(updateAction);
                update = updateAction;
            }
            o3.a_2 onUpdate = (o3.a_2) update;
            composer.p(false);
            S.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.c(buttonBackground, false, null,
                    null, onUpdate, 7), largeSpacing, 0.0F, 2);
            Y_2 buttonPolicy = X_2.b(r.i_2.a, centerVertically, composer, 48);
            int buttonHash = composer.P;
            n0 buttonLocals = composer.m();
            S.q_2 buttonMaterialized = S.a_2.d(composer, buttonModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, buttonPolicy, setMeasurePolicy);
            G.d_2.S(composer, buttonLocals, setLocals);
            if (composer.O_3 || !p3.j_2.a(composer.G(), buttonHash)) {
                A.m_2.r(buttonHash, composer, buttonHash, setHash);
            }
            G.d_2.S(composer, buttonMaterialized, setModifier);
            C.W_2.b("Atualizar", null, Theme.currentColors(composer).onHighlight, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196614, 0, 131034);
            composer.p(true);
            composer.p(true);
        }
        // The normal exit stores NoArgumentRestart with 7, holding only changed, because the
        // banner takes no other arguments.
        s0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NoArgumentRestart(changed, 7);
        }
    }

    /**
     * onBuildCartaz is the only parameter. MainScreen passes the remembered NavigateAction with
     * index 2, and this function uses it as the click action of the "Montar cartaz" button.
     */
    public static final void GameSummary(o3.a_2 onBuildCartaz, p_2 composer, int changed) {
        composer.S(-56716038);
        // The flags are computed inline: 4 or 2 from composer.h(onBuildCartaz) unless the caller
        // already set bits in 6. The early branch then needs the low two bits to equal 2 and
        // composer.x() to return true.
        if ((((changed & 6) == 0 ? (composer.h(onBuildCartaz) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            PreferenceStore selection = ((AppPreferences) composer.k(Theme.themeTypography)).selectionStore;
            // gameCount is the size of the collection returned by selectionStore.o(), and it is
            // recomputed on every full pass.
            int gameCount = selection.o().size();
            // An empty selection returns before any node is built and registers
            // SingleActionRestart with 2, not the 3 used at the end. The card therefore appears
            // only for a nonzero count.
            if (gameCount == 0) {
                s0 emptyScopeUpdate = composer.r();
                if (emptyScopeUpdate != null) {
                    emptyScopeUpdate.d = new SingleActionRestart(changed, 2, onBuildCartaz);
                }
                return;
            }
            // Five games per poster, rounded up
            int cartazCount = (gameCount + 4) / 5;
            S.n_2 modifier = S.n_2.a;
            S.q_2 clipped = a.a_2.t(androidx.compose.foundation.layout.b_2.g(modifier, Dimensions.screenPadding, 12)
                    .i(androidx.compose.foundation.layout.b_2.a), v.e_2.a(Dimens.medium));
            // The card background uses the theme stage color, and its texts and clear icon use
            // onStage. The highlight color is used only for the "Montar cartaz" button.
            long highlight = Theme.currentColors(composer).stage;
            h2.g_2 rectangle = E_2.a;
            S.q_2 card = androidx.compose.foundation.a_2.a(clipped, highlight, rectangle);
            float largeSpacing = 16;
            float spacing = 8;
            S.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(card, largeSpacing, spacing, spacing, spacing);
            S.h_2 centerVertically = S.b_2.n;
            Y_2 rowPolicy = X_2.b(r.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0 rowLocals = composer.m();
            S.q_2 rowMaterialized = S.a_2.d(composer, rowModifier);
            q0.i_2 constructor = q0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.S(composer, rowPolicy, setMeasurePolicy);
            q0.h_2 setLocals = q0.j_2.e;
            G.d_2.S(composer, rowLocals, setLocals);
            q0.h_2 setHash = q0.j_2.g;
            if (composer.O_3 || !p3.j_2.a(composer.G(), rowHash)) {
                A.m_2.r(rowHash, composer, rowHash, setHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.S(composer, rowMaterialized, setModifier);
            S.q_2 textColumnModifier = Z_2.b();
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, S.b_2.p, composer, 0);
            int columnHash = composer.P;
            n0 columnLocals = composer.m();
            S.q_2 columnMaterialized = S.a_2.d(composer, textColumnModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, columnPolicy, setMeasurePolicy);
            G.d_2.S(composer, columnLocals, setLocals);
            if (composer.O_3 || !p3.j_2.a(composer.G(), columnHash)) {
                A.m_2.r(columnHash, composer, columnHash, setHash);
            }
            G.d_2.S(composer, columnMaterialized, setModifier);
            // Singular or plural is chosen by exact equality with 1. Zero never reaches this point
            // because of the early return, so "0 JOGOS" cannot appear.
            String gamesText = gameCount + " " + (gameCount == 1 ? "JOGO" : "JOGOS");
            E0.q_2 font = FontWeights.boldWeights;
            E0.y_2 bold = E0.y_2.k;
            long titleSize = FontSizes.sizeXLarge;
            C.W_2.b(gamesText, null, Theme.currentColors(composer).onStage, titleSize, null, bold, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1772544, 0, 130962);
            // Example: 6 games give (6 + 4) / 5 = 2, so the texts read "6 JOGOS" and "2 cartazes".
            // 1 game gives "1 JOGO" and "1 cartaz", and 5 games still give 1 cartaz.
            String cartazText = cartazCount + " " + (cartazCount == 1 ? "cartaz" : "cartazes");
            long captionSize = FontSizes.sizeSmall;
            C.W_2.b(cartazText, null, Z.q_2.b(0.7F, Theme.currentColors(composer).onStage), captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            composer.p(true);
            float buttonSize = Dimensions.controlSize;
            S.q_2 clearSize = androidx.compose.foundation.layout.b_2.l(modifier, buttonSize);
            float buttonRadius = Dimens.small;
            S.q_2 clearClipped = a.a_2.t(clearSize, v.e_2.a(buttonRadius));
            composer.Q(-1422074082);
            // The clear action A1.e_2 wraps the selection store and is rebuilt when
            // composer.h(selection) flags it. The semantics block A1.j_2(14) below has no inputs
            // and is built only once.
            boolean selectionChanged = composer.h(selection);
            Object clear = composer.G();
            W_2 empty = G.l_2.a;
            if (selectionChanged || clear == empty) {
                clear = new A1.e_2(5, selection);
                composer.a0(clear);
            }
            o3.a_2 onClear = (o3.a_2) clear;
            composer.p(false);
            S.q_2 clearClickable = androidx.compose.foundation.a_2.c(clearClipped, false, null, null, onClear, 7);
            composer.Q(-1422073069);
            Object semantics = composer.G();
            if (semantics == empty) {
                semantics = new A1.j_2(14);
                composer.a0(semantics);
            }
            o3.c_2 semanticsBlock = (o3.c_2) semantics;
            composer.p(false);
            S.q_2 clearModifier = x0.j_2.a(clearClickable, false, semanticsBlock);
            H_2 clearPolicy = r.m_2.e(S.b_2.h, false);
            int clearHash = composer.P;
            n0 clearLocals = composer.m();
            S.q_2 clearMaterialized = S.a_2.d(composer, clearModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, clearPolicy, setMeasurePolicy);
            G.d_2.S(composer, clearLocals, setLocals);
            if (composer.O_3 || !p3.j_2.a(composer.G(), clearHash)) {
                A.m_2.r(clearHash, composer, clearHash, setHash);
            }
            G.d_2.S(composer, clearMaterialized, setModifier);
            Z3.l_2.k("x", null, 0.0F, Z.q_2.b(0.7F, Theme.currentColors(composer).onStage), composer, 6, 6);
            composer.p(true);
            // The button modifier chains size controlSize, a Dimens.small clip, the highlight
            // background, onBuildCartaz as the click action and 16 as spacing. The poster
            // navigation therefore comes entirely from the caller.
            S.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(a.a_2.t(androidx.compose.foundation.layout.b_2.c(modifier,
                    buttonSize), v.e_2.a(buttonRadius)), Theme.currentColors(composer).highlight, rectangle), false, null, null, onBuildCartaz, 7), largeSpacing, 0.0F, 2);
            Y_2 buttonPolicy = X_2.b(r.i_2.g(spacing), centerVertically, composer, 54);
            int buttonHash = composer.P;
            n0 buttonLocals = composer.m();
            S.q_2 buttonMaterialized = S.a_2.d(composer, buttonModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, buttonPolicy, setMeasurePolicy);
            G.d_2.S(composer, buttonLocals, setLocals);
            if (composer.O_3 || !p3.j_2.a(composer.G(), buttonHash)) {
                A.m_2.r(buttonHash, composer, buttonHash, setHash);
            }
            G.d_2.S(composer, buttonMaterialized, setModifier);
            Z3.l_2.k("images", null, 0.0F, Theme.currentColors(composer).onHighlight, composer, 6, 6);
            C.W_2.b("Montar cartaz", null, Theme.currentColors(composer).onHighlight, 0L, null, E0.y_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 131034);
            composer.p(true);
            composer.p(true);
        }
        s0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SingleActionRestart(changed, 3, onBuildCartaz);
        }
    }

    /**
     * settingsSelected only chooses the settings icon tint and is carried into
     * BottomNavBarRestart. The two callbacks go to the logo and to the settings box, and no other
     * state is read.
     */
    public static final void BottomNavBar(boolean settingsSelected, o3.a_2 onLogoClick, o3.a_2 onSettingsClick, p_2 composer, int changed) {
        composer.S(-1404340578);
        int dirty;
        // Each parameter has its own slot in dirty: settingsSelected in 2/4, onLogoClick in 16/32
        // and onSettingsClick in 128/256. A slot is filled here only when the caller left that
        // slot clear in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(settingsSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLogoClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSettingsClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2 + 16 + 128, so the early
        // branch needs all three arguments reported unchanged and bit 0 clear. Example: dirty = 2
        // | 32 | 128 = 162 gives 162 & 0x93 = 130, so the bar is rebuilt because onLogoClick
        // changed.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            S.n_2 modifier = S.n_2.a;
            long background = Theme.currentColors(composer).background;
            h2.g_2 rectangle = E_2.a;
            S.q_2 filled = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.a, background, rectangle);
            g0_2 insets = a0_2.f(composer);
            // The chain is: the background fill, an A.i0_2 wrapper built from insets.f, height
            // Dimensions.topBarHeight, then screenPadding as the first spacing value with 0 for
            // the second.
            S.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.c(S.a_2.b(filled,
                    new A.i0_2(3, insets.f)), Dimensions.topBarHeight), Dimensions.screenPadding, 0.0F, 2);
            S.h_2 centerVertically = S.b_2.n;
            Y_2 rowPolicy = X_2.b(r.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0 rowLocals = composer.m();
            S.q_2 rowMaterialized = S.a_2.d(composer, rowModifier);
            q0.i_2 constructor = q0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.S(composer, rowPolicy, setMeasurePolicy);
            q0.h_2 setLocals = q0.j_2.e;
            G.d_2.S(composer, rowLocals, setLocals);
            q0.h_2 setHash = q0.j_2.g;
            if (composer.O_3 || !p3.j_2.a(composer.G(), rowHash)) {
                A.m_2.r(rowHash, composer, rowHash, setHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.S(composer, rowMaterialized, setModifier);
            S.q_2 logoModifier = Z_2.b();
            H_2 logoPolicy = r.m_2.e(S.b_2.d, false);
            int logoHash = composer.P;
            n0 logoLocals = composer.m();
            S.q_2 logoMaterialized = S.a_2.d(composer, logoModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, logoPolicy, setMeasurePolicy);
            G.d_2.S(composer, logoLocals, setLocals);
            if (composer.O_3 || !p3.j_2.a(composer.G(), logoHash)) {
                A.m_2.r(logoHash, composer, logoHash, setHash);
            }
            G.d_2.S(composer, logoMaterialized, setModifier);
            // dirty >> 3 & 0xe moves onLogoClick's 16/32 slot down to Logo's 2/4 slot: 32 >> 3 = 4
            // and 16 >> 3 = 2. Because those bits are set, Logo skips its own composer.h(onClick)
            // check and uses the result computed here.
            Logo(onLogoClick, composer, dirty >> 3 & 0xe);
            composer.p(true);
            S.q_2 settingsClickable = androidx.compose.foundation.a_2.c(a.a_2.t(androidx.compose.foundation.layout.b_2.l(modifier, Dimensions.controlSize),
                    v.e_2.a(Dimens.small)), false, null, null, onSettingsClick, 7);
            composer.Q(1368397908);
            Object semantics = composer.G();
            if (semantics == G.l_2.a) {
                // The semantics block A1.j_2(13) has no inputs, so it is built once and merged
                // into the settings modifier through x0.j_2.a. GameSummary's clear button uses
                // A1.j_2(14) the same way.
                semantics = new A1.j_2(13);
                composer.a0(semantics);
            }
            o3.c_2 semanticsBlock = (o3.c_2) semantics;
            composer.p(false);
            S.q_2 settingsModifier = x0.j_2.a(settingsClickable, false, semanticsBlock);
            H_2 settingsPolicy = r.m_2.e(S.b_2.h, false);
            int settingsHash = composer.P;
            n0 settingsLocals = composer.m();
            S.q_2 settingsMaterialized = S.a_2.d(composer, settingsModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, settingsPolicy, setMeasurePolicy);
            G.d_2.S(composer, settingsLocals, setLocals);
            if (composer.O_3 || !p3.j_2.a(composer.G(), settingsHash)) {
                A.m_2.r(settingsHash, composer, settingsHash, setHash);
            }
            G.d_2.S(composer, settingsMaterialized, setModifier);
            long tint;
            // The two tint branches open groups with different keys. Switching between selected
            // and unselected therefore changes the group, while the icon call after it stays the
            // same.
            if (settingsSelected) {
                composer.Q(2053745427);
                tint = Theme.currentColors(composer).highlight;
            } else {
                composer.Q(2053746069);
                tint = Theme.currentColors(composer).textSoft;
            }
            composer.p(false);
            Z3.l_2.k("settings", null, 0.0F, tint, composer, 6, 6);
            composer.p(true);
            composer.p(true);
        }
        s0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BottomNavBarRestart(settingsSelected, onLogoClick, onSettingsClick, changed);
        }
    }

    /**
     * Logo is a clickable row whose click runs onClick, spaced with 10. It holds a 32-sized badge
     * with the logo icon and then the "FUTEBOL BR" title in bold at sizeXLarge.
     */
    public static final void Logo(o3.a_2 onClick, p_2 composer, int changed) {
        composer.S(-309488461);
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            S.n_2 modifier = S.n_2.a;
            S.q_2 clickable = androidx.compose.foundation.a_2.c(modifier, false, null, null, onClick, 7);
            S.h_2 centerVertically = S.b_2.n;
            Y_2 rowPolicy = X_2.b(r.i_2.g(10), centerVertically, composer, 54);
            int rowHash = composer.P;
            n0 rowLocals = composer.m();
            S.q_2 rowMaterialized = S.a_2.d(composer, clickable);
            q0.i_2 constructor = q0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.S(composer, rowPolicy, setMeasurePolicy);
            q0.h_2 setLocals = q0.j_2.e;
            G.d_2.S(composer, rowLocals, setLocals);
            q0.h_2 setHash = q0.j_2.g;
            if (composer.O_3 || !p3.j_2.a(composer.G(), rowHash)) {
                A.m_2.r(rowHash, composer, rowHash, setHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.S(composer, rowMaterialized, setModifier);
            // The badge is sized by 32, clipped with Dimens.small and filled with highlight. Its
            // icon uses onHighlight, so the two colors must stay a readable pair.
            S.q_2 badge = androidx.compose.foundation.a_2.a(a.a_2.t(androidx.compose.foundation.layout.b_2.l(modifier, 32),
                    v.e_2.a(Dimens.small)), Theme.currentColors(composer).highlight, E_2.a);
            H_2 badgePolicy = r.m_2.e(S.b_2.h, false);
            int badgeHash = composer.P;
            n0 badgeLocals = composer.m();
            S.q_2 badgeMaterialized = S.a_2.d(composer, badge);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, badgePolicy, setMeasurePolicy);
            G.d_2.S(composer, badgeLocals, setLocals);
            if (composer.O_3 || !p3.j_2.a(composer.G(), badgeHash)) {
                A.m_2.r(badgeHash, composer, badgeHash, setHash);
            }
            G.d_2.S(composer, badgeMaterialized, setModifier);
            Z3.l_2.k("fbr-logo", null, 0.0F, Theme.currentColors(composer).onHighlight, composer, 6, 6);
            composer.p(true);
            E0.q_2 font = FontWeights.boldWeights;
            E0.y_2 bold = E0.y_2.k;
            C.W_2.b("FUTEBOL BR", null, 0L, FontSizes.sizeXLarge, null, bold, font, Z3.d_2.z(1), null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 14355462, 0, 130838);
            composer.p(true);
        }
        s0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SingleActionRestart(changed, 4, onClick);
        }
    }

    /**
     * selectedRoute decides which tab is tinted and marked. onSelect is wrapped together with each
     * NavItem in an ActionRunnable used as that tab's click action.
     */
    public static final void NavItemTabs(String selectedRoute, o3.c_2 onSelect, p_2 composer, int changed) {
        composer.S(-106351333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedRoute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onSelect uses the 16/32 slot, computed only when the caller left bits 0x30 clear. 0x13
        // with 18 means the early branch needs both arguments reported unchanged and bit 0 clear.
        int dirtyWithCallback = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
        if ((dirtyWithCallback & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long surface = Theme.currentColors(composer).surface;
            h2.g_2 rectangle = E_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            S.q_2 filled = androidx.compose.foundation.a_2.a(fillMaxWidth, surface, rectangle);
            // insets.e feeds the A.i0_2 wrapper here, whereas BottomNavBar uses insets.f.
            g0_2 insets = a0_2.f(composer);
            S.q_2 columnModifier = S.a_2.b(filled, new A.i0_2(3, insets.e));
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, S.b_2.p, composer, 0);
            int columnHash = composer.P;
            n0 columnLocals = composer.m();
            S.q_2 columnMaterialized = S.a_2.d(composer, columnModifier);
            q0.i_2 constructor = q0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.S(composer, columnPolicy, setMeasurePolicy);
            q0.h_2 setLocals = q0.j_2.e;
            G.d_2.S(composer, columnLocals, setLocals);
            q0.h_2 setHash = q0.j_2.g;
            if (composer.O_3 || !p3.j_2.a(composer.G(), columnHash)) {
                A.m_2.r(columnHash, composer, columnHash, setHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.S(composer, columnMaterialized, setModifier);
            // K_2.a receives the theme border color and is the column's first child, ahead of the
            // tab row of height Dimensions.tabBarHeight.
            K_2.a(null, 0.0F, Theme.currentColors(composer).border, composer, 0);
            S.q_2 rowModifier = androidx.compose.foundation.layout.b_2.c(fillMaxWidth, Dimensions.tabBarHeight);
            Y_2 rowPolicy = X_2.b(r.i_2.a, S.b_2.m, composer, 0);
            int rowHash = composer.P;
            n0 rowLocals = composer.m();
            S.q_2 rowMaterialized = S.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, rowPolicy, setMeasurePolicy);
            G.d_2.S(composer, rowLocals, setLocals);
            if (composer.O_3 || !p3.j_2.a(composer.G(), rowHash)) {
                A.m_2.r(rowHash, composer, rowHash, setHash);
            }
            G.d_2.S(composer, rowMaterialized, setModifier);
            // One group wraps the whole loop and is closed after it. Every tab inside opens its
            // own nested groups for tint, click object and indicator.
            composer.Q(1530960796);
            for (NavItem item : (List<NavItem>) navItems) {
                boolean selected = item.route.equals(selectedRoute);
                long tint;
                if (selected) {
                    composer.Q(-2076619983);
                    tint = Theme.currentColors(composer).highlight;
                } else {
                    composer.Q(-2076619341);
                    tint = Theme.currentColors(composer).textSoft;
                }
                composer.p(false);
                S.n_2 itemModifier = S.n_2.a;
                S.q_2 weighted = Z_2.b().i(androidx.compose.foundation.layout.b_2.b);
                composer.Q(-2076616860);
                // callbackChanged is true only when the 0x30 slot holds exactly 32, meaning
                // composer.h(onSelect) returned true in this call. If the caller supplied those
                // bits, they are used as given. A tab's click object is rebuilt when this holds or
                // composer.f(item) returns true.
                boolean callbackChanged = (dirtyWithCallback & 0x70) == 32;
                boolean itemChanged = composer.f(item) | callbackChanged;
                Object onClick = composer.G();
                if (itemChanged || onClick == G.l_2.a) {
                    onClick = new ActionRunnable(onSelect, 9, item);
                    composer.a0(onClick);
                }
                o3.a_2 onTabClick = (o3.a_2) onClick;
                composer.p(false);
                S.q_2 tabModifier = androidx.compose.foundation.a_2.c(weighted, false, null, null, onTabClick, 7);
                H_2 tabPolicy = r.m_2.e(S.b_2.h, false);
                int tabHash = composer.P;
                n0 tabLocals = composer.m();
                S.q_2 tabMaterialized = S.a_2.d(composer, tabModifier);
                q0.i_2 tabConstructor = q0.j_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(tabConstructor);
                } else {
                    composer.d0();
                }
                q0.h_2 tabSetMeasurePolicy = q0.j_2.f;
                G.d_2.S(composer, tabPolicy, tabSetMeasurePolicy);
                q0.h_2 tabSetLocals = q0.j_2.e;
                G.d_2.S(composer, tabLocals, tabSetLocals);
                q0.h_2 tabSetHash = q0.j_2.g;
                if (composer.O_3 || !p3.j_2.a(composer.G(), tabHash)) {
                    A.m_2.r(tabHash, composer, tabHash, tabSetHash);
                }
                q0.h_2 tabSetModifier = q0.j_2.d;
                G.d_2.S(composer, tabMaterialized, tabSetModifier);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                composer.Q(2010283876);
                // Only the selected tab adds the indicator box. Its size comes from 32 and 2,
                // Dimens.large rounds it, highlight fills it, and it is placed through boxScope
                // with S.b_2.e.
                if (selected) {
                    // Indicator bar at the top of the selected tab
                    r.m_2.a(androidx.compose.foundation.a_2.a(a.a_2.t(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.p(boxScope.a(S.b_2.e),
                            32), 2), v.e_2.a(Dimens.large)), Theme.currentColors(composer).highlight, rectangle), composer, 0);
                }
                composer.p(false);
                S.g_2 centerHorizontally = S.b_2.q;
                r.s_2 contentPolicy = r.q_2.a(r.i_2.g(4), centerHorizontally, composer, 54);
                int contentHash = composer.P;
                n0 contentLocals = composer.m();
                S.q_2 contentMaterialized = S.a_2.d(composer, itemModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(tabConstructor);
                } else {
                    composer.d0();
                }
                G.d_2.S(composer, contentPolicy, tabSetMeasurePolicy);
                G.d_2.S(composer, contentLocals, tabSetLocals);
                if (composer.O_3 || !p3.j_2.a(composer.G(), contentHash)) {
                    A.m_2.r(contentHash, composer, contentHash, tabSetHash);
                }
                G.d_2.S(composer, contentMaterialized, tabSetModifier);
                // The icon and label share tint, so a selected tab shows both in highlight and the
                // others in textSoft. The label size is 11 at weight E0.y_2.j.
                Z3.l_2.k(item.icon, null, 0.0F, tint, composer, 0, 6);
                long labelSize = Z3.d_2.z(11);
                E0.y_2 medium = E0.y_2.j;
                C.W_2.b(item.label, null, tint, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        s0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new A1.g_2(changed, 3, selectedRoute, onSelect);
        }
    }

    /**
     * Page's only parameter is the shared controller. The graph builder is remembered against it,
     * so a different controller object produces a new NavGraphLambda.
     */
    public static final void Page(n1.D_2 navController, p_2 composer, int changed) {
        composer.S(-950970814);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-102841269);
            boolean controllerChanged = composer.h(navController);
            Object builder = composer.G();
            if (controllerChanged || builder == G.l_2.a) {
                builder = new NavGraphLambda(navController, 0);
                composer.a0(builder);
            }
            o3.c_2 graphBuilder = (o3.c_2) builder;
            composer.p(false);
            // The call receives the controller, the route string "inicio?data={data}" and the
            // builder. dirty & 0xe forwards the controller's flag slot unchanged, and 0x30 is
            // added for the next slot.
            r3.a_2.g(navController, "inicio?data={data}", null, null, null, null, null, null, null, graphBuilder, composer, dirty & 0xe | 0x30, 0);
        }
        s0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListSectionContent(changed, 4, navController);
        }
    }

    /**
     * A null current destination passes null into the comparison, so the settings step is skipped.
     * In both remaining cases navController.l is called with route and an options object.
     */
    public static final void navigateTo(n1.D_2 navController, String route) {
        x_2 destination = navController.g();
        // Leave the settings screen before switching tabs
        if (p3.j_2.a(destination != null ? destination.j : null, "configuracoes")) {
            navController.o();
        }
        // Only the exact string "inicio" takes this path, with options A1.j_2(22). A route such as
        // "inicio?data=x" goes to the general call with A1.j_2(23).
        if (p3.j_2.a(route, "inicio")) {
            navController.l("inicio", new A1.j_2(22));
            return;
        }
        navController.l(route, new A1.j_2(23));
    }
}

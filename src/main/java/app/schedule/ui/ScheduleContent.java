/*
 * Supplies composable content lambdas for the schedule screens, each given a scope or data, the
 * composer and flags. Kind 0 fills a source dropdown, kind 1 draws one championship card in a
 * search result list, and any other kind draws a category page for the selected championship, or
 * an empty-state box when none matches. Each click handler is compared with what G() returns, and
 * a new ScheduleCallback is built and handed to a0 only when a key changed or G() returned the
 * sentinel G.l_2.a.
 */
package app.schedule.ui;

import app.fixtures.ButtonContent;
import app.fixtures.LoadScreens;
import app.fixtures.MatchScreensKt;
import app.sources.SourceFilter;

import G.c0_2;
import G.n0;


import br.com.calrerel.futebolbr.dados.Agenda;
import br.com.calrerel.futebolbr.dados.Campeonato;
import br.com.calrerel.futebolbr.dados.Categoria;
import br.com.calrerel.futebolbr.dados.Fonte;
import br.com.calrerel.futebolbr.dados.ResultadoBusca;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The four slots mean different things per kind. For kind 0, items is the source list, state the
 * filter, onClick the current source and onSelect a boolean state.
 */
public final class ScheduleContent implements o3.f {
    public final int kind;
    public final Object items;
    public final Object state;
    public final Object onClick;
    public final Object onSelect;

    public ScheduleContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.items = obj;
        this.state = obj2;
        this.onClick = obj3;
        this.onSelect = obj4;
    }

    @Override // o3.f
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = b3.z_2.a;
        // value starts as the sentinel that G() results are compared with; the default branch
        // reuses the variable while searching.
        Object value = G.l_2.a;
        switch (this.kind) {
            case 0:
                r.t_2 menuScope = (r.t_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                p3.j_2.f(menuScope, "$this$DropdownMenu");
                // Items are drawn unless flags & 17 equals 16 and x() returns true; in that case
                // only L() runs.
                if ((flags & 17) != 16 || !composer.x()) {
                    // A null entry at the head of the list offers all sources
                    Iterator it = c3.l_2.O0(Z3.l_2.Z(null), (List) this.items).iterator();
                    while (it.hasNext()) {
                        Fonte fonte = (Fonte) it.next();
                        O.a_2 label = O.f.b(-1482820913, new SourceLabelContent(fonte, (Fonte) this.onClick, 0), composer);
                        composer.Q(-927823919);
                        // Keys are the filter and this entry; with three sources the loop runs
                        // four times, starting with the null entry.
                        boolean changed = composer.h((SourceFilter) this.state) | composer.f(fonte);
                        Object onItemClick = composer.G();
                        if (changed || onItemClick == value) {
                            // The handler captures this entry, so choosing the null entry passes
                            // null and applies an empty filter.
                            onItemClick = new ScheduleCallback((SourceFilter) this.state, fonte, (c0_2) this.onSelect, 0);
                            composer.a0(onItemClick);
                        }
                        composer.p(false);
                        // The second lambda is SourceLabelContent kind 1, which draws a check only
                        // for the current source.
                        C.e_2.b(label, (o3.a_2) onItemClick, null, null, O.f.b(-1660575669, new SourceLabelContent(fonte, (Fonte) this.onClick, 1), composer), false, null, null, null, composer, 24582);
                    }
                    return unit;
                }
                composer.L();
                return unit;
            case 1:
                s.c_2 itemScope = (s.c_2) obj;
                G.p_2 itemComposer = (G.p_2) obj2;
                int itemFlags = ((Number) obj3).intValue();
                p3.j_2.f(itemScope, "$this$item");
                if ((itemFlags & 17) != 16 || !itemComposer.x()) {
                    ResultadoBusca resultadoBusca = (ResultadoBusca) this.items;
                    Campeonato campeonato = resultadoBusca.campeonato;
                    itemComposer.Q(573173418);
                    // Keys are the result callback, the search result and the schedule; a change
                    // in any of them rebuilds the click handler.
                    boolean callbackChanged = itemComposer.f((o3.g_2) this.onClick) | itemComposer.h(resultadoBusca);
                    Agenda agenda = (Agenda) this.onSelect;
                    boolean anyChanged = callbackChanged | itemComposer.h(agenda);
                    Object onResultClick = itemComposer.G();
                    if (anyChanged || onResultClick == value) {
                        onResultClick = new ScheduleCallback((o3.g_2) this.onClick, resultadoBusca, agenda, 3);
                        itemComposer.a0(onResultClick);
                    }
                    itemComposer.p(false);
                    // The card gets the championship, its category name, the map held in state and
                    // the cached handler.
                    app.components.ComponentsKt.ChampionshipCard(campeonato, resultadoBusca.nomeCategoria, (Map) this.state, (o3.a_2) onResultClick, itemComposer, 0);
                    return unit;
                }
                itemComposer.L();
                return unit;
            default:
                Categoria categoria = (Categoria) obj;
                G.p_2 pageComposer = (G.p_2) obj2;
                int pageFlags = ((Number) obj3).intValue();
                p3.j_2.f(categoria, "dados");
                // Find the championship whose slug was selected
                Iterator it2 = categoria.campeonatos.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        // Running off the end leaves value null, so a missing slug leads to the
                        // empty-state branch; otherwise the first championship with a matching
                        // slug wins.
                        value = null;
                        break;
                    }
                    value = it2.next();
                    if (p3.j_2.a(((Campeonato) value).slug, (String) this.onSelect)) {
                        break;
                    }
                }
                Campeonato selectedCampeonato = (Campeonato) value;
                if (selectedCampeonato == null) {
                    // Builds a padded box step by step and fills it with the no-games message,
                    // whose button runs the action held in state.
                    pageComposer.Q(-700619961);
                    S.q_2 modifier = androidx.compose.foundation.layout.b_2.f(S.n_2.a, ui.theme.Dimensions.screenPadding);
                    o0.H_2 policy = r.m_2.e(S.b_2.d, false);
                    int compositeHash = pageComposer.P;
                    n0 localMap = pageComposer.m();
                    S.q_2 boxModifier = S.a_2.d(pageComposer, modifier);
                    q0.k_2.c.getClass();
                    q0.i_2 factory = q0.j_2.b;
                    pageComposer.U();
                    if (pageComposer.O_3) {
                        pageComposer.l(factory);
                    } else {
                        pageComposer.d0();
                    }
                    G.d_2.S(pageComposer, policy, q0.j_2.f);
                    G.d_2.S(pageComposer, localMap, q0.j_2.e);
                    q0.h_2 hashSetter = q0.j_2.g;
                    if (pageComposer.O_3 || !p3.j_2.a(pageComposer.G(), Integer.valueOf(compositeHash))) {
                        A.m_2.r(compositeHash, pageComposer, compositeHash, hashSetter);
                    }
                    G.d_2.S(pageComposer, boxModifier, q0.j_2.d);
                    Z3.l_2.j("calendar-x", "Sem jogos", "Este campeonato não tem jogos neste dia.", O.f.b(-1095906262, new ButtonContent(4, (o3.a_2) this.state), pageComposer), pageComposer, 3510, 0);
                    pageComposer.p(true);
                    pageComposer.p(false);
                    return unit;
                }
                pageComposer.Q(-700374782);
                // The map is derived from the selected championship's games and passed on with the
                // category and the day string held in items.
                Map placares = LoadScreens.rememberLiveScores(selectedCampeonato.jogos, pageComposer);
                // Only pageFlags & 14 is passed on; for example 31 becomes 14.
                MatchScreensKt.ChampionshipMatchesScreen(categoria, selectedCampeonato, (String) this.items, placares, (o3.a_2) this.state, (o3.a_2) this.onClick, pageComposer, pageFlags & 14);
                pageComposer.p(false);
                return unit;
        }
    }
}

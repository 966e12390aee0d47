/*
 * O and P are the composables for the two tabs. O loads the live matches for the stored sources
 * and gives the load state, a retry action and a category list to LoadScreens.loadingScreen. P
 * keeps two text states. texto follows the field as the user types. buscaState is what the search
 * runs on. A load is started only while that query is not blank, and its results are listed with
 * their live scores.
 */
@file:JvmName("b_2")
@file:JvmMultifileClass

package B2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.api.FutebolApi
import app.fixtures.CategoryListContent
import app.fixtures.InfoLambdas
import app.fixtures.ListScreen
import app.fixtures.LoadScreens
import app.fixtures.LoadingContent
import app.fixtures.PageLoadLambda
import app.fixtures.ResultListBuilder
import app.fixtures.ViewHandler
import app.fixtures.preferences
import app.fixtures.rememberLiveScores
import app.fixtures.rememberLoad
import br.com.calrerel.futebolbr.dados.ResultadoBusca

// The Ao vivo and Buscar tabs.

/** Ao vivo: the live games by category; a championship opens with its category and slug. */
@Composable
fun O(onChampionship: (Any?, Any?) -> Any?, onHome: () -> Any?) {
    val composer = currentComposer as G.p_2
    val fontes = preferences.sourcesStore.get()
    // carga is the load state; recarregar starts the load again and is passed below as the retry
    // action.
    val (carga, recarregar) = rememberLoad(fontes) { FutebolApi.getLiveMatches(fontes) }
    // The o3 wrappers adapt the Kotlin lambdas to the callback types that CategoryListContent
    // takes.
    val lista = O.f.b(-1, CategoryListContent(o3.e_2 { a, b -> onChampionship(a, b) }, o3.a_2 { onHome() }), composer)
    LoadScreens.loadingScreen(carga, o3.a_2 { recarregar() }, lista, composer, 0)
}

/** Buscar: the text is searched on the keyboard's search action; a result opens its championship on its day. */
@Suppress("UNCHECKED_CAST")
@Composable
fun P(onResult: (Any?) -> Any?) {
    val composer = currentComposer as G.p_2
    // texto takes every edit from the field; buscaState goes to ViewHandler and PageLoadLambda, so
    // typing alone never starts a search.
    val texto = remember { G.d_2.L("", G.W_2.i) }
    val buscaState = remember { G.d_2.L("", G.W_2.i) }
    val busca by buscaState
    val fontes = preferences.sourcesStore.get()
    Column {
        Z3.c("Buscar", trailing = InfoLambdas.searchHelpInfo)
        // The decoration draws the search icon, shows the placeholder only while texto is empty,
        // and then composes the inner field passed in as campo.
        val decoracao: @androidx.compose.runtime.Composable (Any?) -> Unit = { campo ->
            Z3.k("search")
            if ((texto.value as String).isEmpty()) androidx.compose.material3.Text("Time, campeonato ou canal")
            (campo as o3.e_2).h(composer, 0)
        }
        w.h_2.a(
            texto.value as String, o3.c_2 { texto.setValue(it); b3.z_2.a }, S.n_2.a, true, false, null, w.T_2(0, 3, 119),
            ViewHandler(composer.k(r0.g0_2.g), texto, buscaState, 0), true, 1, 1, null, null, null, null, O.a_2(-2, decoracao, true), composer, 0, 0, 16024,
        )
        // A whitespace-only query such as "   " shows no results and starts no load.
        if ((busca as String).isNotBlank()) {
            // PageLoadLambda receives buscaState itself, not the busca string.
            val (carga, recarregar) = rememberLoad(busca, fontes) { PageLoadLambda(fontes, buscaState).invoke() }
            LoadingContent(carga, recarregar) { achados: Pair<*, *> ->
                val resultados = achados.first as List<ResultadoBusca>
                // Live scores are requested for the games of every matched championship, gathered
                // into one flat list.
                val placares = rememberLiveScores(resultados.flatMap { it.campeonato.jogos })
                // Game total over all results, e.g. championships with 3 and 2 games give 5.
                val jogos = resultados.sumOf { it.campeonato.jogos.size }
                ListScreen {
                    ResultListBuilder(achados.second as List<*>, jogos, resultados, busca as String, placares, o3.c_2 { onResult(it) }).i(this)
                }
            }
        }
    }
}

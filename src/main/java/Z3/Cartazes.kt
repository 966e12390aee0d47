@file:JvmName("d_2")
@file:JvmMultifileClass

package Z3

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.viewinterop.AndroidView
import app.api.AppPreferences
import app.api.FutebolApi
import app.fixtures.ButtonContent
import app.fixtures.ViewHandler
import ui.theme.Theme

/**
 * The Cartazes tab: the poster page of the selected games in a WebView that reaches the app
 * through the "FutebolBR" interface; with nothing selected, the way back to today's games.
 */
@Composable
fun g(onHome: () -> Any?, onSettings: () -> Any?) {
    val composer = currentComposer as G.p_2
    val prefs = composer.k(Theme.themeTypography) as AppPreferences
    val selecao = prefs.selectionStore.o()
    if (selecao.isEmpty()) {
        a()
        ButtonContent(1, o3.a_2 { onHome() }).h(composer, 0)
        return
    }
    b()
    val url = FutebolApi.BASE_URL + "/cartazes?ids=" + selecao.joinToString(",")
    AndroidView(
        factory = { context -> ViewHandler(prefs, o3.a_2 { onSettings() }, url, 1).i(context) as WebView },
        update = { if (it.url != url) it.loadUrl(url) },
    )
}

/** What the tab says while no game is selected. */
@Composable
fun a() {
    j("images", "Nenhum jogo selecionado", "Escolha os jogos na aba Jogos para montar o cartaz.")
}

/** The hint above the poster page. */
@Composable
fun b() {
    a("Cada cartaz leva até 5 jogos. Os créditos vêm das configurações.")
}

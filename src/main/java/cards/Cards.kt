@file:JvmName("CardsKt")

package cards

import androidx.compose.runtime.Composable
import br.com.calrerel.futebolbr.dados.Estado
import br.com.calrerel.futebolbr.dados.Jogo
import br.com.calrerel.futebolbr.dados.Pais

// Small cards that the restart lambdas of app/schedule/ui name.

/** A country: its flag and name. */
@Composable
fun countryCard(pais: Pais) {
    Z3.a(pais.bandeira + " " + pais.nome)
}

/** A game card. */
@Composable
fun matchCard(jogo: Jogo, selected: Boolean, estado: Estado?, onClick: o3.a_2) {
    app.components.gameItem(jogo, selected, estado, onClick)
}

/** A time heading with its detail, tappable. */
@Composable
fun timeTitle(text: String, detail: String?, overline: Int, leading: Int, flags: Int, onClick: o3.a_2) {
    Z3.c(text, detail, null, { onClick.a() })
}

/** The app version row, which a tap toggles. */
@Composable
fun versionItem(kind: Int, onToggle: o3.a_2) {
    Z3.b("Futebol BR · versão 0.9.1", null, null, false, true) { onToggle.a() }
}

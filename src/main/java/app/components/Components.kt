@file:JvmName("ComponentsKt")

package app.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import br.com.calrerel.futebolbr.dados.Campeonato
import br.com.calrerel.futebolbr.dados.Estado
import br.com.calrerel.futebolbr.dados.Jogo

// The app's list cards: summary and championship rows, game cards, filter chips, section titles.

private val composer: G.p_2
    @Composable get() = currentComposer as G.p_2

@Composable
private fun card(onClick: o3.a_2?, content: @Composable () -> Unit): q0.k_2 {
    val node = q0.k_2.emit(composer, "column", onClick?.let { androidx.compose.foundation.a_2.c(S.n_2.a, true, null, null, it, 7) })
    content()
    composer.p(true)
    return node
}

private fun jogos(n: Int) = if (n == 1) "1 jogo" else "$n jogos"

private fun campeonatos(n: Int) = if (n == 1) "1 campeonato" else "$n campeonatos"

/** A line of counts: games, championships and live games. */
@Composable
fun summaryCard(title: String, icon: String, games: Int, champs: Int, live: Int, onClick: o3.a_2) {
    card(onClick) {
        Z3.k(icon)
        Text(title)
        Text(jogos(games) + " · " + campeonatos(champs) + if (live > 0) " · $live ao vivo" else "")
    }
}

/** A championship row: name, detail, logo, counts and a filled star for favourites. */
@Composable
fun championshipRow(nome: String, detalhe: String?, logo: String?, games: Int, live: Int, favorite: Boolean, onClick: o3.a_2) {
    card(onClick) {
        if (favorite) Z3.k("star")
        Text(nome)
        if (!detalhe.isNullOrEmpty()) Text(detalhe)
        Text(jogos(games) + if (live > 0) " · $live ao vivo" else "")
    }
}

/** A game card: time or minute, teams and score (live scores win over the game's own); a tap selects it. */
@Composable
fun gameItem(jogo: Jogo, selected: Boolean, estado: Estado?, onClick: o3.a_2) {
    val status = estado?.status ?: jogo.status
    val mandante = estado?.placarMandante ?: jogo.placarMandante
    val visitante = estado?.placarVisitante ?: jogo.placarVisitante
    card(onClick) {
        Text(if (status == "ao_vivo") (estado?.minuto ?: jogo.minuto ?: "Ao vivo") else if (status == "encerrado") "Encerrado" else jogo.hora)
        Text(jogo.mandante)
        Text(if (mandante != null && visitante != null) "$mandante x $visitante" else "x")
        Text(jogo.visitante)
    }.selected = selected
}

/** A filter chip with its count. */
@Composable
fun selectableRow(label: String, selected: Boolean, count: Int?, onClick: o3.a_2) {
    card(onClick) {
        Text(if (count != null) "$label $count" else label)
    }.selected = selected
}

/** A section title. */
@Composable
fun sectionTitle(text: String, modifier: S.q_2? = null) {
    Text(text)
}

/** The button that leads to the live games. */
@Composable
fun LiveGamesButton(live: Int, onClick: o3.a_2) {
    Z3.b(if (live == 1) "1 jogo ao vivo agora" else "$live jogos ao vivo agora", "fbr-ao-vivo", onClick = { onClick.a() })
}

/** A championship card with its games and their live scores. */
@Composable
fun ChampionshipCard(campeonato: Campeonato, subtitle: String?, placares: Map<*, *>, onClick: o3.a_2) {
    card(onClick) {
        Text(campeonato.nome)
        if (!subtitle.isNullOrEmpty()) Text(subtitle)
        for (jogo in campeonato.jogos) {
            val estado = placares[jogo.id] as Estado?
            val m = estado?.placarMandante ?: jogo.placarMandante
            val v = estado?.placarVisitante ?: jogo.placarVisitante
            Text(jogo.mandante + (if (m != null && v != null) " $m x $v " else " x ") + jogo.visitante)
        }
    }
}

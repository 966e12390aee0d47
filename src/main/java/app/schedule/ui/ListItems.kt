package app.schedule.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.fixtures.preferences
import app.sources.SourceFilter
import br.com.calrerel.futebolbr.dados.Agenda
import br.com.calrerel.futebolbr.dados.Fonte
import br.com.calrerel.futebolbr.dados.Time

/** Selects a filter chip: the state takes the chip's id. */
class SelectFilterAction(private val id: String, private val kind: Int, private val state: G.X0_2) : o3.a_2 {
    override fun a(): Any? {
        (state as G.c0_2).setValue(id)
        return b3.z_2.a
    }
}

/** List items: 1 the empty live list's way back to today's games, 2 the teams found by a search, 3 the sources filter. */
@Suppress("UNCHECKED_CAST")
class ItemContents(kind: Int, payload: Any?) : o3.f {
    private val body: @Composable () -> Unit = when (kind) {
        1 -> { { Z3.b("Ver jogos de hoje", "calendar", onClick = { (payload as o3.a_2).a() }) } }
        2 -> { { Column { for (time in payload as List<Time>) a.h(time) } } }
        else -> { { Sources(payload as Agenda) } }
    }

    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        (body as (Any?, Any?) -> Any?)(p2, 0)
        return b3.z_2.a
    }
}

/** "Todas as fontes" or the chosen source; a tap opens the menu of sources. */
@Composable
private fun Sources(agenda: Agenda) {
    val composer = currentComposer as G.p_2
    val store = preferences.sourcesStore
    val aberto = remember { G.d_2.L(false, G.W_2.i) }
    val filtro = remember(store) { SourceFilter(store) }
    val atual: Fonte? = agenda.fontes.firstOrNull { it.chave in store.get() }
    Column {
        q0.k_2.emit(composer, "row", androidx.compose.foundation.a_2.c(S.n_2.a, true, null, null, o3.a_2 { aberto.setValue(true); b3.z_2.a }, 7))
        Text(atual?.nome ?: "Todas as fontes")
        composer.p(true)
        if (aberto.value == true) {
            ScheduleContent(agenda.fontes, filtro, atual, aberto, 0).g(r.t_2.INSTANCE, composer, 0)
        }
    }
}

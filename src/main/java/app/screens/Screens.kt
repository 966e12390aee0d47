@file:JvmName("ScreensKt")

package app.screens

import androidx.compose.runtime.Composable
import app.fixtures.ListBuilder
import app.fixtures.ListScreen
import br.com.calrerel.futebolbr.dados.Categoria

/** The live games by category ("N jogos rolando agora"); with none, a way back to today's games. */
@Composable
fun CategoryList(categorias: List<*>, placares: Map<*, *>, onChampionship: o3.e_2, onHome: o3.a_2) {
    val total = categorias.sumOf { c -> (c as Categoria).campeonatos.sumOf { it.jogos.size } }
    ListScreen { ListBuilder(categorias, total, onHome, placares, onChampionship, 0).i(this) }
}

/** The teams found for a search, or the followed ones while fewer than two letters are typed. */
@Composable
fun OptionGroup(consulta: String, times: List<*>, onToggle: o3.c_2, seguidos: List<*>) {
    val lista = if (consulta.trim().length < 2) seguidos else times
    lista.forEach { a.h(it as br.com.calrerel.futebolbr.dados.Time) }
}

@file:JvmName("a_2")
@file:JvmMultifileClass

package a

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import br.com.calrerel.futebolbr.dados.Dia

/** The day strip: one chip a day (label and number), the shown day selected; a tap hands the day on. */
@Composable
fun f(dias: List<*>, onDay: (Any?) -> Any?) {
    val composer = currentComposer as G.p_2
    q0.k_2.emit(composer, "row-list", null)
    for (dia in dias) {
        dia as Dia
        val chip = q0.k_2.emit(composer, "column", androidx.compose.foundation.a_2.c(S.n_2.a, true, null, null, o3.a_2 { onDay(dia) }, 7))
        chip.selected = dia.ativo
        Text(dia.rotulo)
        Text(dia.numero)
        composer.p(true)
    }
    composer.p(true)
}

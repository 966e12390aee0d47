@file:JvmName("MathUtils")

package components

import androidx.compose.runtime.Composable
import br.com.calrerel.futebolbr.dados.Canal

/** A titled block of text. */
@Composable
fun textSection(text: String) {
    Z3.a(text)
}

/** One TV channel or stream where a game is shown. */
@Composable
fun channelItem(canal: Canal) {
    Z3.k("tv")
    Z3.a(canal.nome)
}

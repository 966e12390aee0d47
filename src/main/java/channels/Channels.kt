package channels

import androidx.compose.runtime.Composable
import br.com.calrerel.futebolbr.dados.Canal

/** The channels that show a game. */
@Composable
fun channelList(canais: List<Canal>) {
    canais.forEach { components.channelItem(it) }
}

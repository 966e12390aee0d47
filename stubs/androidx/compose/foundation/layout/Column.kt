// Stand-in for androidx.compose.foundation.layout Column and fillMaxWidth, recorded on the stand-in composer.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.element

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer as G.p_2
    q0.k_2.emit(composer, "column", modifier.element())
    content()
    composer.p(true)
}

fun Modifier.fillMaxWidth(): Modifier = then(b_2.a)

// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the view becomes a child of the ComposeView.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = AndroidCompositionLocals_androidKt.b.current as Context
    val view = remember { factory(context) }
    val composer = currentComposer as G.p_2
    q0.k_2.emit(composer, "view", modifier.element()).view = view
    // Runs update during composition; the library runs it later and again whenever state it reads
    // changes.
    update(view)
    composer.p(true)
}

@file:JvmName("PlaceholdersKt")
@file:JvmMultifileClass

package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The empty space a list keeps below a header. */
@Composable
fun listPlaceholder() {
    val composer = currentComposer as G.p_2
    q0.k_2.emit(composer, "box", androidx.compose.foundation.layout.b_2.c(S.n_2.a, ui.theme.Dimensions.sectionSpacing))
    composer.p(true)
}

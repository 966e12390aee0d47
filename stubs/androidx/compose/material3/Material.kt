// Stand-in for androidx.compose.material3 Text, Icon (by name) and Switch, recorded on the stand-in composer.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.element

/**
 * The color argument is dropped here, while material3 Text draws the text in that color.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L) {
    val composer = currentComposer as G.p_2
    q0.k_2.emit(composer, "text", modifier.element()).text = text
    composer.p(true)
}

/**
 * The tint argument is dropped here, while material3 Icon tints its image with it.
 */
@Composable
fun Icon(name: String, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    val composer = currentComposer as G.p_2
    val node = q0.k_2.emit(composer, "icon", modifier.element())
    node.text = name
    node.description = contentDescription
    composer.p(true)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val composer = currentComposer as G.p_2
    val node = q0.k_2.emit(composer, "switch", modifier.element())
    node.checked = checked
    node.enabled = enabled
    node.onCheckedChange = onCheckedChange as ((Any?) -> Any?)?
    composer.p(true)
}

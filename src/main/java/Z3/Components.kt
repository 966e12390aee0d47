@file:JvmName("l_2")
@file:JvmMultifileClass

package Z3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The app's shared composables, which the Java code calls as Z3.l_2: icon, button, header,
// empty state and help text. A node records what a person sees and what a tap does.

private val composer: G.p_2
    @Composable get() = currentComposer as G.p_2

@Composable
private fun node(kind: String, modifier: S.q_2?, content: @Composable () -> Unit = {}): q0.k_2 {
    val node = q0.k_2.emit(composer, kind, modifier)
    content()
    composer.p(true)
    return node
}

@Composable
private fun text(value: String, modifier: S.q_2? = null) {
    C.W_2.b(value, modifier ?: S.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0)
}

private fun clickable(onClick: () -> Any?): S.q_2 =
    androidx.compose.foundation.a_2.c(S.n_2.a, true, null, null, o3.a_2 { onClick() }, 7)

/** An icon by its name ("calendar-x", "fbr-logo" ...). */
@Composable
fun k(icon: String, modifier: S.q_2? = null, size: Float = 20f, tint: Long = 0L) {
    node("icon", modifier).text = icon
}

/** A button with a word and an optional icon. */
@Composable
fun b(text: String, icon: String?, modifier: S.q_2? = null, secondary: Boolean = false, enabled: Boolean = true, onClick: () -> Any?) {
    val button = node("row", clickable(onClick).let { if (modifier != null) modifier.i(it) else it }) {
        if (icon != null) k(icon)
        text(text)
    }
    button.enabled = enabled
}

/** A header card: title, detail, chips, a tap that goes back, a description and trailing content. */
@Composable
fun c(title: String, detail: String? = null, chips: List<String>? = null, onBack: (() -> Any?)? = null, description: String? = null, trailing: o3.e_2? = null) {
    node("column", onBack?.let { clickable(it) }) {
        if (onBack != null) k("arrow-left")
        text(title)
        if (detail != null) text(detail)
        chips?.forEach { text(it) }
        if (description != null) text(description)
        trailing?.h(composer, 0)
    }
}

/** An empty or failed state: icon, title, message and an optional action below. */
@Composable
fun j(icon: String, title: String, message: String, action: o3.e_2? = null) {
    node("column", null) {
        k(icon)
        text(title)
        text(message)
        action?.h(composer, 0)
    }
}

/** A line of help text. */
@Composable
fun a(text: String) {
    text(text)
}

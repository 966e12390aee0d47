// Stand-in for androidx.compose.ui.Modifier: S.q_2 implements it, so Kotlin and Java modifiers mix.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}

internal fun Modifier.element(): S.q_2 = this as? S.q_2 ?: S.n_2.a

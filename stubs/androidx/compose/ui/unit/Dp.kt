// Stand-in for androidx.compose.ui.unit.Dp: a Dp is a plain Float.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

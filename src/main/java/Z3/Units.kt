@file:JvmName("d_2")
@file:JvmMultifileClass

package Z3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Compose library helpers that R8 merged into Z3.d_2 (sp units, border) and the app's switch.

/** Int.sp: a TextUnit packed in a Long. */
fun z(value: Int): Long = y(value.toDouble())

/** Double.sp: a TextUnit packed in a Long. */
fun y(value: Double): Long = 0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xffffffffL)

/** Modifier.border (nothing is drawn). */
fun l(modifier: S.q_2, width: Float, color: Long, shape: Any?): S.q_2 = modifier

/** The app's switch as it looks: on or off (the row around it takes the tap). */
@Composable
fun e(checked: Boolean) {
    val composer = currentComposer as G.p_2
    q0.k_2.emit(composer, "switch", null).checked = checked
    composer.p(true)
}

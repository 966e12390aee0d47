@file:JvmName("l_2")
@file:JvmMultifileClass

package Z3

import android.graphics.Paint
import android.text.Layout
import kotlin.math.abs

// Compose ui-text, foundation and stdlib members that R8 merged into Z3.l_2.

/** Float.coerceIn(minimum, maximum) */
fun E(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

/** Layout.getEllipsizedLeftPadding: the shift that puts an ellipsized left-to-right line back in view. */
fun T(layout: Layout, line: Int, paint: Paint): Float {
    val left = layout.getLineLeft(line)
    if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || left >= 0) return 0f
    val length = ellipsisX(layout, line) - left + paint.measureText("\u2026")
    return abs(left) + (layout.width - length) / alignmentDivisor(layout, line)
}

/** Layout.getEllipsizedRightPadding: the same for an ellipsized right-to-left line (a negative shift). */
fun U(layout: Layout, line: Int, paint: Paint): Float {
    val right = layout.getLineRight(line)
    if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT || layout.width >= right) return 0f
    val length = right - ellipsisX(layout, line) + paint.measureText("\u2026")
    return layout.width - right - (layout.width - length) / alignmentDivisor(layout, line)
}

private fun ellipsisX(layout: Layout, line: Int): Float =
    layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line))

private fun alignmentDivisor(layout: Layout, line: Int): Float =
    if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) 2f else 1f

/** VelocityTracker.addPointerInputChange (pointer input is not modelled). */
fun v(tracker: l0.c_2, change: k0.s_2): Unit = throw UnsupportedOperationException("pointer input")

/*
 * Scrolls a semantics node vertically by a signed delta through its ScrollByOffset action, and
 * returns how far it moved along y, in the caller's sense of direction.
 */
package app.scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.util.packFloats

internal suspend fun scrollBy(state: ScrollCaptureState, delta: Float): Float {
    val config = state.node.config
    @Suppress("UNCHECKED_CAST")
    val scrollByOffset = config.values[SemanticsActions.ScrollByOffset] as (suspend (Offset) -> Offset)?
        ?: throw IllegalStateException("Required value was null.")
    // Reversed scrolling flips the direction of the vertical delta
    val reversed = (state.node.config.get(SemanticsProperties.VerticalScrollAxisRange) as ScrollAxisRange).reverseScrolling
    // For example, a delta of 30 on a reversed node sends the offset (0, -30), and a consumed y of
    // -30 comes back as 30.
    val result = scrollByOffset(Offset(packFloats(0.0f, if (reversed) -delta else delta)))
    return if (reversed) -result.y else result.y
}

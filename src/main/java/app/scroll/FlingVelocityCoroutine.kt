package app.scroll

import numbers.FloatPacking
import position.PackedOffset
import semantics.ScrollActions
import semantics.ScrollProperties
import semantics.ScrollRange

internal suspend fun flingVelocity(state: ScrollCaptureState, velocity: Float): Float {
    val config = state.node.config
    @Suppress("UNCHECKED_CAST")
    val scrollByOffset = config.values[ScrollActions.scrollByOffset] as (suspend (PackedOffset) -> PackedOffset)?
        ?: throw IllegalStateException("Required value was null.")
    // Reversed scrolling flips the direction of the vertical delta
    val reversed = (state.node.config.get(ScrollProperties.verticalRange) as ScrollRange).reverseScrolling
    val result = scrollByOffset(PackedOffset(FloatPacking.pack(0.0f, if (reversed) -velocity else velocity)))
    val packed = result.packed
    return if (reversed) -PackedOffset.y(packed) else PackedOffset.y(packed)
}

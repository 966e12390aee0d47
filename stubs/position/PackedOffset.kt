// Stand-in for androidx.compose.ui.geometry.Offset: x and y packed in one long, y in the low half.
package position

@JvmInline
value class PackedOffset(val packed: Long) {
    companion object {
        fun y(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

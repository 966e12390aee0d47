// Stand-in for androidx.compose.ui.geometry.Offset: x and y packed in one long, y in the low half.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val y: Float get() = Float.fromBits(packedValue.toInt())
}

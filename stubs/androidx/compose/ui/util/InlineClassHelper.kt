// Stand-in for compose-ui-util's packFloats: the first float's bits in the high half of a long, the second's in the low half.
package androidx.compose.ui.util

fun packFloats(val1: Float, val2: Float): Long =
    (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 0xFFFFFFFFL)

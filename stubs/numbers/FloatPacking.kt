// Stand-in for compose-ui-util's packFloats: the first float's bits in the high half of a long, the second's in the low half.
package numbers

object FloatPacking {
    fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
}

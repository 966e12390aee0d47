@file:JvmName("b_2")
@file:JvmMultifileClass

package B2

// Compose library members that R8 merged into B2.b_2.

/** IntSize.toSize(): packed ints to packed floats. */
fun v0(size: Long): Long {
    val width = (size shr 32).toInt().toFloat()
    val height = size.toInt().toFloat()
    return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
}

/** rememberDefaultPrefetchScheduler (lazy layouts do not prefetch here). */
fun s0(composer: G.p_2): Any? = throw UnsupportedOperationException("lazy prefetch")

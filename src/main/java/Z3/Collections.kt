@file:JvmName("l_2")
@file:JvmMultifileClass

package Z3

// Kotlin standard library members that R8 merged into Z3.l_2.

/** listOf(element), also for a null element. */
fun Z(element: Any?): List<Any?> = listOf(element)

/** coerceAtMost */
fun C(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size).
package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): h2.g_2 = v.e_2.a(size)

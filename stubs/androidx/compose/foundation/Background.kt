// Stand-in for androidx.compose.foundation background and border (nothing is drawn; a Color is a packed Long).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: h2.g_2 = Z.E_2.a): Modifier = this

fun Modifier.border(width: Float, color: Long, shape: h2.g_2): Modifier = this

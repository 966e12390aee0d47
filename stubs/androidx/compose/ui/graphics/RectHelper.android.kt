// Stand-in for compose-ui's IntRect.toAndroidRect().
package androidx.compose.ui.graphics

import android.graphics.Rect
import androidx.compose.ui.unit.IntRect

fun IntRect.toAndroidRect(): Rect = Rect(left, top, right, bottom)

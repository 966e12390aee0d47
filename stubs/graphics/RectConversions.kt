// Stand-in for compose-ui's IntRect.toAndroidRect().
package graphics

import android.graphics.Rect
import geometry.IntBounds

object RectConversions {
    fun toAndroidRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}

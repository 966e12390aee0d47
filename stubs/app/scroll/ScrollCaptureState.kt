// Stand-in for compose-ui's ComposeScrollCaptureCallback: the scrolled node, its RelativeScroller and the capture-in-progress state.
package app.scroll

import android.view.ScrollCaptureSession
import android.view.View
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.IntRect
import kotlin.math.roundToInt

class ScrollCaptureState(val view: View, val node: SemanticsNode) {
    val animatable = Scroller { scrollBy(this, it) }
    val overlay = Overlay()

    /** How far the capture has scrolled the content ([value]), moved through the node's scroll action. */
    class Scroller(private val scroll: suspend (Float) -> Float) {
        var value = 0f
            private set

        suspend fun scrollBy(delta: Float) {
            value += scroll(delta)
        }
    }

    /** The listener's scrollCaptureInProgress. */
    class Overlay {
        val visible = mutableStateOf(false)
    }

    companion object {
        /**
         * Scrolls [region] (content coordinates at capture start) into the view, draws the part in
         * view into the session's surface and returns that part.
         */
        suspend fun captureImage(state: ScrollCaptureState, session: ScrollCaptureSession, region: IntRect): IntRect {
            val scroller = state.animatable
            val height = state.view.height
            if (region.top < scroller.value) {
                scroller.scrollBy(region.top - scroller.value)
            } else if (region.bottom > scroller.value + height) {
                scroller.scrollBy(region.bottom - height - scroller.value)
            }
            val scrolled = scroller.value.roundToInt()
            val top = maxOf(region.top - scrolled, 0)
            val bottom = minOf(region.bottom - scrolled, height)
            if (top >= bottom) return IntRect(0, 0, 0, 0)
            val canvas = session.surface.lockHardwareCanvas()
            try {
                canvas.translate(-region.left.toFloat(), -top.toFloat())
                state.view.draw(canvas)
            } finally {
                session.surface.unlockCanvasAndPost(canvas)
            }
            return IntRect(region.left, top + scrolled, region.right, bottom + scrolled)
        }
    }
}

/*
 * Adapts a platform scroll-capture request to the Compose capture routine by converting the
 * requested Rect to an IntRect and capturing. It then passes the returned region back to the
 * callback as an Android Rect.
 */
package app.scroll

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect

internal suspend fun scrollCapture(
    state: ScrollCaptureState,
    session: ScrollCaptureSession,
    bounds: Rect,
    callback: Consumer<Rect>
) {
    val captureRegion = IntRect(bounds.left, bounds.top, bounds.right, bounds.bottom)
    val result = ScrollCaptureState.captureImage(state, session, captureRegion)
    callback.accept(result.toAndroidRect())
}

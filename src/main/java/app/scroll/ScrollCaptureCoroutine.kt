package app.scroll

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

import geometry.IntBounds
import graphics.RectConversions

internal suspend fun scrollCapture(
    state: ScrollCaptureState,
    session: ScrollCaptureSession,
    bounds: Rect,
    callback: Consumer<Rect>
) {
    val captureRegion = IntBounds(bounds.left, bounds.top, bounds.right, bounds.bottom)
    val result = ScrollCaptureState.captureImage(state, session, captureRegion) as IntBounds
    callback.accept(RectConversions.toAndroidRect(result))
}

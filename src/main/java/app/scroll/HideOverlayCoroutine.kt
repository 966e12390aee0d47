/*
 * Scrolls the animatable by minus its current value, hides the overlay, then runs the callback.
 */
package app.scroll

internal suspend fun hideOverlay(state: ScrollCaptureState, onFinished: Runnable) {
    val animatable = state.animatable
    animatable.scrollBy(0.0f - animatable.value)
    state.overlay.visible.value = false
    onFinished.run()
}

package app.mainthread

import B3.d_2
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlers {

    const val DEFAULT_FLAGS = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Runs once, on first access to MainHandlers.
     */
    init {
        // The created instance is not kept; any failure is swallowed.
        runCatching {
            d_2(createAsyncHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    // Calls Handler.createAsync through reflection.
    @JvmStatic
    fun createAsyncHandler(looper: Looper): Handler {
        // Handler.createAsync exists from API 28; on older platforms getDeclaredMethod throws
        // NoSuchMethodException, which the init block swallows.
        return Handler::class.java.getDeclaredMethod(
            "createAsync",
            Looper::class.java
        ).invoke(
            null, looper
        ) as Handler
    }
}

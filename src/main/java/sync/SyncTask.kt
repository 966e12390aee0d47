package sync

import app.api.AppPreferences
import app.monitor.ConnectivityMonitor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Sends the avisos subscription again, as after a new push token. A failure waits for the next change. */
class SyncTask(private val preferences: AppPreferences, completion: Continuation<*>?) : o3.e_2 {
    /** The launched block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        runCatching { ConnectivityMonitor.check(preferences, false) }
    }
}

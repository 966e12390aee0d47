package app.navigation

import app.api.AppPreferences
import app.monitor.ConnectivityMonitor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine dedicada do app: reenvia a inscrição dos avisos em segundo plano. Só roda quando os avisos estão ligados
 * ([AppPreferences.getShowWarnings]). Falhas do envio são ignoradas.
 */
internal class ConnectivityRetryCoroutine(private val connectivity: AppPreferences) : o3.e_2 {
    /** The form NavigationKt launches as a LaunchedEffect block. */
    constructor(connectivity: AppPreferences, completion: Continuation<*>?) : this(connectivity)

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        (::run as suspend CoroutineScope.() -> Unit).startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)

    /**
     * The result is discarded, so a throwing check ends run quietly instead of reaching the
     * caller.
     */
    suspend fun run(scope: CoroutineScope) {
        if (connectivity.getShowWarnings()) {
            runCatching { ConnectivityMonitor.check(connectivity, false) }
        }
    }
}

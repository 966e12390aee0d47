package app.navigation

import app.connectivity.ConnectivityRetry
import app.monitor.ConnectivityMonitor
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine dedicada do app: checagem de conectividade em segundo plano. Só roda quando
 * [ConnectivityRetry.shouldCheck] permite. Falhas da checagem são ignoradas.
 */
internal class ConnectivityRetryCoroutine(private val connectivity: ConnectivityRetry) {

    /**
     * The result is discarded, so a throwing check ends run quietly instead of reaching the
     * caller.
     */
    suspend fun run(scope: CoroutineScope) {
        if (connectivity.shouldCheck()) {
            runCatching { ConnectivityMonitor.check(connectivity, false) }
        }
    }
}

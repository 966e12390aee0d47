package app.schedule.ui

import app.monitor.ConnectivityMonitor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Turns the avisos on (kind 1: the subscription is sent, then the switch is on) or off (kind 0: the cancellation, then off). */
class NotificationPermissionTask(private val manager: NotificationPermissionManager, completion: Continuation<*>?, private val kind: Int) {
    suspend fun run() {
        val on = kind == 1
        ConnectivityMonitor.check(manager.preferences, !on)
        manager.preferences.setShowWarnings(on)
    }
}

/** Runs a [NotificationPermissionTask] as a launched block; a failed POST leaves the avisos as they were. */
class NotificationPermissionJob(manager: NotificationPermissionManager, private val task: NotificationPermissionTask, completion: Continuation<*>?) :
    o3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        runCatching { task.run() }
    }
}

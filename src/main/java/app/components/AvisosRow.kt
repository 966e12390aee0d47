@file:JvmName("PlaceholdersKt")
@file:JvmMultifileClass

package app.components

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.api.AppPreferences
import app.schedule.ui.FunctionAdapter
import app.schedule.ui.NotificationPermissionManager
import app.schedule.ui.NotificationSettingsAction
import ui.theme.Theme

/**
 * The avisos row of the settings: "Avisos de jogos" and its switch. A tap turns the avisos on, asking for the
 * notification permission where needed, or off. After a denial a banner shows, and a tap opens the system's
 * notification settings for the app.
 */
@Composable
fun placeholder() {
    val composer = currentComposer as G.p_2
    val context = AndroidCompositionLocals_androidKt.b.current as Context
    val preferences = Theme.themeTypography.current as AppPreferences
    val scope = rememberCoroutineScope()
    val manager = remember(context, preferences) {
        NotificationPermissionManager(context, preferences, object : F3.c_2 {
            override val coroutineContext = scope.coroutineContext
        })
    }
    val onResult = remember(manager) { FunctionAdapter(0, manager) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> onResult.i(granted) }
    manager.permissionLauncher = o3.a_2 { launcher.launch(android.Manifest.permission.POST_NOTIFICATIONS) }
    val onClick = remember(manager) { NotificationSettingsAction(manager, 0) }
    q0.k_2.emit(composer, "row", androidx.compose.foundation.a_2.c(S.n_2.a, true, null, x0.f(2), onClick, 3))
    Icon("bell", null)
    Text("Avisos de jogos", r.Z_2.b())
    Z3.e(preferences.getShowWarnings())
    composer.p(true)
    if (manager.isBannerVisible()) {
        q0.k_2.emit(composer, "row", androidx.compose.foundation.a_2.c(S.n_2.a, true, null, null, onClick, 7))
        Icon("bell-off", null)
        Text("Notificações bloqueadas. Toque para liberar nas configurações.", r.Z_2.b())
        composer.p(true)
    }
}

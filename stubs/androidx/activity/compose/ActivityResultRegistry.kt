// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult(RequestPermission()): no dialog here, so the answer is whether the host has granted the permission.
package androidx.activity.compose

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

class ManagedActivityResultLauncher(private val request: (String) -> Unit) {
    fun launch(input: String) = request(input)
}

@Composable
fun rememberLauncherForActivityResult(contract: ActivityResultContracts.RequestPermission, onResult: (Boolean) -> Unit): ManagedActivityResultLauncher {
    val context = AndroidCompositionLocals_androidKt.b.current as Context
    // onResult runs during launch; the real launcher reports it later, after the request.
    return ManagedActivityResultLauncher { onResult(context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED) }
}

/*
 * Compares a remote version record with build 43. When the record is newer and has a URL, the APK
 * is downloaded into the cache and handed to the system installer. fetchUpdate returns
 * UpdateAvailable, NoUpdate or UpdateCheckFailed typed as Any, so callers must check the type.
 * installUpdate takes the record from UpdateAvailable and returns true only once the install
 * screen has been started.
 */
package app.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.content.FileProvider
import br.com.calrerel.futebolbr.dados.VersaoApp
import app.api.FutebolApi
import java.io.File
import java.io.IOException

object UpdateInstaller {
    suspend fun fetchUpdate(): Any = try {
        val versao = FutebolApi.getAppVersion()
        if (versao.versionCode > 43 && versao.url != null) {
            UpdateAvailable(versao)
        } else {
            NoUpdate
        }
    } catch (e: Exception) {
        UpdateCheckFailed
    }

    suspend fun installUpdate(context: Context, versao: VersaoApp): Boolean {
        // Without permission to install unknown apps, opens this package's settings page and
        // returns false, so the caller can retry after the user grants it.
        if (!context.packageManager.canRequestPackageInstalls()) {
            context.startActivity(
                Intent(
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:${context.packageName}"),
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            return false
        }

        val file = try {
            val url = versao.url ?: return false
            val apkDir = File(context.cacheDir, "apk").apply { mkdirs() }
            // Uses a fixed file name, so each download overwrites the previous APK.
            downloadFile(url, apkDir.resolve("futebol-br.apk"))
        } catch (e: IOException) {
            return false
        }
        // FileProvider requires this authority, the package name plus ".arquivos", to match a
        // declared provider.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.arquivos", file)
        context.startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION),
        )
        return true
    }
}

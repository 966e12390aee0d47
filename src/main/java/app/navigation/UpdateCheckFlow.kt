package app.navigation

import android.content.Context
import androidx.compose.runtime.MutableState
import app.update.UpdateInstaller
import app.update.UpdateAvailable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Task dedicada da aplicação (updater): consulta por uma versão mais nova e, se houver e esta versão
 * ainda não foi tentada, baixa e dispara a instalação. A marca "tentada" (SharedPreferences
 * `atualizacao`, `tentada`) guarda a última versão tentada.
 */
internal class UpdateCheckFlow(
    private val context: Context,
    private val updateState: MutableState<UpdateAvailable?>,
    private val progressState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java effects launch as a coroutine block. */
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, updateState: MutableState<*>, progressState: MutableState<*>, completion: Continuation<*>?) :
        this(context, updateState as MutableState<UpdateAvailable?>, progressState as MutableState<String?>)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A null or non-UpdateAvailable result ends the flow with no state changed.
        val update = UpdateInstaller.fetchUpdate() as? UpdateAvailable ?: return
        updateState.value = update
        val version = update.version
        val prefs = context.getSharedPreferences("atualizacao", Context.MODE_PRIVATE)
        // Proceeds only above the last tried versionCode: with tentada 12, update 12 returns and
        // 13 downloads. Default 0 means none tried.
        if (prefs.getInt("tentada", 0) >= version.versionCode) return
        // Marca a versão como tentada antes de baixar.
        prefs.edit().putInt("tentada", version.versionCode).apply()
        progressState.value = "Baixando…"
        // Already marked, so a failed launch is not retried by later checks.
        val launched = UpdateInstaller.installUpdate(context, version)
        progressState.value =
            if (launched) "Instalando…" else "Libere a instalação e toque de novo"
    }
}

package app.navigation

import android.content.Context
import androidx.compose.runtime.MutableState
import app.update.UpdateInstaller
import br.com.calrerel.futebolbr.dados.VersaoApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Task dedicada da aplicação: baixa a versão informada e dispara a instalação, mostrando o andamento
 * em [progressState].
 */
internal class UpdateDownloadFlow(
    private val context: Context,
    private val version: VersaoApp,
    private val progressState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java effects launch as a coroutine block. */
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, version: VersaoApp, progressState: MutableState<*>, completion: Continuation<*>?) :
        this(context, version, progressState as MutableState<String?>)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Reads and writes no tentada mark, so an already tried version is downloaded again on each
     * call.
     */
    suspend fun run() {
        progressState.value = "Baixando…"
        val launched = UpdateInstaller.installUpdate(context, version)
        progressState.value =
            if (launched) "Instalando…" else "Libere a instalação e toque de novo"
    }
}

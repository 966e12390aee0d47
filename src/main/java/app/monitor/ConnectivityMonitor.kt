package app.monitor

import app.api.AppPreferences
import app.api.JsonPostRequest
import br.com.calrerel.futebolbr.dados.CancelamentoAvisos
import br.com.calrerel.futebolbr.dados.InscricaoAvisos
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/** The avisos subscription on the backend: this device's push token with what it follows, or its cancellation. */
object ConnectivityMonitor {
    /**
     * Sends the subscription of [preferences] (favourite championships, followed teams, daily poster) or, with [cancel], its
     * cancellation. A failed POST throws.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION_ERROR")
    suspend fun check(preferences: AppPreferences, cancel: Boolean) = withContext(Dispatchers.IO) {
        val token = FirebaseMessaging.getInstance().a()
        if (cancel) {
            val body = Json.encodeToString(CancelamentoAvisos.`$serializer`.INSTANCE as SerializationStrategy<CancelamentoAvisos>, CancelamentoAvisos(token))
            JsonPostRequest("/api/v1/avisos/cancelamento", body).send()
        } else {
            val teams = ArrayList(preferences.teamsStore.get().mapNotNull { it.toIntOrNull() })
            val subscription = InscricaoAvisos(token, preferences.favoritesStore.get(), teams, preferences.getDailyPoster())
            val body = Json.encodeToString(InscricaoAvisos.`$serializer`.INSTANCE as SerializationStrategy<InscricaoAvisos>, subscription)
            JsonPostRequest("/api/v1/avisos/inscricao", body).send()
        }
    }
}

// The data classes' $serializer carries the serialization plugin's hidden mark; this file names it directly.
@file:Suppress("DEPRECATION_ERROR")

package app.api

import br.com.calrerel.futebolbr.dados.Agenda
import br.com.calrerel.futebolbr.dados.Categoria
import br.com.calrerel.futebolbr.dados.Estado
import br.com.calrerel.futebolbr.dados.ResultadoBusca
import br.com.calrerel.futebolbr.dados.Time
import br.com.calrerel.futebolbr.dados.VersaoApp
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Every GET method here builds a relative path, passes it to fetchJson, and decodes the returned
 * text with the shared Json instance.
 */
object FutebolApi {
    /** The backend; the system property `futebolbr.api` points the app at another one, such as the stand-in in stubs/backend. */
    val BASE_URL: String
        get() = System.getProperty("futebolbr.api") ?: "https://api.futebol.example"

    /**
     * Unknown JSON keys are skipped. With coerceInputValues, a null or unknown enum value for a
     * non-null property that has a default takes that default instead of failing the decode.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    /**
     * Keyed by the full relative path including its query string, with the fetch time and raw
     * body; fetchJson reuses an entry while it is younger than AGENDA_TTL_MS.
     */
    private val responseCache = ConcurrentHashMap<String, Pair<Long, String>>()

    /**
     * Keyed "data|fontes", where data is taken from the decoded agenda rather than from the
     * request argument; only getCategory reads it.
     */
    private val agendaCache = ConcurrentHashMap<String, Pair<Long, Agenda>>()


    /**
     * Ninety seconds. It governs both caches, so any cached response or agenda older than this is
     * fetched again.
     */
    const val AGENDA_TTL_MS: Long = 90_000

    /**
     * Pairs with a null or empty value are dropped, and values are form-encoded while keys are
     * not. So ("q" to "a b", "t" to "") gives "path?q=a+b", and with nothing left the path comes
     * back bare.
     */
    fun buildUrl(path: String, vararg params: Pair<String, String?>): String {
        val query = params
            .filter { !it.second.isNullOrEmpty() }
            .joinToString("&") { (k, v) -> "$k=${URLEncoder.encode(v!!, "UTF-8")}" }
        return if (query.isNotEmpty()) "$path?$query" else path
    }


    /** The data classes' generated serializers are raw Java types; this gives them their element type. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> serializerOf(serializer: KSerializer<*>): KSerializer<T> = serializer as KSerializer<T>

    /** Empties both caches, so the next calls reach the server. */
    @JvmStatic
    fun clearCaches() {
        responseCache.clear()
        agendaCache.clear()
    }

    /**
     * An empty list yields "", which buildUrl then leaves out of the query.
     */
    fun joinCommas(list: List<String>): String = list.joinToString(",")

    suspend fun getAgenda(
        data: String,
        fontes: List<String>,
        times: List<String>,
    ): Agenda {
        val url = buildUrl(
            "/api/v1/agenda",
            "data" to data,
            "fontes" to joinCommas(fontes),
            "times" to joinCommas(times),
        )
        val text = fetchJson(url)
        val agenda = json.decodeFromString(serializerOf<Agenda>(Agenda.`$serializer`.INSTANCE), text)
        // The list of times is not part of the key, so agendas for the same date and sources
        // overwrite one another, and the last one stored wins.
        val cacheKey = "${agenda.data}|${joinCommas(fontes)}"
        agendaCache[cacheKey] = Pair(System.currentTimeMillis(), agenda)
        return agenda
    }

    suspend fun getLiveMatches(fontes: List<String>): List<Categoria> {
        val url = buildUrl("/api/v1/ao-vivo", "fontes" to joinCommas(fontes))
        val text = fetchJson(url)
        return json.decodeFromString(ListSerializer(serializerOf<Categoria>(Categoria.`$serializer`.INSTANCE)), text)
    }

    suspend fun searchMatches(
        q: String,
        fontes: List<String>,
    ): List<ResultadoBusca> {
        val url = buildUrl(
            "/api/v1/buscar",
            "q" to q,
            "fontes" to joinCommas(fontes),
        )
        val text = fetchJson(url)
        return json.decodeFromString(ListSerializer(serializerOf<ResultadoBusca>(ResultadoBusca.`$serializer`.INSTANCE)), text)
    }

    suspend fun searchTeams(q: String): List<Time> {
        val url = buildUrl("/api/v1/times", "q" to q)
        val text = fetchJson(url)
        return json.decodeFromString(ListSerializer(serializerOf<Time>(Time.`$serializer`.INSTANCE)), text)
    }


    suspend fun getCategory(
        slug: String,
        data: String?,
        fontes: List<String>,
    ): Categoria? {
        // Reuse a recently loaded agenda if it already holds the category
        val cacheKey = "${data ?: ""}|${joinCommas(fontes)}"
        // This only matches when data equals a date string the server returned in a stored agenda
        // and fontes come in the same order; a null data looks up "|" followed by the sources.
        val cached = agendaCache[cacheKey]
        if (cached != null && (System.currentTimeMillis() - cached.first) < AGENDA_TTL_MS) {
            // A hit returns with no request. A fresh agenda that lacks the slug falls through to
            // the network call below.
            cached.second.categorias.firstOrNull { it.slug == slug }?.let { return it }
        }

        val url = buildUrl(
            "/api/v1/categorias/$slug",
            "data" to data,
            "fontes" to joinCommas(fontes),
        )
        val text = fetchJson(url)
        return json.decodeFromString(serializerOf<Categoria>(Categoria.`$serializer`.INSTANCE), text)
    }

    suspend fun getStates(ids: ArrayList<String>): Map<String, Estado> {
        // An empty list returns at once without a request.
        if (ids.isEmpty()) return emptyMap()
        // The ids are joined into the path without URL encoding. ignoreCache forces a request on
        // every call, though fetchJson still stores the result in responseCache.
        val text = fetchJson("/api/v1/placares?ids=${joinCommas(ids)}", ignoreCache = true)
        return json.decodeFromString(MapSerializer(String.serializer(), serializerOf<Estado>(Estado.`$serializer`.INSTANCE)), text)
    }

    suspend fun getTeamsByIds(ids: List<String>): List<Time> {
        if (ids.isEmpty()) return emptyList()
        val url = buildUrl("/api/v1/times", "ids" to joinCommas(ids))
        val text = fetchJson(url)
        return json.decodeFromString(ListSerializer(serializerOf<Time>(Time.`$serializer`.INSTANCE)), text)
    }

    suspend fun getAppVersion(): VersaoApp {
        // Always asks the server; the body is still written to the cache afterwards.
        val text = fetchJson("/api/v1/app/versao", ignoreCache = true)
        return json.decodeFromString(serializerOf<VersaoApp>(VersaoApp.`$serializer`.INSTANCE), text)
    }


    /**
     * Returns raw response text for a path relative to BASE_URL. ignoreCache only skips the cache
     * read; every successful body is stored.
     */
    suspend fun fetchJson(path: String, ignoreCache: Boolean = false): String {
        // Taken before the request, so an entry's age counts from when the call began.
        val now = System.currentTimeMillis()

        if (!ignoreCache) {
            // Entries are never evicted here; a stale one is simply overwritten after the new
            // fetch.
            responseCache[path]?.let { (ts, body) ->
                if (now - ts < AGENDA_TTL_MS) return body
            }
        }

        // The blocking HttpURLConnection work runs on the IO dispatcher, so the calling
        // coroutine's thread is not held up.
        val body = withContext(Dispatchers.IO) {
            val url = URL("$BASE_URL$path")
            val connection = (url.openConnection() as HttpURLConnection).apply {
                connectTimeout = 15_000
                readTimeout = 20_000
                setRequestProperty("Accept", "application/json")
            }
            val code = connection.responseCode
            // Any status outside 2xx throws IOException with the code, so failed responses never
            // reach the cache and callers see the exception.
            if (code !in 200..299) {
                connection.errorStream?.close()
                throw IOException("HTTP ${connection.responseCode}")
            }
            // The body is read as UTF-8 regardless of any charset the response headers name.
            connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        }

        // There is no locking, so concurrent calls for the same path may both fetch, and the last
        // one to finish wins.
        responseCache[path] = Pair(now, body)
        return body
    }
}

/*
 * Runs FutebolApi against a BackendServer that is started once for the class with port 0 and named
 * through the futebolbr.api property. The tests check the agenda filters, live games, searches,
 * game states, app version and category lookup, and the exception on an error status. They also
 * check which Jogo fields the serializer requires and which take defaults, and how credits JSON
 * merges over its defaults.
 */
package app.api

import backend.BackendServer
import br.com.calrerel.futebolbr.dados.Jogo
import java.io.IOException
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** FutebolApi against the backend stand-in, and the JSON rules the data classes and credits rest on. */
class FutebolApiTest {
    companion object {
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            server = BackendServer(0)
            server.start()
            System.setProperty("futebolbr.api", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            server.stop()
            System.clearProperty("futebolbr.api")
        }
    }

    /**
     * Both dates come from today's clock, so the server's relative day labels, such as Ontem for
     * yesterday, match what is asserted.
     */
    private val yesterday = LocalDate.now().minusDays(1).toString()
    private val tomorrow = LocalDate.now().plusDays(1).toString()

    /**
     * Flattens an agenda into its game ids, in category, championship and game order, so that
     * filtered and unfiltered results can be compared as id lists.
     */
    private fun gameIds(agenda: br.com.calrerel.futebolbr.dados.Agenda) =
        agenda.categorias.flatMap { c -> c.campeonatos.flatMap { it.jogos.map { j -> j.id } } }

    @Test
    fun agendaFiltersByDateSourcesAndTeams() = runBlocking {
        val ontem = FutebolApi.getAgenda(yesterday, emptyList(), emptyList())
        assertEquals(yesterday, ontem.data)
        assertEquals("Ontem", ontem.rotuloDia)
        // Only the requested day is marked active among the agenda's days.
        assertEquals(listOf(yesterday), ontem.dias.filter { it.ativo }.map { it.data })
        assertTrue(ontem.categorias.flatMap { it.campeonatos }.flatMap { it.jogos }.all { it.status == "encerrado" })

        val all = gameIds(FutebolApi.getAgenda(tomorrow, emptyList(), emptyList()))
        val streaming = FutebolApi.getAgenda(tomorrow, listOf("streaming"), emptyList())
        // The streaming filter must give a non-empty proper subset: every streaming id is in the
        // full list, and the full list is longer.
        assertTrue(gameIds(streaming).isNotEmpty() && all.containsAll(gameIds(streaming)) && all.size > gameIds(streaming).size)
        assertEquals(3, streaming.fontes.size)
        // With no team ids passed, seusTimes stays empty even though games exist for that day.
        assertTrue(streaming.seusTimes.isEmpty())

        // Following team id 1 puts exactly game 108 in seusTimes, tagged with the requested day.
        val flamengo = FutebolApi.getAgenda(tomorrow, emptyList(), listOf("1"))
        val jogos = flamengo.seusTimes.flatMap { it.campeonato.jogos }
        assertEquals(listOf("108"), jogos.map { it.id })
        assertEquals(tomorrow, flamengo.seusTimes[0].dia)
    }

    @Test
    fun liveSearchTeamsScoresAndVersion() = runBlocking {
        val live = FutebolApi.getLiveMatches(emptyList()).flatMap { it.campeonatos }.flatMap { it.jogos }
        assertTrue(live.isNotEmpty() && live.all { it.status == "ao_vivo" && it.minuto != null })

        val found = FutebolApi.searchMatches("flamengo", emptyList())
        assertTrue(found.isNotEmpty())
        // Every game found must have Flamengo at home or away, and a name that matches nothing
        // gives an empty list.
        assertTrue(found.all { r -> r.campeonato.jogos.all { it.mandante == "Flamengo" || it.visitante == "Flamengo" } })
        assertTrue(FutebolApi.searchMatches("zzz", emptyList()).isEmpty())

        assertEquals(listOf("Grêmio"), FutebolApi.searchTeams("grem").map { it.nome })
        // The ids come back in the order they were asked for, and an empty id list gives an empty
        // result.
        assertEquals(listOf("1", "20"), FutebolApi.getTeamsByIds(listOf("1", "20")).map { it.id })
        assertTrue(FutebolApi.getTeamsByIds(emptyList()).isEmpty())

        // An unknown id is left out rather than mapped to a missing state, so the keys hold only
        // the live game's id.
        val estados = FutebolApi.getStates(arrayListOf(live[0].id, "nao-existe"))
        assertEquals(setOf(live[0].id), estados.keys)
        assertEquals("ao_vivo", estados.getValue(live[0].id).status)
        assertTrue(FutebolApi.getStates(arrayListOf()).isEmpty())

        val versao = FutebolApi.getAppVersion()
        assertEquals(44, versao.versionCode)
        // The download URL must start with the same base URL, so it follows the property set in
        // startBackend.
        assertTrue(versao.url!!.startsWith(server.baseUrl()))
    }

    @Test
    fun categoryComesFromTheAgendaCacheOrTheServer() = runBlocking {
        val agenda = FutebolApi.getAgenda(yesterday, listOf("tv-aberta"), emptyList())
        // While the server is failing, any request would throw. A successful getCategory therefore
        // shows the answer came from the agenda just loaded for the same day and sources.
        server.failing = true
        try {
            // The agenda just loaded holds the category, so no request is made.
            val cached = FutebolApi.getCategory("brasil", yesterday, listOf("tv-aberta"))
            assertEquals(agenda.categorias.first { it.slug == "brasil" }, cached)
        } finally {
            // Resetting in finally keeps a failed assertion from leaving the shared server failing
            // for the class's other tests.
            server.failing = false
        }
        // A different day and sources are not cached, so this lookup goes to the server.
        val categoria = FutebolApi.getCategory("mundo", tomorrow, emptyList())!!
        assertEquals("Futebol internacional", categoria.nome)
        assertTrue(categoria.campeonatos.flatMap { it.jogos }.all { it.status == "agendado" })
    }

    @Test
    fun failedAnswerThrowsIOException() {
        // runCatching around runBlocking captures the exception thrown out of the coroutine. An
        // unknown slug answers 404.
        val error = runCatching { runBlocking { FutebolApi.getCategory("nao-existe", null, emptyList()) } }.exceptionOrNull()
        assertTrue(error is IOException)
        assertEquals("HTTP 404", error!!.message)
    }

    @Test
    fun requiredFieldsFailAndOptionalOnesTakeDefaults() {
        @Suppress("UNCHECKED_CAST", "DEPRECATION_ERROR")
        val serializer = Jogo.`$serializer`.INSTANCE as KSerializer<Jogo>
        // Only id, hora, mandante and visitante are given, and the other fields take the defaults
        // asserted below. Dropping visitante makes decoding throw, so that field is required.
        val jogo = Json.decodeFromString(serializer, """{"id":"1","hora":"16:00","mandante":"A","visitante":"B"}""")
        assertEquals("agendado", jogo.status)
        assertEquals(0L, jogo.inicio)
        assertNull(jogo.placarMandante)
        assertTrue(jogo.canais.isEmpty())
        assertFalse(jogo.destaque)
        val missing = runCatching { Json.decodeFromString(serializer, """{"id":"1","hora":"16:00","mandante":"A"}""") }
        assertTrue(missing.exceptionOrNull() is SerializationException)
        // What is written reads back the same, long and int elements included.
        val aoVivo = Json.decodeFromString(serializer, """{"id":"2","hora":"20:00","inicio":1700000000000,"status":"ao_vivo","mandante":"A","visitante":"B","placarMandante":1}""")
        assertEquals(aoVivo, Json.decodeFromString(serializer, Json.encodeToString(serializer, aoVivo)))
    }

    @Test
    fun creditsMergeOverTheirDefaults() {
        // Every credits map carries these six keys, and marcaDagua defaults to "1".
        val defaults = mapOf("instagram" to "", "whatsapp" to "", "telegram" to "", "site" to "", "email" to "", "marcaDagua" to "1")
        assertEquals(defaults, Credits.parseCredits(null))
        // Null, malformed JSON and a JSON array all fall back to the defaults instead of throwing.
        assertEquals(defaults, Credits.parseCredits("{nao e json"))
        assertEquals(defaults, Credits.parseCredits("[1,2]"))
        // Trace: site x.com is kept and foo, an unknown key, is dropped. email holds an object and
        // instagram is null, so both keep their defaults. The number 0 for marcaDagua is kept as
        // the text "0".
        val parsed = Credits.parseCredits("""{"site":"x.com","foo":"y","email":{"a":1},"instagram":null,"marcaDagua":0}""")
        assertEquals(defaults + mapOf("site" to "x.com", "marcaDagua" to "0"), parsed)
    }
}

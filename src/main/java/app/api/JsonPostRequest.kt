/*
 * Sends a JSON string as a POST body to a path under FutebolApi.BASE_URL, blocking the calling
 * thread. It throws IOException on a non-2xx status and disconnects in every case. The response
 * body is never read, and FutebolApi's caches are not touched.
 */
package app.api

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class JsonPostRequest(private val path: String, private val body: String) {

    fun send() {
        val url = URL("${FutebolApi.BASE_URL}$path")
        val connection = (url.openConnection() as HttpURLConnection).apply {
            connectTimeout = 15_000
            readTimeout = 20_000
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Accept", "application/json")
            setRequestProperty("Content-Type", "application/json")
        }

        try {
            // The body is written as UTF-8. Opening the output stream starts the request, so
            // responseCode below waits for the reply.
            connection.outputStream.use { output ->
                output.write(body.toByteArray(Charsets.UTF_8))
            }

            if (connection.responseCode !in 200..299) {
                throw IOException("HTTP ${connection.responseCode}")
            }
        } finally {
            // Runs on success, on an HTTP failure and on I/O errors alike.
            connection.disconnect()
        }
    }
}

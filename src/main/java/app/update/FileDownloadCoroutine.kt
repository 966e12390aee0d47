/*
 * Downloads a URL on the IO dispatcher into the given file and returns that same file.
 */
package app.update

import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun downloadFile(url: String, file: File): File = withContext(Dispatchers.IO) {
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
        // Any status outside 2xx throws before the file is opened, so a 404 yields IOException
        // "HTTP 404" and leaves the file untouched.
        if (connection.responseCode !in 200..299) {
            throw IOException("HTTP ${connection.responseCode}")
        }
        connection.inputStream.use { input ->
            file.outputStream().use { output -> input.copyTo(output) }
        }
        file
    } finally {
        // Runs after both success and failure, so every connection is released.
        connection.disconnect()
    }
}

// Stand-in: the app's API server (https://api.service.example/api/v1), served on a loopback port of this machine.
package apistandin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Stores the feedback and analytics events the app sends, answers the update check against the latest
 * version it holds, serves that version's file and the remote config. Start it with [start]; point the
 * app at the address it returns with the system property `bremszettel.api.baseUrl`.
 */
class ApiStandIn {
    private var server: HttpServer? = null
    private var baseUrl = ""
    private val storedFeedback = mutableListOf<JsonObject>()
    private val storedEvents = mutableListOf<JsonObject>()

    /** The config GET /api/v1/config answers, e.g. "ads_enabled" to "true". */
    @Volatile var config: Map<String, String> = mapOf("ads_enabled" to "true")

    /** When set, every API call is answered with 500. */
    @Volatile var failing = false

    @Volatile private var latestVersionCode = 1
    @Volatile private var latestVersionName = "1.0"
    @Volatile private var releaseNotes = ""

    val feedback: List<JsonObject> get() = synchronized(this) { storedFeedback.toList() }
    val events: List<JsonObject> get() = synchronized(this) { storedEvents.toList() }

    fun setLatestVersion(versionCode: Int, versionName: String, notes: String) {
        latestVersionCode = versionCode
        latestVersionName = versionName
        releaseNotes = notes
    }

    fun setAdsEnabled(enabled: Boolean) {
        config = config + ("ads_enabled" to enabled.toString())
    }

    /** Forgets the stored feedback and events. */
    fun clear() = synchronized(this) {
        storedFeedback.clear()
        storedEvents.clear()
    }

    /** Listens on the loopback port (0 picks a free one) and returns the API's base address. */
    fun start(port: Int): String {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange ->
            try { answer(exchange) } finally { exchange.close() }
        }
        http.start()
        server = http
        baseUrl = "http://127.0.0.1:${http.address.port}/api/v1"
        return baseUrl
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun updateFile(versionCode: Int) = "Bremszettel $latestVersionName ($versionCode)\n".toByteArray()

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val post = exchange.requestMethod == "POST"
        if (failing) return send(exchange, 500, """{"error":"Internal Server Error"}""")
        val body = if (post) runCatching { Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject }.getOrNull() else null
        if (post && body == null) return send(exchange, 400, """{"error":"Bad Request"}""")
        when {
            post && path == "/api/v1/feedback" -> {
                synchronized(this) { storedFeedback += body!! }
                send(exchange, 200, buildJsonObject { put("success", true); put("message", "Feedback received") }.toString())
            }
            post && path == "/api/v1/analytics/batch" -> {
                val received = body!!["events"]!!.jsonArray.map { it.jsonObject }
                synchronized(this) { storedEvents += received }
                send(exchange, 200, buildJsonObject { put("success", true); put("eventsReceived", received.size) }.toString())
            }
            post && path == "/api/v1/updates/check" -> {
                val current = body!!["currentVersionCode"]!!.jsonPrimitive.int
                val latest = latestVersionCode
                val answer = buildJsonObject {
                    put("updateAvailable", latest > current)
                    if (latest > current) {
                        val file = updateFile(latest)
                        put("latestVersionCode", latest)
                        put("latestVersionName", latestVersionName)
                        put("releaseNotes", releaseNotes)
                        put("releaseNotesDE", releaseNotes)
                        put("downloadUrl", "$baseUrl/updates/download/$latest")
                        put("apkSize", file.size.toLong())
                        put("apkChecksum", MessageDigest.getInstance("SHA-256").digest(file).joinToString("") { "%02x".format(it) })
                        put("isMandatory", false)
                    }
                }
                send(exchange, 200, answer.toString())
            }
            !post && path == "/api/v1/config" -> send(exchange, 200, JsonObject(config.mapValues { JsonPrimitive(it.value) }).toString())
            !post && path == "/api/v1/updates/download/$latestVersionCode" -> {
                exchange.responseHeaders.add("Content-Type", "application/vnd.android.package-archive")
                val file = updateFile(latestVersionCode)
                exchange.sendResponseHeaders(200, file.size.toLong())
                exchange.responseBody.write(file)
            }
            else -> send(exchange, 404, """{"error":"Not Found"}""")
        }
    }

    private fun send(exchange: HttpExchange, status: Int, json: String) {
        val bytes = json.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}

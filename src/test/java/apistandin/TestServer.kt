/*
 * The lazy property starts a single server and publishes its address as a system property. fresh
 * resets that shared instance, so each caller starts from a known state.
 */
package apistandin

/** One API stand-in per test class loader; the app's client is pointed at it before its first use. */
object TestServer {
    val server: ApiStandIn by lazy {
        ApiStandIn().also { System.setProperty("bremszettel.api.baseUrl", it.start(0)) }
    }

    /** The server with nothing stored, answering, ads on, latest version 1. */
    fun fresh(): ApiStandIn = server.apply {
        clear()
        failing = false
        setAdsEnabled(true)
        setLatestVersion(1, "1.0", "")
    }
}

// Stand-in: io.ktor.client.HttpClient under the name the build gave it, as CoroutineAction's plugin installer reads
// it (p = engine, x = attributes, z = config); wraps the real client and the config it was built from.
package a6

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.util.Attributes

class e_2(val client: HttpClient, val z: g_2) {
    val p: HttpClientEngine get() = client.engine

    val x: s6.b_2 = object : s6.b_2, Attributes by client.attributes {}
}

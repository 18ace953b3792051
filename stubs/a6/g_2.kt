// Stand-in: io.ktor.client.HttpClientConfig under the name the build gave it in CoroutineAction: client.ClientConfig.
package a6

typealias g_2 = client.ClientConfig

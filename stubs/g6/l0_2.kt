// Stand-in: io.ktor.client.plugins.HttpTimeoutConfig under the name the build gave it in CoroutineAction: plugins.TimeoutConfig.
package g6

typealias l0_2 = plugins.TimeoutConfig

// Stand-in: io.ktor.client.engine.HttpClientEngine under the name the build gave it (engine.Engine is one).
package d6

typealias e_2 = io.ktor.client.engine.HttpClientEngine

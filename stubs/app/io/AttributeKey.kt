// Stand-in: io.ktor.util.AttributeKey under the name the build gave it in app.io.
package app.io

typealias AttributeKey<T> = io.ktor.util.AttributeKey<T>

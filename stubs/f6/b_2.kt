// Stand-in: Ktor's SocketTimeoutException(message, cause) factory under the name the build gave it.
package f6

fun b_2(message: String, cause: Throwable?): java.net.SocketTimeoutException =
    io.ktor.client.network.sockets.SocketTimeoutException(message, cause)

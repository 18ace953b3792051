// Stand-in: io.ktor.client.network.sockets.SocketTimeoutException (java.net.SocketTimeoutException with a cause) under the name the build gave it.
package f6;

public final class b_2 extends java.net.SocketTimeoutException {
    public b_2(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}

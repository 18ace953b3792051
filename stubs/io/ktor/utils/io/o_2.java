// Stand-in: io.ktor.utils.io.ByteChannel as the build's merged lambdas use it; wraps the real channel (a = close(cause)).
package io.ktor.utils.io;

public final class o_2 {
    public final ByteChannel channel;

    public o_2(ByteChannel channel) {
        this.channel = channel;
    }

    public void a(Throwable cause) {
        if (cause == null) {
            channel.close();
        } else {
            channel.cancel(cause);
        }
    }
}

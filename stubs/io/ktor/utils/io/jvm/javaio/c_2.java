// Stand-in: Ktor's blocking adapter (io.ktor.utils.io.jvm.javaio) as the build's merged lambdas use it: b is the
// continuation that ends the adapter's loop (n = resumeWith).
package io.ktor.utils.io.jvm.javaio;

import kotlin.coroutines.Continuation;

public final class c_2 {
    public final End b;

    public c_2(Continuation<Object> end) {
        this.b = new End(end);
    }

    public static final class End {
        private final Continuation<Object> continuation;

        End(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        public void n(Object result) {
            continuation.resumeWith(result);
        }
    }
}

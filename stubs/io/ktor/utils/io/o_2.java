// Stand-in: Ktor's byte channel as launchChannel's completion handler closes it (a(cause) = close(cause)), under the
// name the build gave it; only CoroutineAction kind 20 (which nothing constructs) calls it.
package io.ktor.utils.io;

public interface o_2 {
    void a(Throwable cause);
}

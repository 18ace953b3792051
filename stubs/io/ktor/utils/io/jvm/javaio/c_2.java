// Stand-in: Ktor's javaio BlockingAdapter under the name the build gave it (b = the continuation that ends the
// blocking loop); only CoroutineAction kind 21 (which nothing constructs) reads it.
package io.ktor.utils.io.jvm.javaio;

public class c_2 {
    public End b;

    /** a Continuation: n(result) = resumeWith(result) */
    public interface End extends kotlin.coroutines.Continuation<Object> {
        default void n(Object result) {
            resumeWith(result);
        }
    }
}

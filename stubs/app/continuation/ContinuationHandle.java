// Stand-in: kotlin.coroutines.Continuation under the name the build gave it; a thin subtype of kotlin.coroutines.Continuation.
package app.continuation;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}

// Stand-in: kotlin.coroutines.Continuation under the name the build gave it; a thin subtype of g7.e_2.
package coroutine;

public interface Resumable extends g7.e_2 {
}

// Stand-in: kotlin.coroutines.Continuation under the name the build gave it.
package g7;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}

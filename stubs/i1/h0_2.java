// Stand-in: androidx.compose.ui.input.pointer's PointerEventHandlerCoroutine under the name the build gave it
// (r = the caller waiting for the next pointer event, cancelled with q(cause)).
package i1;

public class h0_2 {
    public Awaiter r;

    /** a suspended awaitPointerEvent: q(cause) cancels it */
    public interface Awaiter {
        void q(Throwable cause);
    }
}

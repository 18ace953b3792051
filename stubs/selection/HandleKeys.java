// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleInfoKey under the name the build gave it.
package selection;

public final class HandleKeys {
    public static final semantics.PropertyKey HANDLE_INFO = new semantics.PropertyKey("SelectionHandleInfo");

    private HandleKeys() {
    }
}

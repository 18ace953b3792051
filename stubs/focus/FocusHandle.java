// Stand-in: androidx.compose.ui.focus.FocusManager under the name the build gave it.
package focus;

public interface FocusHandle {
}

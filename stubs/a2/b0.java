// Stand-in: androidx.compose.ui.text.input.TextInputService under the name the build gave it.
package a2;

public interface b0 {
}

// Stand-in: androidx.compose.ui.text.input.EditCommand under the name the build gave it.
package input;

/**
 * No applyTo here, which the library's EditCommand declares.
 */
public interface EditStep {
}

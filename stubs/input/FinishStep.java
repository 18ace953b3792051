// Stand-in: androidx.compose.ui.text.input.FinishComposingTextCommand under the name the build gave it.
package input;

/**
 * No applyTo here; the library's command commits the composition when applied.
 */
public final class FinishStep implements EditStep {
}

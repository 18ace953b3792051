// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the name the build gave it.
package platform;

/**
 * Declares no show or hide, unlike SoftwareKeyboardController.
 */
public interface TextInputHost {
}

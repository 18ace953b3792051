// Stand-in: Compose's SoftwareKeyboardController under the name platform.TextInputHost; the code only holds it.
package platform;

public interface TextInputHost {
}

// Stand-in: androidx.compose.ui.platform.UriHandler under the name the build gave it.
package platform;

public interface LinkHandler {
    /** openUri(uri) */
    void openUri(String uri);
}

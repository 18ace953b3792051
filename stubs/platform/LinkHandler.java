// Stand-in: Compose's UriHandler under the name platform.LinkHandler; the code only casts to it.
package platform;

/**
 * Declares no openUri, which Compose's UriHandler has.
 */
public interface LinkHandler {
}

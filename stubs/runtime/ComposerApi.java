// Stand-in: Compose's Composer interface under the name runtime.ComposerApi; the one composer is g0.r_2.
package runtime;

public interface ComposerApi {
}

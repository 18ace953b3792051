// Stand-in: Compose's Composer interface under the name app.runtime.ComposeContext; the one composer is g0.r_2.
package app.runtime;

public interface ComposeContext {
}

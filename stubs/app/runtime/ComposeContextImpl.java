// Stand-in: Compose's ComposerImpl under the name app.runtime.ComposeContextImpl; the class every composer is made of,
// so that each of the composer's names holds on the one instance.
package app.runtime;

public class ComposeContextImpl extends runtime.ComposerCore {
    public ComposeContextImpl(runtime.NodeApplier applier) {
        super(applier);
    }
}

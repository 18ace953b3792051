// Stand-in: Compose's ComposerImpl under the name runtime.ComposerCore: the members that name uses.
package runtime;

public class ComposerCore extends ComposerImpl {
    public int compoundKeyHash;

    public ComposerCore(NodeApplier applier) {
        super(applier);
    }

    @Override
    protected void fieldsChanged() {
        super.fieldsChanged();
        compoundKeyHash = P;
    }

    public void startReusableNode() {
        c0();
    }

    public LocalValueMap currentLocalMap() {
        return p();
    }

    public Object consume(Object local) {
        return m((g0.o3_2) local);
    }
}

// Stand-in: Compose's ComposerImpl under the name runtime.ComposerImpl: g0.r_2's members under their readable names.
package runtime;

public class ComposerImpl extends g0.r_2 {
    public final g0.d_2 applier;
    public boolean inserting;
    public int compositeKeyHash;

    public ComposerImpl(NodeApplier applier) {
        super(applier);
        this.applier = applier;
        fieldsChanged();
    }

    /**
     * These are copies refreshed only here; Compose's ComposerImpl reads inserting and
     * compositeKeyHash live on each access.
     */
    @Override
    protected void fieldsChanged() {
        inserting = O;
        compositeKeyHash = P;
    }

    public boolean isSkipping() {
        return G();
    }

    public void startReplaceableGroup(int key) {
        Z(key);
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public Object rememberedValue() {
        return P();
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public Object consume(CompositionLocal local) {
        return m((g0.o3_2) local);
    }

    public LocalValueMap currentCompositionLocalMap() {
        return p();
    }

    public void startNode() {
        c0();
    }

    public void createNode(Object factory) {
        o(factory);
    }

    public void useNode() {
        o0();
    }
}

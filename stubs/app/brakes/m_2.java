// Stand-in: the collector of CoreTextField's snapshotFlow { writeable } under the name the build gave it: a
// writeable field gets an input session, a read-only one loses it.
package app.brakes;

public final class m_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final f2_2 state;
    public final a2.b0 textInputService;
    public final a0.v0_2 selectionManager;
    public final a2.p_2 imeOptions;
    public final a2.t_2 offsetMapping;
    public final int kind;

    public m_2(f2_2 state, a2.b0 textInputService, a0.v0_2 selectionManager, a2.p_2 imeOptions, a2.t_2 offsetMapping, int kind) {
        this.state = state;
        this.textInputService = textInputService;
        this.selectionManager = selectionManager;
        this.imeOptions = imeOptions;
        this.offsetMapping = offsetMapping;
        this.kind = kind;
    }

    @Override
    public Object emit(Object writeable, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (Boolean.TRUE.equals(writeable)) {
            startInputSession();
        } else {
            y3.j0_2.f0(state);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** startInputSession: the field's edits go to its value; the stand-in has no soft keyboard to show */
    private void startInputSession() {
        if (state instanceof FieldState && ((FieldState) state).inputSession == null) {
            FieldState field = (FieldState) state;
            field.inputSession = (oldValue, newValue) -> field.editProcessor.value = newValue;
        }
    }
}

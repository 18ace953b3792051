// Stand-in: androidx.compose.ui.Modifier.Element under the name the build gave it; every modifier value
// of the stand-in is one, so it carries all the names the code gives a Modifier.
package s0;

public class o_2 implements ui.Modifier, ui.UiModifier, modifier.ModifierElement, app.uimodel.ElementModifier {
    public final String name;
    public final Object[] args;

    public o_2(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public o_2 i(q_2 other) {
        return ui.CombinedModifier.of(this, other);
    }

    @Override
    public void collect(java.util.List<o_2> out) {
        out.add(this);
    }
}

/*
 * Holds the back callback, the modifier and both flag words, so that FormulaCatalog.FormulaScreen
 * can be run again with them.
 */
package s;

/**
 * Restart lambda of FormulaCatalog.FormulaScreen (kind 2): calls it again with the arguments of
 * the first call.
 */
public final class FormulaScreenRestart extends kotlin.jvm.internal.Lambda<Object> implements n7.e_2 {
    public final n7.a_2 onNavigateBack;
    public final s0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FormulaScreenRestart(n7.a_2 onNavigateBack, s0.q_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.onNavigateBack = onNavigateBack;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // defaults is passed on unchanged, so a parameter that was defaulted in the first call is
        // defaulted again. changed gets bit 0 set and goes through g0.t_2.m, and the incoming
        // changedArg is ignored.
        app.ui5.FormulaCatalog.FormulaScreen(this.onNavigateBack, this.modifier, (g0.m_2) composer, g0.t_2.m(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Calls FormulaCatalog.FormulaRow again with the formula captured when this lambda was built.
 */
package m;

/**
 * Restart lambda of FormulaCatalog.FormulaRow (kind 10): calls it again with its formula.
 */
public final class FormulaRowRestart extends kotlin.jvm.internal.Lambda<Object> implements n7.e_2 {
    public final app.ui5.Formula formula;
    public final int changed;
    public final int kind;

    public FormulaRowRestart(app.ui5.Formula formula, int changed, int kind) {
        super(2);
        this.formula = formula;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed value is read and then dropped. The call uses the stored changed
        // with bit 0 set, passed through g0.t_2.m.
        app.ui5.FormulaCatalog.FormulaRow(this.formula, (g0.m_2) composer, g0.t_2.m(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

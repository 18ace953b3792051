/*
 * Holds one set of captured values and, when invoked with a composer and a change mask, forwards
 * them to one of three rendering calls chosen by kind. The two-argument i entry point unwraps the
 * Number mask, calls render and returns Unit. Each field's meaning depends on kind, because render
 * casts the same fields to different types in each branch.
 */
package app.ui2;

import app.ui.p5_2;
import app.ui.q4_2;

import m.s1_2;

public final class ButtonBarLambda extends kotlin.jvm.internal.Lambda<Object> implements n7.e_2 {
    public final Object content;
    public final int flags;
    public final Object icon;
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object label;
    public final Object onAction;
    public final Object shape;
    public final Object colors;

    /**
     * Always sets kind 1, so render takes the p5_2.d branch; super(2) matches the two arguments
     * that i receives.
     */
    public ButtonBarLambda(int flags, n7.e_2 content, n7.f_2 onAction, n7.e_2 label, n7.e_2 icon, q4_2 colors, n7.e_2 shape) {
        super(2);
        this.kind = 1;
        this.flags = flags;
        this.content = content;
        this.onAction = onAction;
        this.label = label;
        this.icon = icon;
        this.colors = colors;
        this.shape = shape;
    }

    public final void render(g0.m_2 composer, int changed) {
        Object shape = this.shape;
        Object colors = this.colors;
        Object icon = this.icon;
        Object label = this.label;
        Object onAction = this.onAction;
        int currentKind = this.kind;
        int currentFlags = this.flags;
        Object content = this.content;
        switch (currentKind) {
            case 0:
                y3.j0_2.K((s1_2) content, (n7.c_2) label, (s0.q_2) icon, (t0_2) colors, (u0_2) shape, (n7.f_2) onAction, composer, g0.t_2.m(currentFlags | 1));
                return;
            case 1:
                // A mask such as 6 gives 6 & 3 == 2; if G() then returns true, U() is called and
                // p5_2.d is not reached.
                if ((changed & 3) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Passes the stored flags, with a fixed 0 as the last argument instead of changed.
                p5_2.d(this.flags, (n7.e_2) content, (n7.f_2) onAction, (n7.e_2) label, (n7.e_2) icon, (q4_2) colors, (n7.e_2) shape, composer, 0);
                return;
            default:
                ((o0.b_2) content).k(label, icon, colors, shape, onAction, composer, g0.t_2.m(currentFlags) | 1);
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        render((g0.m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Unlike the other constructor, kind comes from the caller and picks the render branch: 0, 1,
     * or any other value for the default.
     */
    public ButtonBarLambda(Object content, Object label, Object icon, Object colors, Object shape, Object onAction, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.label = label;
        this.icon = icon;
        this.colors = colors;
        this.shape = shape;
        this.onAction = onAction;
        this.flags = flags;
    }
}

/*
 * Supplies the body of one topic card as a three-argument Compose lambda taking the card scope,
 * the composer and a change mask. It lays out a column whose first child is a row with topic.icon,
 * topic.title and an indicator chosen by $expanded, followed by content for $topic that depends on
 * that flag. The row's action is a remembered PutInvertedAction over the caller's q0.x_2 state and
 * $topicIndex, so expansion is kept in that shared state while this instance only reads the flag
 * it was built with.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

import app.ui.m1_2;
import app.ui.o1_2;
import app.ui.s2_2;
import app.ui.s7_2;
import app.ui.v7_2;
import app.ui.w7_2;

import g0.n2_2;
import g0.o3_2;
import g0.t1_2;

import r.a1_2;
import r.b1_2;
import r.z0_2;

public final class FormulaCardContent extends kotlin.jvm.internal.Lambda<Object> implements n7.f_2 {
    public final int $topicIndex;
    public final boolean $expanded;
    public final q0.x_2 $state;
    public final FormulaCategory $topic;

    public FormulaCardContent(int topicIndex, boolean expanded, q0.x_2 state, FormulaCategory topic) {
        super(3);
        this.$topicIndex = topicIndex;
        this.$expanded = expanded;
        this.$state = state;
        this.$topic = topic;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.u_2 card = (r.u_2) obj;
        g0.m_2 composer = (g0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The body is skipped only when changed & 81 is exactly 16 and G() is true. For example,
        // changed = 16 gives 16 & 81 = 16, so with G() true U() runs instead, while changed = 0
        // gives 0 and the card is laid out.
        if ((changed & 81) != 16 || !((g0.r_2) composer).G()) {
            final boolean expanded = this.$expanded;
            g0.r_2 composerImpl = (g0.r_2) composer;
            composerImpl.Z(-483455358);
            s0.n_2 modifier = s0.n_2.b;
            l1.j0_2 columnPolicy = r.t_2.a(r.i_2.c, s0.b_2.A, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            t1_2 columnLocals = composerImpl.p();
            n1.l_2.k.getClass();
            n1.j_2 nodeFactory = n1.k_2.b;
            o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            // If the composer's field a is not a g0.d_2, R0 is called and throw null raises a
            // NullPointerException should it return.
            if (!(composerImpl.a instanceof g0.d_2)) {
                y7.e0_2.R0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u7.r_2.J(composerImpl, columnPolicy, n1.k_2.f);
            u7.r_2.J(composerImpl, columnLocals, n1.k_2.e);
            n1.i_2 setCompositeKeyHash = n1.k_2.g;
            // The hash goes to g0.n_2.t when O is true or the stored slot value no longer equals
            // columnHash; an unchanged hash on a later pass skips this.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(columnHash))) {
                g0.n_2.t(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            g0.n_2.u(0, columnContent, new n2_2(composerImpl), composerImpl, 2058660585);
            r.v_2 columnScope = r.v_2.a;
            composerImpl.Z(-1723280934);
            int topicIndex = this.$topicIndex;
            // The non-short-circuit | runs both e(topicIndex) and h(expanded) on every pass, so
            // each key is checked even when the first already reports a change.
            boolean keysChanged = composerImpl.e(topicIndex) | composerImpl.h(expanded);
            final q0.x_2 state = this.$state;
            Object clickAction = composerImpl.P();
            // Click handler toggling this topic's expanded state, remembered per index and state
            if (keysChanged || clickAction == g0.l_2.p) {
                clickAction = new PutInvertedAction(state, topicIndex, expanded);
                composerImpl.l0(clickAction);
            }
            composerImpl.t(false);
            s0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.a, false, (n7.a_2) clickAction, 7), 16);
            s0.h_2 verticalAlignment = s0.b_2.y;
            composerImpl.Z(693286680);
            l1.j0_2 rowPolicy = z0_2.a(r.i_2.a, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowHash = composerImpl.P;
            t1_2 rowLocals = composerImpl.p();
            o0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.a instanceof g0.d_2)) {
                y7.e0_2.R0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u7.r_2.J(composerImpl, rowPolicy, n1.k_2.f);
            u7.r_2.J(composerImpl, rowLocals, n1.k_2.e);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(rowHash))) {
                g0.n_2.t(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            g0.n_2.u(0, rowContent, new n2_2(composerImpl), composerImpl, 2058660585);
            b1_2 rowScope = b1_2.a;
            final FormulaCategory topic = this.$topic;
            // The field is cast to c1.g_2, the type the catalog's icon builders return; any other
            // type stored there fails here with ClassCastException.
            c1.g_2 icon = (c1.g_2) topic.icon;
            o3_2 colorSchemeLocal = o1_2.a;
            s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 28), ((m1_2) composerImpl.m(colorSchemeLocal)).a, composerImpl, 432, 0);
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.k(modifier, 12), composerImpl);
            String title = topic.title;
            s7_2.b(title, a1_2.a(rowScope, 1.0f), 0L, 0L, null, z1.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v7_2) composerImpl.m(w7_2.a)).h, composerImpl, 196608, 0, 65500);
            // Icon and content description both follow $expanded: Einklappen (collapse) while
            // expanded, Ausklappen (expand) otherwise.
            s2_2.b(expanded ? g4.f_2.N() : o5.a_2.C(), expanded ? "Einklappen" : "Ausklappen", null, ((m1_2) composerImpl.m(colorSchemeLocal)).s, composerImpl, 0, 4);
            // The t calls below repeat the false, true, false, false sequence that also ends
            // FormulaRow's column.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // The formulas of the topic are only shown while it is expanded
            y3.j0_2.I(columnScope, expanded, null, androidx.compose.animation.a_2.c(), androidx.compose.animation.a_2.g(), null, o5.a_2.u(composerImpl, 256278430, new app.ui2.VersionScreenLambda(13, topic)), composerImpl, 1600518, 18);
            g0.n_2.x(composerImpl, false, true, false, false);
        } else {
            ((g0.r_2) composer).U();
        }
        return kotlin.Unit.INSTANCE;
    }
}

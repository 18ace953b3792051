/*
 * Renders, inside an AnimatedVisibility content scope, a padded column for one LokData. The column
 * holds a header built from title and onHeaderClick, followed by four editors for the Gewicht,
 * Laenge, BremsgewichtG and BremsgewichtP values of lok. Each editor gets its current value from
 * lok and reports edits through its own n7.c_2 callback. h checks the scope, builds the column
 * node, emits the header through e0_2.d and then the editors through e0_2.B in a fixed order.
 */
package app.wagon;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import g0.n2_2;
import g0.t1_2;

import app.ui2.g0_2;

import l1.j0_2;

import software.zenvezo.bremszettel.R;
import software.zenvezo.bremszettel.data.model.LokData;

import y7.e0_2;

public final class LokDetailsSection extends kotlin.jvm.internal.Lambda<Object> implements n7.f_2 {
    public final String title;
    public final n7.a_2 onHeaderClick;
    public final LokData lok;
    public final n7.c_2 onGewichtChange;
    public final n7.c_2 onLaengeChange;
    public final n7.c_2 onBremsgewichtGChange;
    public final n7.c_2 onBremsgewichtPChange;
    /**
     * Affects only the last editor, which receives 7 when true and 6 when false.
     */
    public final boolean compact;

    public LokDetailsSection(String title, n7.a_2 onHeaderClick, LokData lok, n7.c_2 onGewichtChange, n7.c_2 onLaengeChange, n7.c_2 onBremsgewichtGChange, n7.c_2 onBremsgewichtPChange, boolean compact) {
        // 3 is the Lambda arity: scope, composer and changed flags.
        super(3);
        this.title = title;
        this.onHeaderClick = onHeaderClick;
        this.lok = lok;
        this.onGewichtChange = onGewichtChange;
        this.onLaengeChange = onLaengeChange;
        this.onBremsgewichtGChange = onBremsgewichtGChange;
        this.onBremsgewichtPChange = onBremsgewichtPChange;
        this.compact = compact;
    }

    @Override
    public final Object h(Object object0, Object object1, Object object2) {
        g0_2 visibilityScope = (g0_2) object0;
        g0.m_2 composer = (g0.m_2) object1;
        ((Number) object2).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Passes 32 as the first of four dimensions and 0 for the other three.
        s0.q_2 modifier = androidx.compose.foundation.layout.c_2.p(s0.n_2.b, 32, 0.0f, 0.0f, 0.0f, 14);
        String title = this.title;
        n7.a_2 onHeaderClick = this.onHeaderClick;
        n7.c_2 onGewichtChange = this.onGewichtChange;
        n7.c_2 onLaengeChange = this.onLaengeChange;
        n7.c_2 onBremsgewichtGChange = this.onBremsgewichtGChange;
        n7.c_2 onBremsgewichtPChange = this.onBremsgewichtPChange;
        g0.r_2 composerImpl = (g0.r_2) composer;
        composerImpl.Z(-483455358);
        j0_2 measurePolicy = r.t_2.a(r.i_2.c, s0.b_2.A, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        n1.j_2 nodeFactory = n1.k_2.b;
        o0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        // The node is emitted only when composerImpl.a is a g0.d_2; otherwise e0_2.R0 is called,
        // and if it returns, throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof g0.d_2)) {
            e0_2.R0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        u7.r_2.J(composerImpl, measurePolicy, n1.k_2.f);
        u7.r_2.J(composerImpl, localMap, n1.k_2.e);
        n1.i_2 setKeyHash = n1.k_2.g;
        // The key hash is written only when O is true or the value from P differs from
        // compositeKeyHash, so an unchanged hash is not rewritten.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
            g0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        g0.n_2.u(0, content, new n2_2(composerImpl), composerImpl, 2058660585);
        // The header comes first and the editors follow in a fixed order; reordering these calls
        // changes their order in the column.
        e0_2.d(title, onHeaderClick, null, composerImpl, 0, 4);
        e0_2.B(this.lok.getGewicht(), onGewichtChange, y3.j0_2.R0(R.string.gewicht, composerImpl), y3.j0_2.R0(R.string.einheit_tonnen, composerImpl), u7.r_2.B(), null, false, 0, composerImpl, 0, 0xE0);
        e0_2.B(this.lok.getLaenge(), onLaengeChange, y3.j0_2.R0(R.string.laenge, composerImpl), y3.j0_2.R0(R.string.einheit_meter, composerImpl), q5.g_2.t(), null, false, 0, composerImpl, 0, 0xE0);
        // The two Bremsgewicht editors pass null where the first two pass a unit resource, so they
        // show no unit label.
        e0_2.B(this.lok.getBremsgewichtG(), onBremsgewichtGChange, y3.j0_2.R0(R.string.bremsgewicht_g, composerImpl), null, y3.j0_2.G0(), null, false, 0, composerImpl, 0, 0xE8);
        e0_2.B(this.lok.getBremsgewichtP(), onBremsgewichtPChange, y3.j0_2.R0(R.string.bremsgewicht_p, composerImpl), null, y3.j0_2.H0(), null, false, this.compact ? 7 : 6, composerImpl, 0, 104);
        g0.n_2.x(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}

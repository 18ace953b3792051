/*
 * Holds two composable bodies in one class, and classId picks which one invoke runs. Body 0 builds
 * a padded box and composes the content held in fourth inside it. Every other classId builds a
 * column of two buttons, unless flags on first or second are set. The entry point i unpacks an
 * untyped composer and a Number and forwards them to invoke. Each body casts the fields only when
 * it runs, so a field of the wrong type fails with ClassCastException at that point.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two composable lambda bodies that share one class; {@code classId} selects the body.
 */
public final class DialogBodyLambda extends kotlin.jvm.internal.Lambda<Object> implements n7.e_2 {
    /**
     * Any value other than 0 selects the button body, not only 1.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    /**
     * Declared as kotlin.Function but cast to n7.e_2 and n7.a_2 in invoke. Callers must pass objects of
     * those types as well, or invoke throws ClassCastException.
     */
    public final kotlin.Function third;
    /**
     * Cast to n7.e_2 and composed as the box child when classId is 0; cast to n7.a_2 and used as
     * the second button's action otherwise.
     */
    public final kotlin.Function fourth;

    public DialogBodyLambda(Object first, Object second, kotlin.Function third, kotlin.Function fourth, int classId) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final void invoke(g0.m_2 composer, int changed) {
        Integer zero = 0;
        switch (classId) {
            case 0:
                {
                    // G() is consulted only when the low two bits of changed equal 2. For example,
                    // changed 6 gives 6 & 3 = 2 and may skip, while changed 3 gives 3 and always
                    // composes.
                    if ((changed & 3) == 2) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Horizontal padding only on the sides that have a leading or trailing slot.
                    s0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.p(r.a1_2.a((r.a1_2) first, 1.0F),
                            (n7.e_2) second != null ? o3_2.b : 0, 0.0F, (n7.e_2) third != null ? o3_2.b : 0, 0.0F, 10);
                    // The padding call above casts second and third before testing them for null,
                    // so null passes but a non-null object of another type throws.
                    n7.e_2 content = (n7.e_2) fourth;
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.Z(733328855);
                    l1.j0_2 boxPolicy = r.n_2.c(s0.b_2.p, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    g0.t1_2 localMap = composerImpl.p();
                    n1.l_2.k.getClass();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    o0.b_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // The body requires composerImpl.a to be a g0.d_2; otherwise R0 is called and,
                    // if it returns, throw null raises NullPointerException.
                    if (!(composerImpl.a instanceof g0.d_2)) {
                        y7.e0_2.R0();
                        throw null;
                    }
                    composerImpl.c0();
                    // Only when O is true is nodeFactory handed to o; otherwise o0 runs instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    u7.r_2.J(composerImpl, boxPolicy, n1.k_2.f);
                    u7.r_2.J(composerImpl, localMap, n1.k_2.e);
                    n1.i_2 setKeyHash = n1.k_2.g;
                    // The key hash is written only when O is true or the value read from P()
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                        g0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    g0.n_2.w(composerImpl, materializer, composerImpl, zero, 2058660585);
                    content.i(composerImpl, zero);
                    // This false, true, false, false sequence is the same one passed to g0.n_2.x
                    // at the end of the button body.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                // The button body tests with mask 0xb instead of 3: changed 2 gives 2 and may
                // skip, while changed 10 gives 10 and always composes.
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // When either flag is true nothing is emitted and invoke just returns, so no
                // buttons are composed.
                if (!((u8.a0_2) first).i && !((v8.l_2) second).c) {
                    n7.a_2 primaryAction = (n7.a_2) third;
                    n7.a_2 secondaryAction = (n7.a_2) fourth;
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.Z(-483455358);
                    s0.n_2 modifier = s0.n_2.b;
                    l1.j0_2 columnPolicy = r.t_2.a(r.i_2.c, s0.b_2.A, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    g0.t1_2 localMap = composerImpl.p();
                    n1.l_2.k.getClass();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    o0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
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
                    u7.r_2.J(composerImpl, localMap, n1.k_2.e);
                    n1.i_2 setKeyHash = n1.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                        g0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    g0.n_2.w(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The two buttons share the trailing arguments and differ in the function
                    // called (Z versus W), the action and the content lambda.
                    y3.j0_2.Z(primaryAction, null, false, null, null, null, null, null, null, app.wagon.UpdateDialogActionLambdas.skipVersionButtonContent, composerImpl,
                            805306368, 510);
                    y3.j0_2.W(secondaryAction, null, false, null, null, null, null, null, null, app.wagon.UpdateDialogActionLambdas.laterButtonContent, composerImpl,
                            805306368, 510);
                    g0.n_2.x(composerImpl, false, true, false, false);
                }
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Every branch is identical, so classId only matters inside invoke; a non-Number changed
        // throws ClassCastException.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                invoke((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

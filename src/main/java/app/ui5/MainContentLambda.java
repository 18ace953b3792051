/*
 * Renders one of two composable bodies chosen by kind, and both read the UiState held in uiState
 * on each call. Kind 0 fills and pads a card with a column holding a title, a version line, a
 * description, a theme-dependent logo image and a credit line, separated by spacers. Any other
 * kind fills a text button with h5_2.a while submitting is true, or with the feedback_senden
 * string otherwise. The three call arguments are cast to the receiver, a g0.m_2 and an int
 * bitmask, so callers must pass them in that order.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;

import app.ui.h5_2;
import app.ui.m1_2;
import app.ui.o1_2;
import app.ui.s7_2;
import app.ui.v7_2;
import app.ui.w7_2;

import app.viewmodel.UiState;

import g0.n2_2;
import g0.n3_2;
import g0.t1_2;

import r.a1_2;

import software.zenvezo.bremszettel.R;

public final class MainContentLambda extends kotlin.jvm.internal.Lambda<Object> implements n7.f_2 {
    /**
     * A value of 0 selects the card body, and every other value falls to the default branch.
     */
    public final int kind;
    /**
     * Must yield a UiState from getValue, because both branches cast it.
     */
    public final n3_2 uiState;

    public MainContentLambda(n3_2 uiState, int kind) {
        // The arity of 3 matches the three arguments h receives.
        super(3);
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override // n7.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        s0.n_2 modifier = s0.n_2.b;
        int kind = this.kind;
        n3_2 state = this.uiState;
        switch (kind) {
            case 0:
                r.u_2 card = (r.u_2) obj;
                g0.m_2 composer = (g0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Masking with 81 keeps bits 1, 16 and 64, so a value of 16 passes and 17 does
                // not; only then, if G() is true, does U() run and the body return without
                // emitting anything.
                if ((intValue & 81) == 16) {
                    g0.r_2 skipComposer = (g0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return unit;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                float spacing = 24;
                // The column fills its card and is padded by 24 through c_2.l; the same 24 is
                // reused below as the height of the first two spacers.
                s0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(fillElement, spacing);
                s0.g_2 alignment = s0.b_2.B;
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.Z(-483455358);
                l1.j0_2 measurePolicy = r.t_2.a(r.i_2.c, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                // compoundKey is read before the node setup so that it can be compared with P()
                // afterwards.
                int compoundKey = composerImpl.P;
                t1_2 localMap = composerImpl.p();
                n1.l_2.k.getClass();
                n1.j_2 nodeFactory = n1.k_2.b;
                o0.b_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // When composerImpl.a is not a g0.d_2, R0 runs and the throw of null raises a
                // NullPointerException, so nothing below it executes.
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
                u7.r_2.J(composerImpl, measurePolicy, n1.k_2.f);
                u7.r_2.J(composerImpl, localMap, n1.k_2.e);
                n1.i_2 keyHashSetter = n1.k_2.g;
                // The key setter runs only when O is set or P() no longer equals the compoundKey
                // read earlier.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compoundKey))) {
                    g0.n_2.t(compoundKey, composerImpl, compoundKey, keyHashSetter);
                }
                g0.n_2.u(0, materialized, new n2_2(composerImpl), composerImpl, 2058660585);
                s7_2.b("Bremshelfer", null, ((m1_2) composerImpl.m(o1_2.a)).a, 0L, null, z1.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v7_2) composerImpl.m(w7_2.a)).e, composerImpl, 196614, 0, 65498);
                s7_2.b("Version 1.0.8", null, ((m1_2) composerImpl.m(o1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v7_2) composerImpl.m(w7_2.a)).k, composerImpl, 0, 0, 65530);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                s7_2.b("Bremshundertstel-Rechner nach Ril 915", null, 0L, 0L, null, null, null, 0L, null, new f2.i_2(3), 0L, 0, false, 0, 0, null, ((v7_2) composerImpl.m(w7_2.a)).k, composerImpl, 6, 0, 65022);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                // The dark logo drawable is chosen when isDarkTheme is true and the plain one
                // otherwise; the image's modifier is sized 32 through d_2.d.
                androidx.compose.foundation.a_2.b(u7.r_2.I(((UiState) state.getValue()).isDarkTheme ? R.drawable.ic_zenvezo_logo_text_dark : R.drawable.ic_zenvezo_logo_text, composerImpl), "Brightfield Apps", androidx.compose.foundation.layout.d_2.d(modifier, 32), null, null, 0.0f, null, composerImpl, 440, 120);
                // This spacer is only 8, which keeps the credit line closer to the logo than the
                // 24 used above.
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
                s7_2.b("Special thanks to Jonas Keller", null, ((m1_2) composerImpl.m(o1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v7_2) composerImpl.m(w7_2.a)).l, composerImpl, 6, 0, 65530);
                g0.n_2.x(composerImpl, false, true, false, false);
                return unit;

            default:
                a1_2 TextButton = (a1_2) obj;
                g0.m_2 composer2 = (g0.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Applies the same 81-bit mask test as the card body, with the same early return.
                if ((intValue2 & 81) == 16) {
                    g0.r_2 skipComposer = (g0.r_2) composer2;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return unit;
                    }
                }
                g0.r_2 composerImpl2 = (g0.r_2) composer2;
                if (((UiState) state.getValue()).submitting) {
                    // Each branch opens with its own Z key, so the two alternatives are told apart
                    // by that int.
                    composerImpl2.Z(734873148);
                    // h5_2.a gets a modifier sized 16 through d_2.h while a submission is in
                    // progress.
                    h5_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 16), 0L, 2, 0L, 0, composerImpl2, 390, 26);
                } else {
                    composerImpl2.Z(734873382);
                    s7_2.b(y3.j0_2.R0(R.string.feedback_senden, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                }
                // This single t(false) closes whichever of the two Z calls above ran.
                composerImpl2.t(false);
                return unit;
        }
    }
}

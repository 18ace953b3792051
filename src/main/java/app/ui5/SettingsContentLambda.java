/*
 * The call h casts its arguments to padding values, a g0.m_2 and an int bitmask, then builds a
 * padded scrolling column and emits five g4.f_2.t cards inside it. The constructor's state holders
 * are passed on to the child lambdas. uiState goes to both a ContentLambda of kind 2 and the
 * closing MainContentLambda of kind 0, viewModel goes to three children, and showPrivacy and
 * showImprint go to MagnifierAndLegalCardLambda. Every card shares fillElement, colors from the .p
 * entry of the o1_2 local and an elevation of 2.0f, and each card gets its own int key for
 * o5.a_2.u.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;

import app.ui.j1_2;
import app.ui.k1_2;
import app.ui.m1_2;
import app.ui.o1_2;
import app.ui.s7_2;
import app.ui.v7_2;
import app.ui.w7_2;
import app.ui.x1_2;

import g0.h1_2;
import g0.n2_2;
import g0.n3_2;
import g0.t1_2;

import app.viewmodel.BrakeViewModel;

import app.ui3.MagnifierAndLegalCardLambda;

import r.s0_2;

import software.zenvezo.bremszettel.R;

/**
 * Builds the settings column, with cards in a fixed order separated by 16-unit gaps: a card built
 * from uiState, the feedback card, the update card, the legal heading with the privacy and imprint
 * card, and finally the about card.
 */
public final class SettingsContentLambda extends kotlin.jvm.internal.Lambda<Object> implements n7.f_2 {
    /**
     * Passed only to the ContentLambda of kind 3 that builds the update card.
     */
    public final n3_2 updateState;
    /**
     * Read by two children, so it must hold a UiState.
     */
    public final n3_2 uiState;
    /**
     * showImprint and showPrivacy are handed together to the legal card's lambda, with 5 between
     * them.
     */
    public final h1_2 showImprint;
    public final h1_2 showFeedback;
    public final h1_2 showPrivacy;
    /**
     * rating and comment travel with showFeedback and viewModel into the feedback card's content.
     */
    public final h1_2 rating;
    public final h1_2 comment;
    public final BrakeViewModel viewModel;

    /**
     * Each h1_2 argument is stored in either an h1_2 or an n3_2 field, so h1_2 must be assignable
     * to n3_2 for this to compile.
     */
    public SettingsContentLambda(h1_2 uiState, BrakeViewModel viewModel, h1_2 showFeedback, h1_2 rating, h1_2 comment, h1_2 updateState, h1_2 showPrivacy, h1_2 showImprint) {
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.showFeedback = showFeedback;
        this.rating = rating;
        this.comment = comment;
        this.updateState = updateState;
        this.showPrivacy = showPrivacy;
        this.showImprint = showImprint;
    }

    @Override // n7.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        s0_2 paddingValues = (s0_2) obj;
        g0.m_2 composer = (g0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 2, 4 and 8 are all clear, 4 or 2 is ORed in depending on g(paddingValues); for
        // example, a mask of 0 with g false becomes 2.
        if ((intValue & 14) == 0) {
            intValue |= ((g0.r_2) composer).g(paddingValues) ? 4 : 2;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64; a mask of 16 with g false becomes 18 and matches,
        // so U() ends the call early when G() is true.
        if ((intValue & 91) == 18) {
            g0.r_2 skipComposer = (g0.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        g0.r_2 scrollComposer = (g0.r_2) composer;
        s0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.b, paddingValues);
        float spacing = 16;
        // The padding from paddingValues is applied first, then 16 more through c_2.l, and then
        // a_2.k with the value from a_2.i(scrollComposer).
        s0.q_2 contentModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.l(paddedModifier, spacing), androidx.compose.foundation.a_2.i(scrollComposer));
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        n3_2 uiState = this.uiState;
        BrakeViewModel viewModel = this.viewModel;
        h1_2 showFeedback = this.showFeedback;
        h1_2 rating = this.rating;
        h1_2 comment = this.comment;
        g0.r_2 composerImpl = (g0.r_2) composer;
        composerImpl.Z(-483455358);
        // This column aligns with s0.b_2.A, whereas the about card's column uses s0.b_2.B.
        l1.j0_2 measurePolicy = r.t_2.a(r.i_2.c, s0.b_2.A, composerImpl);
        composerImpl.Z(-1323940314);
        // Read before the node setup so that the comparison with P() further down has a value to
        // check.
        int compoundKey = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        n1.l_2.k.getClass();
        n1.j_2 nodeFactory = n1.k_2.b;
        o0.b_2 materialized = androidx.compose.ui.layout.a_2.i(contentModifier);
        // Unless composerImpl.a is a g0.d_2, R0 runs and the throw of null raises a
        // NullPointerException.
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
        // The key setter runs only when O is set or P() differs from compoundKey.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compoundKey))) {
            g0.n_2.t(compoundKey, composerImpl, compoundKey, keyHashSetter);
        }
        g0.n_2.u(0, materialized, new n2_2(composerImpl), composerImpl, 2058660585);
        j1_2 cardColors = x1_2.d(((m1_2) composerImpl.m(o1_2.a)).p, composerImpl);
        k1_2 cardElevation = x1_2.e(2.0f, composerImpl, 62);
        // The kind 2 content gets uiState, while the update card's kind 3 content gets updateState
        // instead.
        ContentLambda flatButtonsContent = new ContentLambda(uiState, viewModel, 2);
        s0.n_2 modifier = s0.n_2.b;
        g4.f_2.t(fillElement, null, cardColors, cardElevation, null, o5.a_2.u(composerImpl, 295882720, flatButtonsContent), composerImpl, 196614, 18);
        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
        // The feedback content takes the same h1_2 holders this lambda keeps, plus a final
        // argument of 4.
        g4.f_2.t(fillElement, null, x1_2.d(((m1_2) composerImpl.m(o1_2.a)).p, composerImpl), x1_2.e(2.0f, composerImpl, 62), null, o5.a_2.u(composerImpl, 1412090697, new l.FeedbackCardContent(viewModel, showFeedback, rating, comment, 4)), composerImpl, 196614, 18);
        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
        n3_2 updateState = this.updateState;
        j1_2 dialogCardColors = x1_2.d(((m1_2) composerImpl.m(o1_2.a)).p, composerImpl);
        k1_2 dialogCardElevation = x1_2.e(2.0f, composerImpl, 62);
        ContentLambda dialogContent = new ContentLambda(updateState, viewModel, 3);
        g4.f_2.t(fillElement, null, dialogCardColors, dialogCardElevation, null, o5.a_2.u(composerImpl, -1981808664, dialogContent), composerImpl, 196614, 18);
        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
        // The legal heading is plain text rather than a card; it is padded through c_2.p and
        // styled with the .i entry of the w7_2 local.
        s7_2.b(y3.j0_2.R0(R.string.rechtliches, composerImpl), androidx.compose.foundation.layout.c_2.p(modifier, 4, 0.0f, 0.0f, 8, 6), ((m1_2) composerImpl.m(o1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v7_2) composerImpl.m(w7_2.a)).i, composerImpl, 48, 0, 65528);
        g4.f_2.t(fillElement, null, x1_2.d(((m1_2) composerImpl.m(o1_2.a)).p, composerImpl), x1_2.e(2.0f, composerImpl, 62), null, o5.a_2.u(composerImpl, -1080740729, new MagnifierAndLegalCardLambda(this.showPrivacy, 5, this.showImprint)), composerImpl, 196614, 18);
        // The gap before the about card is 24, larger than the 16 used between the other cards.
        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 24), composerImpl);
        // uiState is handed over as MainContentLambda's uiState, so it must hold a UiState.
        g4.f_2.t(fillElement, null, x1_2.d(((m1_2) composerImpl.m(o1_2.a)).p, composerImpl), x1_2.e(2.0f, composerImpl, 62), null, o5.a_2.u(composerImpl, -179672794, new MainContentLambda(uiState, 0)), composerImpl, 196614, 18);
        // Runs after the last card, so all five cards and the heading are emitted before it.
        g0.n_2.x(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Bundles six composable bodies selected by classId; invoke does the work, and i unpacks an
 * untyped composer and Number before forwarding. Values 0 and 1 forward five captured objects to a
 * single call each. Value 2 builds a column with an optional centered drag handle above a content
 * block, and value 3 passes one entry to two calls. Value 4 builds a form of one text field and
 * four integer fields backed by state holders, and any other value shows a close button or a send
 * button depending on the current UiState. Cases 2 and 4 and the default body cache callback
 * objects in the composer slot and rebuild them only when the slot holds the shared empty marker
 * or, in case 2, when a tracked input changed.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.jvm.internal.Intrinsics;

import software.zenvezo.bremszettel.R;

/**
 * Several composable lambda bodies that share one class; {@code classId} selects the body.
 */
public final class SheetFormLambda extends kotlin.jvm.internal.Lambda<Object> implements n7.e_2 {
    /**
     * Values 0 to 4 pick their own bodies; any other value reaches the default body.
     */
    public final int classId;
    /**
     * Declared ahead of first, but each constructor assigns by name, so declaration order carries
     * no meaning.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes classId to 4 and stores textState in second and weightState in first, the crossed
     * order in which the form body reads them back. The other three states map to third, fourth
     * and fifth.
     */
    public SheetFormLambda(g0.h1_2 textState, g0.h1_2 weightState, g0.h1_2 lengthState, g0.h1_2 brakeWeightGState,
            g0.h1_2 brakeWeightPState) {
        super(2);
        classId = 4;
        second = textState;
        first = weightState;
        third = lengthState;
        fourth = brakeWeightGState;
        fifth = brakeWeightPState;
    }

    public final void invoke(g0.m_2 composer, int changed) {
        // Both are read before the switch for every classId. start is used by the column bodies 2
        // and 4, and empty by the caching in 2, 4 and the default body.
        s0.g_2 start = s0.b_2.A;
        x5_2 empty = g0.l_2.p;
        Integer zero = 0;
        switch (classId) {
            case 0:
                // Cases 0 to 2 test the low two bits of changed, while 3, 4 and the default use
                // mask 0xb. For example, changed 10 gives 2 under the first mask but 10 under the
                // second, so only the first may skip.
                if ((changed & 3) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Each field is cast to the parameter type expected here; a field of any other
                // type throws ClassCastException when this body runs.
                o3_2.a((m.w0_2) first, (g0.h1_2) second, (n.p2_2) third, (s0.q_2) fourth, (n7.f_2) fifth, composer, 48,
                        0);
                return;
            case 1:
                if ((changed & 3) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // All five captured objects must be n7.e_2 instances or null for these casts to
                // succeed.
                f3_2.b((n7.e_2) first, (n7.e_2) second, (n7.e_2) third, (n7.e_2) fourth, (n7.e_2) fifth, composer, 384);
                return;
            case 2:
                {
                    if ((changed & 3) == 2) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The column fills the width, and its children align to start.
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    n7.e_2 dragHandle = (n7.e_2) first;
                    y5_2 sheetState = (y5_2) second;
                    n7.a_2 onDismiss = (n7.a_2) third;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                    n7.f_2 content = (n7.f_2) fifth;
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.Z(-483455358);
                    l1.j0_2 columnPolicy = r.t_2.a(r.i_2.c, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    g0.t1_2 localMap = composerImpl.p();
                    n1.l_2.k.getClass();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    o0.b_2 materializer = androidx.compose.ui.layout.a_2.i(fillWidth);
                    // Stored once and reused for the nested box, so the applier type is checked at
                    // the column level and the box relies on that result.
                    boolean validApplier = composerImpl.a instanceof g0.d_2;
                    if (!validApplier) {
                        y7.e0_2.R0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    n1.i_2 setMeasurePolicy = n1.k_2.f;
                    u7.r_2.J(composerImpl, columnPolicy, setMeasurePolicy);
                    n1.i_2 setLocalMap = n1.k_2.e;
                    u7.r_2.J(composerImpl, localMap, setLocalMap);
                    n1.i_2 setKeyHash = n1.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                        g0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    g0.n_2.w(composerImpl, materializer, composerImpl, zero, 2058660585);
                    r.v_2 columnScope = r.v_2.a;
                    // This Z call is followed by t(false) just before content runs, on both the
                    // null and the non-null dragHandle paths.
                    composerImpl.Z(-11289086);
                    // Without a drag handle no strings are read and no box is built; only content
                    // is composed inside the column.
                    if (dragHandle != null) {
                        String collapseDescription = g4.f_2.U(R.string.m3c_bottom_sheet_collapse_description,
                                composerImpl);
                        String dismissDescription = g4.f_2.U(R.string.m3c_bottom_sheet_dismiss_description,
                                composerImpl);
                        String expandDescription = g4.f_2.U(R.string.m3c_bottom_sheet_expand_description, composerImpl);
                        s0.g_2 centerHorizontally = s0.b_2.B;
                        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                        composerImpl.Z(-11288530);
                        // The single | operator evaluates every g and i call even after one
                        // returns true, so each input is always checked on every pass.
                        boolean inputsChanged = composerImpl.g(sheetState) | composerImpl.g(dismissDescription)
                                | composerImpl.g(onDismiss) | composerImpl.g(expandDescription) | composerImpl.i(scope)
                                | composerImpl.g(collapseDescription);
                        Object remembered = composerImpl.P();
                        // A new semantics block holding the sheet state, the three descriptions,
                        // onDismiss and scope is built when any input changed or the slot still
                        // holds empty; otherwise the cached block is reused.
                        if (inputsChanged || remembered == empty) {
                            remembered = new r.p_2(sheetState, dismissDescription, expandDescription,
                                    collapseDescription, onDismiss, scope, 1);
                            composerImpl.l0(remembered);
                        }
                        n7.c_2 semanticsBlock = (n7.c_2) remembered;
                        composerImpl.t(false);
                        // The center alignment element and the semantics block together form the
                        // modifier of the box that wraps the handle.
                        s0.q_2 handleModifier = s1.k_2.a(element, true, semanticsBlock);
                        composerImpl.Z(733328855);
                        l1.j0_2 boxPolicy = r.n_2.c(s0.b_2.p, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        int boxKeyHash = composerImpl.P;
                        g0.t1_2 boxLocalMap = composerImpl.p();
                        o0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(handleModifier);
                        // Reuses the outer check rather than reading composerImpl.a again.
                        if (!validApplier) {
                            y7.e0_2.R0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        u7.r_2.J(composerImpl, boxPolicy, setMeasurePolicy);
                        u7.r_2.J(composerImpl, boxLocalMap, setLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), boxKeyHash)) {
                            g0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        g0.n_2.w(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                        dragHandle.i(composerImpl, zero);
                        composerImpl.t(false);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                    // content receives the column scope as its first argument and the constant 6
                    // as its last.
                    content.h(columnScope, composerImpl, 6);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    e3.i_2 entry = (e3.i_2) first;
                    // The same entry goes to both calls. The first call gets a d.c_2 built from
                    // third and fourth. The second gets second and a wrapped ContentLambda that
                    // also captures fifth.
                    g0.t_2.a(entry, new d.c_2((q0.u_2) third, entry, (f3.m_2) fourth, 22), composer);
                    q5.g_2.b(entry, (p0.e_2) second, o5.a_2.u(composer, -497631156, new app.ui4.ContentLambda((f3.l_2) fifth, 10, entry)),
                            composer, 456);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    g0.h1_2 textState = (g0.h1_2) second;
                    g0.h1_2 weightState = (g0.h1_2) first;
                    g0.h1_2 lengthState = (g0.h1_2) third;
                    g0.h1_2 brakeWeightGState = (g0.h1_2) fourth;
                    g0.h1_2 brakeWeightPState = (g0.h1_2) fifth;
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.Z(-483455358);
                    s0.n_2 modifier = s0.n_2.b;
                    l1.j0_2 columnPolicy = r.t_2.a(r.i_2.c, start, composerImpl);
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
                    String value = (String) textState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    composerImpl.Z(-1999065251);
                    // Each field callback is built once, on the first pass where P() returns
                    // empty, and then reused. The captured state holders must therefore stay the
                    // same objects across recompositions.
                    Object onTextChange = composerImpl.P();
                    if (onTextChange == empty) {
                        // The first o1.w0_2 argument differs per field, 2 for the text and 3 to 6
                        // for the four numbers, and each is paired with its own state.
                        onTextChange = new o1.w0_2(2, textState);
                        composerImpl.l0(onTextChange);
                    }
                    n7.c_2 textCallback = (n7.c_2) onTextChange;
                    composerImpl.t(false);
                    z4_2.a(value, textCallback, fillWidth, false, false, null, app.ui5.StateKeys.sexdenaryKey, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0,
                            8257464);
                    // A call with a modifier sized by d_2.d(modifier, 8) sits between the text
                    // field and the numeric fields.
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8),
                            composerImpl);
                    // Each numeric state must hold a Number, since its value is read through
                    // intValue.
                    int weight = ((Number) weightState.getValue()).intValue();
                    composerImpl.Z(-1999064890);
                    Object onWeightChange = composerImpl.P();
                    if (onWeightChange == empty) {
                        onWeightChange = new o1.w0_2(3, weightState);
                        composerImpl.l0(onWeightChange);
                    }
                    n7.c_2 weightCallback = (n7.c_2) onWeightChange;
                    composerImpl.t(false);
                    // Weight and length pass a unit string from einheit_tonnen and einheit_meter.
                    // The two brake weight fields pass null there and use 248 instead of 240 as
                    // the last argument.
                    y7.e0_2.B(weight, weightCallback, y3.j0_2.R0(R.string.gewicht, composerImpl),
                            y3.j0_2.R0(R.string.einheit_tonnen, composerImpl), null, null, false, 0, composerImpl, 48,
                            240);
                    int length = ((Number) lengthState.getValue()).intValue();
                    composerImpl.Z(-1999064621);
                    Object onLengthChange = composerImpl.P();
                    if (onLengthChange == empty) {
                        onLengthChange = new o1.w0_2(4, lengthState);
                        composerImpl.l0(onLengthChange);
                    }
                    n7.c_2 lengthCallback = (n7.c_2) onLengthChange;
                    composerImpl.t(false);
                    y7.e0_2.B(length, lengthCallback, y3.j0_2.R0(R.string.laenge, composerImpl),
                            y3.j0_2.R0(R.string.einheit_meter, composerImpl), null, null, false, 0, composerImpl, 48,
                            240);
                    int brakeWeightG = ((Number) brakeWeightGState.getValue()).intValue();
                    composerImpl.Z(-1999064348);
                    Object onBrakeWeightGChange = composerImpl.P();
                    if (onBrakeWeightGChange == empty) {
                        onBrakeWeightGChange = new o1.w0_2(5, brakeWeightGState);
                        composerImpl.l0(onBrakeWeightGChange);
                    }
                    n7.c_2 brakeWeightGCallback = (n7.c_2) onBrakeWeightGChange;
                    composerImpl.t(false);
                    y7.e0_2.B(brakeWeightG, brakeWeightGCallback, y3.j0_2.R0(R.string.bremsgewicht_g, composerImpl), null,
                            null, null, false, 0, composerImpl, 48, 248);
                    int brakeWeightP = ((Number) brakeWeightPState.getValue()).intValue();
                    composerImpl.Z(-1999064129);
                    Object onBrakeWeightPChange = composerImpl.P();
                    if (onBrakeWeightPChange == empty) {
                        onBrakeWeightPChange = new o1.w0_2(6, brakeWeightPState);
                        composerImpl.l0(onBrakeWeightPChange);
                    }
                    n7.c_2 brakeWeightPCallback = (n7.c_2) onBrakeWeightPChange;
                    composerImpl.t(false);
                    y7.e0_2.B(brakeWeightP, brakeWeightPCallback, y3.j0_2.R0(R.string.bremsgewicht_p, composerImpl), null,
                            null, null, false, 0, composerImpl, 48, 248);
                    // Ends the column with the flag sequence false, true, false, false.
                    g0.n_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    g0.n3_2 uiState = (g0.n3_2) first;
                    g0.r_2 composerImpl;
                    // Only a non-null submitSuccess switches to the close button; any other state
                    // shows the send button.
                    if (((app.viewmodel.UiState) uiState.getValue()).submitSuccess != null) {
                        composerImpl = (g0.r_2) composer;
                        // Counting the shared t(false) below, this branch issues two Z calls and
                        // two t(false) calls, while the send branch issues one of each.
                        composerImpl.Z(1424202232);
                        composerImpl.Z(1424202275);
                        g0.h1_2 shownState = (g0.h1_2) second;
                        Object onClick = composerImpl.P();
                        if (onClick == empty) {
                            // The click action is cached in the slot, so it keeps the first
                            // shownState it was given.
                            onClick = new app.ui5.StateAssignAction(17, shownState);
                            composerImpl.l0(onClick);
                        }
                        n7.a_2 clickCallback = (n7.a_2) onClick;
                        composerImpl.t(false);
                        y3.j0_2.Z(clickCallback, null, false, null, null, null, null, null, null, app.ui5.ComposableSingletons.closeFormButtonLambda, composerImpl,
                                805306374, 510);
                    } else {
                        composerImpl = (g0.r_2) composer;
                        composerImpl.Z(1424202420);
                        g0.n3_2 countState;
                        // Java evaluates arguments left to right, so countState is assigned inside
                        // the action's constructor call before the enabled test reads it. The
                        // button is enabled only with a positive count and no submission running:
                        // count 3 with submitting false enables it, while count 0 or submitting
                        // true disables it. This action is built anew on every pass, unlike the
                        // cached close action.
                        y3.j0_2.Z(new s.SendFeedbackAction((app.viewmodel.BrakeViewModel) third, countState = (g0.h1_2) fourth, (g0.h1_2) fifth, 8), null,
                                ((Number) countState.getValue()).intValue() > 0 && !((app.viewmodel.UiState) uiState.getValue()).submitting,
                                null, null, null, null, null, null,
                                o5.a_2.u(composerImpl, -821825725, new app.ui5.MainContentLambda(uiState, 1)), composerImpl, 805306368,
                                506);
                    }
                    // Shared by both branches.
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // All six branches forward the same way; classId only matters inside invoke.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                invoke((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * General constructor; unlike the state constructor, it stores each argument in the field of
     * the same name.
     */
    public SheetFormLambda(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}

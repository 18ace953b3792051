/*
 * Supplies the composable content for a set of buttons and for one animated result view, choosing
 * what to draw from the integer kind that each shared instance fixes at construction. Callers
 * invoke h with three untyped arguments. For every kind except 7, h casts the arguments and
 * forwards them to invoke, which switches on kind again and emits either a plain label or an icon
 * followed by a label. Kind 7 is handled entirely inside h: it keeps two animated values in the
 * composer's slots, starts one animation for each, and nests four layout levels to draw an arc
 * gauge with the current number, the unit text BRH and a status line. The icons for kinds 6, 8 and
 * 9 are built on first use and stored in static fields, so later passes reuse them instead of
 * rebuilding their paths.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;

import app.ui.s2_2;
import app.ui.s7_2;
import app.ui.v7_2;
import app.ui.w7_2;
import app.ui.x1_2;
import app.ui.x5_2;

import g0.n2_2;
import g0.o3_2;
import g0.t1_2;

import java.util.ArrayList;

import r.a1_2;

import software.zenvezo.bremszettel.R;

/**
 * Extends the Kotlin Lambda base and implements n7.f_2, whose three-argument h is the entry point;
 * apart from kind, an instance holds no state, so one static instance can serve every caller that
 * needs its content.
 */
public final class ActionButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements n7.f_2 {
    /**
     * There are fourteen instances, one for each kind from 0 to 13, and no two share a kind.
     */
    public static final ActionButtonLambda saveButton = new ActionButtonLambda(0);
    public static final ActionButtonLambda cancelButton = new ActionButtonLambda(1);
    public static final ActionButtonLambda deleteButton = new ActionButtonLambda(2);
    public static final ActionButtonLambda cancelDialogButton = new ActionButtonLambda(3);
    public static final ActionButtonLambda resetButton = new ActionButtonLambda(4);
    public static final ActionButtonLambda cancelFormButton = new ActionButtonLambda(5);
    public static final ActionButtonLambda calculateButton = new ActionButtonLambda(6);
    public static final ActionButtonLambda resultContent = new ActionButtonLambda(7);
    public static final ActionButtonLambda resetOutlinedButton = new ActionButtonLambda(8);
    public static final ActionButtonLambda shareButton = new ActionButtonLambda(9);
    public static final ActionButtonLambda closeButton = new ActionButtonLambda(10);
    public static final ActionButtonLambda closeDialogButton = new ActionButtonLambda(11);
    public static final ActionButtonLambda closeFormButton = new ActionButtonLambda(12);
    public static final ActionButtonLambda cancelActionButton = new ActionButtonLambda(13);
    // The names the key holders read: StateKeys holds the Baureihen screen's dialog buttons
    // (kinds 0 to 5), ColorKeys the main screen's (6, 7) and SpacingKeys the result screen's (8, 9).
    public static final ActionButtonLambda quattuordenary = saveButton;
    /**
     * Each alias is a second reference to an instance declared above, not a new object, so
     * quindenary == cancelButton holds and no additional kinds come into being here.
     */
    public static final ActionButtonLambda quindenary = cancelButton;
    public static final ActionButtonLambda quinary = deleteButton;
    public static final ActionButtonLambda senary = cancelDialogButton;
    public static final ActionButtonLambda octonary = resetButton;
    public static final ActionButtonLambda nonary = cancelFormButton;
    public static final ActionButtonLambda warningColor = calculateButton;
    public static final ActionButtonLambda successColor = resultContent;
    public static final ActionButtonLambda mediumSpacing = resetOutlinedButton;
    public static final ActionButtonLambda largeSpacing = shareButton;
    /**
     * Selects the branch in both h and invoke. Nothing range-checks it: in h any value other than
     * 7 goes to invoke, and invoke sends any unlisted value to its default, which shows
     * R.string.abbrechen.
     */
    public final int kind;

    public ActionButtonLambda(int kind) {
        // The 3 passed to the Lambda base is the arity, matching the three parameters of h.
        super(3);
        this.kind = kind;
    }

    /**
     * Dispatches on kind and always returns kotlin.Unit. A receiver of the wrong type fails its
     * cast with ClassCastException, and a null changedObject fails when it is unboxed with
     * NullPointerException, before any content is emitted.
     */
    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            // Cases 0 to 6, 8 to 12 and the default are identical forwarding calls; only kind 7
            // differs, because it takes a different receiver type.
            case 0: invoke((a1_2) receiver, (g0.m_2) composerObject, ((Number) changedObject).intValue()); return unit;
            case 1: invoke((a1_2) receiver, (g0.m_2) composerObject, ((Number) changedObject).intValue()); return unit;
            case 2: invoke((a1_2) receiver, (g0.m_2) composerObject, ((Number) changedObject).intValue()); return unit;
            case 3: invoke((a1_2) receiver, (g0.m_2) composerObject, ((Number) changedObject).intValue()); return unit;
            case 4: invoke((a1_2) receiver, (g0.m_2) composerObject, ((Number) changedObject).intValue()); return unit;
            case 5: invoke((a1_2) receiver, (g0.m_2) composerObject, ((Number) changedObject).intValue()); return unit;
            case 6: invoke((a1_2) receiver, (g0.m_2) composerObject, ((Number) changedObject).intValue()); return unit;
            case 7: {
                // Kind 7 casts its receiver to l.g0_2 rather than a1_2, so this instance only
                // works where the caller supplies that scope type.
                l.g0_2 visibilityScope = (l.g0_2) receiver;
                g0.m_2 composer = (g0.m_2) composerObject;
                ((Number) changedObject).intValue();
                // The changed value above is unboxed but never consulted, so this content has no
                // skip test. A null receiver throws here, reported under the name
                // $this$AnimatedVisibility.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                g0.r_2 composerImpl = (g0.r_2) composer;
                // Remembered animatables for the gauge sweep and the displayed value
                composerImpl.Z(740957597);
                // On the first pass the slot read equals the empty marker g0.l_2.p, so a value
                // starting at 0.0 is created and handed to l0. On later passes the stored object
                // comes back instead, and the animated value keeps its progress rather than
                // restarting from zero.
                Object gaugeProgressSlot = composerImpl.P();
                x5_2 empty = g0.l_2.p;
                if (gaugeProgressSlot == empty) {
                    gaugeProgressSlot = m.e_2.a(0.0F);
                    composerImpl.l0(gaugeProgressSlot);
                }
                m.d_2 gaugeProgress = (m.d_2) gaugeProgressSlot;
                composerImpl.t(false);
                // The second value follows the same read-or-create pattern under its own integer
                // key. The two blocks read slots in order, so swapping them would swap which
                // object each name receives on recomposition.
                composerImpl.Z(740957655);
                Object displayedValueSlot = composerImpl.P();
                if (displayedValueSlot == empty) {
                    displayedValueSlot = m.e_2.a(0.0F);
                    composerImpl.l0(displayedValueSlot);
                }
                m.d_2 displayedValue = (m.d_2) displayedValueSlot;
                composerImpl.t(false);
                // Each animation object receives only its own value and null. Both calls pass
                // kotlin.Unit, a constant, as their first argument, so that argument never differs
                // between passes.
                g0.t_2.c(unit, new GaugeProgressAnimation(gaugeProgress, null), composerImpl);
                g0.t_2.c(unit, new ValueProgressAnimation(displayedValue, null), composerImpl);
                // The three arc colors are recomputed on every pass from the current theme: the
                // background comes from theme field B with 0.5, and the primary and secondary
                // accents each take 0.7.
                long backgroundArcColor = y0.r_2.b(x1_2.g(composerImpl).B, 0.5F);
                long secondaryArcColor = y0.r_2.b(ThemeColors.secondaryAccent, 0.7F);
                long primaryArcColor = y0.r_2.b(ThemeColors.primaryAccent, 0.7F);
                s0.n_2 modifier = s0.n_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                // The outer box uses fillMaxSize plus a background built from theme field n with
                // 0.92. It is the only level with a background; the levels below use the plain
                // modifier or a sized one.
                s0.q_2 backgroundModifier = androidx.compose.foundation.a_2.c(fillMaxSize,
                        y0.r_2.b(x1_2.g(composerImpl).n, 0.92F), y0.h0_2.a);
                s0.i_2 center = s0.b_2.s;

                // Outer box filling the screen
                composerImpl.Z(733328855);
                // Each of the four layout levels repeats one sequence: build its measure policy,
                // capture the key hash and locals, test the applier, open the node, set the policy
                // and locals, write the key hash only when O is set or the stored hash differs,
                // then run the materializer. Changing one level means keeping this order intact.
                l1.j0_2 outerBoxPolicy = r.n_2.c(center, false, composerImpl);
                composerImpl.Z(-1323940314);
                int outerKeyHash = composerImpl.P;
                t1_2 outerLocals = composerImpl.p();
                n1.l_2.k.getClass();
                n1.j_2 nodeFactory = n1.k_2.b;
                o0.b_2 outerMaterializer = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                // validApplier is computed once and reused by all four levels. If composerImpl.a
                // is not a g0.d_2, R0 is called and then throw null raises a NullPointerException,
                // so the node code below is never reached.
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
                u7.r_2.J(composerImpl, outerBoxPolicy, setMeasurePolicy);
                n1.i_2 setLocals = n1.k_2.e;
                u7.r_2.J(composerImpl, outerLocals, setLocals);
                n1.i_2 setKeyHash = n1.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), outerKeyHash)) {
                    g0.n_2.t(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                }
                g0.n_2.u(0, outerMaterializer, new n2_2(composerImpl), composerImpl, 2058660585);

                // Centered column
                s0.g_2 centerHorizontally = s0.b_2.B;
                composerImpl.Z(-483455358);
                // The column inside the outer box and the label column inside the gauge box both
                // pass the same top and centerHorizontally values, so each one stacks its children
                // and centers them on the same axis.
                r.c_2 top = r.i_2.c;
                l1.j0_2 columnPolicy = r.t_2.a(top, centerHorizontally, composerImpl);
                composerImpl.Z(-1323940314);
                int columnKeyHash = composerImpl.P;
                t1_2 columnLocals = composerImpl.p();
                // This column carries only the plain modifier s0.n_2.b, so its layout comes
                // entirely from columnPolicy and the outer box's center alignment.
                o0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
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
                u7.r_2.J(composerImpl, columnPolicy, setMeasurePolicy);
                u7.r_2.J(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                    g0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                g0.n_2.u(0, columnMaterializer, new n2_2(composerImpl), composerImpl, 2058660585);

                // Gauge box
                s0.q_2 gaugeModifier = androidx.compose.foundation.layout.c_2.l(
                        androidx.compose.foundation.layout.d_2.h(modifier, 160), 8);
                // The gauge box starts from the plain modifier, chains d_2.h with 160 and c_2.l
                // with 8, and aligns its children by center. Because the drawer below uses
                // fillMaxSize inside this box, these two numbers set the gauge's footprint.
                composerImpl.Z(733328855);
                l1.j0_2 gaugeBoxPolicy = r.n_2.c(center, false, composerImpl);
                composerImpl.Z(-1323940314);
                int gaugeKeyHash = composerImpl.P;
                t1_2 gaugeLocals = composerImpl.p();
                o0.b_2 gaugeMaterializer = androidx.compose.ui.layout.a_2.i(gaugeModifier);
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
                u7.r_2.J(composerImpl, gaugeBoxPolicy, setMeasurePolicy);
                u7.r_2.J(composerImpl, gaugeLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), gaugeKeyHash)) {
                    g0.n_2.t(gaugeKeyHash, composerImpl, gaugeKeyHash, setKeyHash);
                }
                gaugeMaterializer.h(new n2_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                // The drawer receives the three colors and the gaugeProgress object itself rather
                // than a snapshot of its current value. Note that the constructor order is
                // background, primary, then secondary, which differs from the order in which the
                // colors were computed.
                androidx.compose.foundation.a_2.a(fillMaxSize,
                        new ArcGaugeDrawer(backgroundArcColor, primaryArcColor, secondaryArcColor, gaugeProgress),
                        composerImpl, 6);

                // Value and unit inside the gauge
                composerImpl.Z(-483455358);
                // A second column nests inside the gauge box beside the drawing, so the number and
                // its unit are center-aligned within the same area as the arc.
                l1.j0_2 labelColumnPolicy = r.t_2.a(top, centerHorizontally, composerImpl);
                composerImpl.Z(-1323940314);
                int labelKeyHash = composerImpl.P;
                t1_2 labelLocals = composerImpl.p();
                o0.b_2 labelMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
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
                u7.r_2.J(composerImpl, labelColumnPolicy, setMeasurePolicy);
                u7.r_2.J(composerImpl, labelLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), labelKeyHash)) {
                    g0.n_2.t(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
                }
                g0.n_2.u(0, labelMaterializer, new n2_2(composerImpl), composerImpl, 2058660585);
                // displayedValue is read on every pass and cast to int, which truncates toward
                // zero. For example, 87.9 shows as 87, and any value between -1 and 1, including
                // the 0.0 starting value, shows as 0.
                String valueText = String.valueOf((int) ((Number) displayedValue.d()).floatValue());
                u1.d0_2 valueStyle = x1_2.i(composerImpl).c;
                z1.m_2 valueWeight = z1.m_2.w;
                // The number and the fixed unit text BRH use different theme styles (c and n) and
                // colors (o and s). Only the number sets weight z1.m_2.w, and only the unit passes
                // v1.n_2.S(3).
                s7_2.b(valueText, null, x1_2.g(composerImpl).o, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, valueStyle, composerImpl, 196608, 0, 65498);
                u1.d0_2 unitStyle = x1_2.i(composerImpl).n;
                s7_2.b("BRH", null, x1_2.g(composerImpl).s, 0L, null, null, null, v1.n_2.S(3), null, null, 0L, 0, false,
                        0, 0, null, unitStyle, composerImpl, 12582918, 0, 65402);
                // These two calls follow the label column and the gauge box, innermost first, and
                // the pair after the status text does the same for the column and the outer box.
                // This gives one call per level, so adding a level needs a matching call.
                g0.n_2.x(composerImpl, false, true, false, false);
                g0.n_2.x(composerImpl, false, true, false, false);
                // This element, built from 16, sits in the column between the gauge box and the
                // status text.
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 16),
                        composerImpl);
                u1.d0_2 statusStyle = x1_2.i(composerImpl).j;
                // Unlike every button label in invoke, the status text is a literal string rather
                // than a string-resource lookup; it uses style j and color s.
                s7_2.b("Auswertung l\u00e4uft...", null, x1_2.g(composerImpl).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, statusStyle, composerImpl, 6, 0, 65530);
                g0.n_2.x(composerImpl, false, true, false, false);
                g0.n_2.x(composerImpl, false, true, false, false);
                return unit;
            }
            case 8: invoke((a1_2) receiver, (g0.m_2) composerObject, ((Number) changedObject).intValue()); return unit;
            case 9: invoke((a1_2) receiver, (g0.m_2) composerObject, ((Number) changedObject).intValue()); return unit;
            case 10: invoke((a1_2) receiver, (g0.m_2) composerObject, ((Number) changedObject).intValue()); return unit;
            case 11: invoke((a1_2) receiver, (g0.m_2) composerObject, ((Number) changedObject).intValue()); return unit;
            case 12: invoke((a1_2) receiver, (g0.m_2) composerObject, ((Number) changedObject).intValue()); return unit;
            default: invoke((a1_2) receiver, (g0.m_2) composerObject, ((Number) changedObject).intValue()); return unit;
        }
    }

    /**
     * Emits the content for this instance's kind inside a button scope. The receiver is only
     * null-checked, under the scope name each kind expects (TextButton, Button or OutlinedButton),
     * and is not otherwise used. Every label is resolved from R.string through y3.j0_2.R0 with the
     * current composer.
     */
    public final void invoke(a1_2 TextButton, g0.m_2 composer, int $changed) {
        // The plain modifier from which the icon and spacing modifiers of kinds 6, 8 and 9 are
        // built.
        s0.n_2 modifier = s0.n_2.b;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skip test: ANDing $changed with 81 (binary 1010001) keeps three bits, and only
                // when the result is exactly 16 and G() returns true does this branch call U() and
                // emit nothing. For example, $changed 18 gives 18 & 81 = 16 and may skip, while
                // $changed 0 gives 0 and always emits the label.
                if ((($changed & 81) == 16) && ((g0.r_2) composer).G()) {
                    ((g0.r_2) composer).U();
                } else {
                    s7_2.b(y3.j0_2.R0(R.string.speichern, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            // Kinds 1, 3 and 5, and the default, all show R.string.abbrechen with identical
            // bodies; they differ only in which instance a caller holds.
            case 1:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((($changed & 81) == 16) && ((g0.r_2) composer).G()) {
                    ((g0.r_2) composer).U();
                } else {
                    s7_2.b(y3.j0_2.R0(R.string.abbrechen, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            // The body is identical to the other plain label kinds; only the resource,
            // R.string.loeschen, is different.
            case 2:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((($changed & 81) == 16) && ((g0.r_2) composer).G()) {
                    ((g0.r_2) composer).U();
                } else {
                    s7_2.b(y3.j0_2.R0(R.string.loeschen, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((($changed & 81) == 16) && ((g0.r_2) composer).G()) {
                    ((g0.r_2) composer).U();
                } else {
                    s7_2.b(y3.j0_2.R0(R.string.abbrechen, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            // Kind 4 shows R.string.zuruecksetzen as plain text, while kind 8 shows the same
            // resource with an icon, an extra element between them and a weight.
            case 4:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((($changed & 81) == 16) && ((g0.r_2) composer).G()) {
                    ((g0.r_2) composer).U();
                } else {
                    s7_2.b(y3.j0_2.R0(R.string.zuruecksetzen, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((($changed & 81) == 16) && ((g0.r_2) composer).G()) {
                    ((g0.r_2) composer).U();
                } else {
                    s7_2.b(y3.j0_2.R0(R.string.abbrechen, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            // Kind 6 checks its receiver under $this$Button and emits an icon followed by the
            // R.string.berechnen label.
            case 6:
                Intrinsics.checkNotNullParameter(TextButton, "$this$Button");
                if ((($changed & 81) == 16) && ((g0.r_2) composer).G()) {
                    ((g0.r_2) composer).U();
                } else {
                    // Lazily builds and caches the Filled.Calculate icon
                    c1.g_2 calculate = q5.g_2.c;
                    // q5.g_2.c acts as a static cache: the vector is built only while the field is
                    // null and is then stored there, so later passes skip the whole path
                    // construction.
                    if (calculate == null) {
                        c1.f_2 builder = new c1.f_2("Filled.Calculate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = c1.i0_2.a;
                        y0.o0_2 fill = new y0.o0_2(y0.r_2.b);
                        g5.j_2 path = new g5.j_2();
                        path.m(19.0F, 3.0F);
                        path.i(5.0F);
                        path.g(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.p(14.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(14.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(5.0F);
                        path.g(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        path.e();
                        path.m(13.03F, 7.06F);
                        path.k(14.09F, 6.0F);
                        path.l(1.41F, 1.41F);
                        path.k(16.91F, 6.0F);
                        path.l(1.06F, 1.06F);
                        path.l(-1.41F, 1.41F);
                        path.l(1.41F, 1.41F);
                        path.l(-1.06F, 1.06F);
                        path.k(15.5F, 9.54F);
                        path.l(-1.41F, 1.41F);
                        path.l(-1.06F, -1.06F);
                        path.l(1.41F, -1.41F);
                        path.k(13.03F, 7.06F);
                        path.e();
                        path.m(6.25F, 7.72F);
                        path.j(5.0F);
                        path.p(1.5F);
                        path.j(-5.0F);
                        path.o(7.72F);
                        path.e();
                        path.m(11.5F, 16.0F);
                        path.j(-2.0F);
                        path.p(2.0F);
                        path.i(8.0F);
                        path.p(-2.0F);
                        path.i(6.0F);
                        path.p(-1.5F);
                        path.j(2.0F);
                        path.p(-2.0F);
                        path.j(1.5F);
                        path.p(2.0F);
                        path.j(2.0F);
                        path.o(16.0F);
                        path.e();
                        path.m(18.0F, 17.25F);
                        path.j(-5.0F);
                        path.p(-1.5F);
                        path.j(5.0F);
                        path.o(17.25F);
                        path.e();
                        path.m(18.0F, 14.75F);
                        path.j(-5.0F);
                        path.p(-1.5F);
                        path.j(5.0F);
                        path.o(14.75F);
                        path.e();
                        // Order matters here: path.q, cast to ArrayList, goes to the builder
                        // together with fill only after every path call, and builder.b() runs only
                        // after that, so the cached value is produced from the finished path.
                        c1.f_2.a(builder, (ArrayList) path.q, fill);
                        calculate = builder.b();
                        // Storing the result here is what lets the null check above skip the build
                        // on later passes.
                        q5.g_2.c = calculate;
                    }
                    // Unlike kinds 8 and 9, no separate element sits between the icon and the
                    // label; the only extra value is the 8 passed to c_2.p on the icon's modifier.
                    s2_2.b(calculate, null, androidx.compose.foundation.layout.c_2.p(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 0L, composer, 432, 8);
                    String label = y3.j0_2.R0(R.string.berechnen, composer);
                    o3_2 localTypography = w7_2.a;
                    // The label style is taken from field h of the typography value read through
                    // the composer with localTypography, and it is combined with weight z1.m_2.v.
                    u1.d0_2 labelStyle = ((v7_2) ((g0.r_2) composer).m(localTypography)).h;
                    s7_2.b(label, null, 0L, 0L, null, z1.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
                }
                break;
            case 8:
                // Kind 8 checks its receiver under $this$OutlinedButton. Kinds 8 and 9 share one
                // layout: an icon sized through d_2.h with 20, an element from d_2.k with 8, then
                // the label with weight z1.m_2.u.
                Intrinsics.checkNotNullParameter(TextButton, "$this$OutlinedButton");
                if ((($changed & 81) == 16) && ((g0.r_2) composer).G()) {
                    ((g0.r_2) composer).U();
                } else {
                    // Lazily builds and caches the Filled.Refresh icon
                    c1.g_2 refresh = q5.g_2.e;
                    // The refresh icon is cached in q5.g_2.e, right next to the calculate icon's
                    // q5.g_2.c; pointing one kind at the other's field would make it draw the
                    // wrong icon.
                    if (refresh == null) {
                        c1.f_2 builder = new c1.f_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = c1.i0_2.a;
                        y0.o0_2 fill = new y0.o0_2(y0.r_2.b);
                        g5.j_2 path = new g5.j_2();
                        path.m(17.65F, 6.35F);
                        path.g(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.h(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.n(3.57F, 8.0F, 7.99F, 8.0F);
                        path.h(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.j(-2.08F);
                        path.h(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.h(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.n(2.69F, -6.0F, 6.0F, -6.0F);
                        path.h(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.k(13.0F, 11.0F);
                        path.j(7.0F);
                        path.o(4.0F);
                        path.l(-2.35F, 2.35F);
                        path.e();
                        c1.f_2.a(builder, (ArrayList) path.q, fill);
                        refresh = builder.b();
                        q5.g_2.e = refresh;
                    }
                    s2_2.b(refresh, null, androidx.compose.foundation.layout.d_2.h(modifier, 20), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.k(modifier, 8), composer);
                    s7_2.b(y3.j0_2.R0(R.string.zuruecksetzen, composer), null, 0L, 0L, null, z1.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                break;
            case 9:
                // Kind 9 checks its receiver under $this$Button, the same as kind 6, even though
                // its layout matches kind 8.
                Intrinsics.checkNotNullParameter(TextButton, "$this$Button");
                if ((($changed & 81) == 16) && ((g0.r_2) composer).G()) {
                    ((g0.r_2) composer).U();
                } else {
                    // Lazily builds and caches the Filled.Share icon
                    c1.g_2 share = x3.g0_2.d;
                    // The share icon is cached in x3.g0_2.d, a different holder from the other two
                    // icons, and follows the same null-check-then-store pattern.
                    if (share == null) {
                        c1.f_2 builder = new c1.f_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = c1.i0_2.a;
                        y0.o0_2 fill = new y0.o0_2(y0.r_2.b);
                        g5.j_2 path = new g5.j_2();
                        path.m(18.0F, 16.08F);
                        path.h(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.k(8.91F, 12.7F);
                        path.h(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.n(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.l(7.05F, -4.11F);
                        path.h(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.n(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.n(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.h(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.k(8.04F, 9.81F);
                        path.g(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.n(1.34F, 3.0F, 3.0F, 3.0F);
                        path.h(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.l(7.12F, 4.16F);
                        path.h(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.h(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.h(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.n(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.e();
                        c1.f_2.a(builder, (ArrayList) path.q, fill);
                        share = builder.b();
                        x3.g0_2.d = share;
                    }
                    s2_2.b(share, null, androidx.compose.foundation.layout.d_2.h(modifier, 20), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.k(modifier, 8), composer);
                    s7_2.b(y3.j0_2.R0(R.string.teilen, composer), null, 0L, 0L, null, z1.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                break;
            case 10:
                // Kinds 10, 11 and 12 all show R.string.schliessen with identical bodies.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((($changed & 81) == 16) && ((g0.r_2) composer).G()) {
                    ((g0.r_2) composer).U();
                } else {
                    s7_2.b(y3.j0_2.R0(R.string.schliessen, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 11:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((($changed & 81) == 16) && ((g0.r_2) composer).G()) {
                    ((g0.r_2) composer).U();
                } else {
                    s7_2.b(y3.j0_2.R0(R.string.schliessen, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 12:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((($changed & 81) == 16) && ((g0.r_2) composer).G()) {
                    ((g0.r_2) composer).U();
                } else {
                    s7_2.b(y3.j0_2.R0(R.string.schliessen, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The default writes the skip test the other way round but makes the same
                // decision: it emits the label unless the masked value is 16 and G() holds. It
                // covers kind 13, kind 7 when invoke is called directly, and any unlisted value,
                // so kind 20, for example, would also show R.string.abbrechen.
                if ((($changed & 81) != 16) || !((g0.r_2) composer).G()) {
                    s7_2.b(y3.j0_2.R0(R.string.abbrechen, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((g0.r_2) composer).U();
                    break;
                }
        }
    }
}

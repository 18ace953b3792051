/*
 * Packs many three-argument lambda bodies into one class. h switches on kind and calls measure for
 * kinds 0, 1 and 4, createModifier for 2, 3, 5 and 6, and composeContent for 10, 11 and 12; kinds
 * 7, 13, 14 and every other value run inline bodies. Each kind casts the single payload field to a
 * different type, so a payload of the wrong type fails with ClassCastException on first use. Kind
 * 5 fills an e2_2 size cache and returns a layout modifier backed by a new kind 4 instance, whose
 * measure reads that cache's f field.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.ads.qf1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.m1_2;
import app.ui.o1_2;
import app.ui.r6_2;
import app.ui.s2_2;
import app.ui.s7_2;
import app.ui.t6_2;
import app.ui.u6_2;
import app.ui.x1_2;
import app.ui.x5_2;

import g0.n2_2;
import g0.n3_2;
import g0.q3_2;
import g0.t1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui3.MagnifierAndLegalCardLambda;

import o1.p1_2;

import r.h1_2;

import software.zenvezo.bremszettel.R;

import app.ads.UpdateState;
import app.runtime.f_2;
import app.runtime.g_2;
import app.runtime.i0_2;
import app.runtime.k_2;
import app.runtime.o_2;
import app.runtime.v_2;
import app.ui3.ActionDispatcher;
import app.ui5.Formula;
import app.ui5.FormulaCardContent;
import app.ui5.FormulaCatalog;
import app.ui5.FormulaCategory;
import app.ui5.StateAssignAction;
import app.ui5.StateKeys;
import app.brakes.e2_2;
import app.brakes.r1_2;

public final class VersionScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements n7.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Cast per kind: k0_2 for 0, n7.c_2 for 2, h1_2 for 3, e2_2 for 4, u1.d0_2 for 5, a0.v0_2 for
     * 6, s0.q_2 for 7, a String that may be null for 10, UpdateState for 11, g0.h1_2 for 12,
     * FormulaCategory for 13, q0.x_2 for 14 and u.h0_2 for the rest; nothing is checked before the
     * cast.
     */
    public final Object payload;

    /**
     * super(3) matches the three arguments h takes. kind is not validated, so any value without a
     * case of its own falls to h's default tab-indicator body.
     */
    public VersionScreenLambda(int kind, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Called only from h for kinds 2, 3, 5 and 6, so the default branch serves kind 6. Each branch
     * reuses the value from P(). A new value is built and passed to l0 only when g reports a
     * changed input or P() returns the sentinel g0.l_2.p held in empty.
     */
    public final s0.q_2 createModifier(s0.q_2 modifier, g0.m_2 composer) {
        x5_2 empty = g0.l_2.p;
        int currentKind = this.kind;
        // fallback is 1. It is the default font synthesis in kind 5 and the third argument to
        // a0.z0_2 in kind 6.
        int fallback = 1;
        Object captured = this.payload;
        switch (currentKind) {
            case 2:
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.Z(-1608161351);
                n7.c_2 callback = (n7.c_2) captured;
                composerImpl.Z(1157296644);
                boolean changed = composerImpl.g(callback);
                Object cached = composerImpl.P();
                // A different callback object yields a new r.w_2; an unchanged one keeps the
                // cached instance.
                if (changed || cached == empty) {
                    cached = new r.w_2(callback);
                    composerImpl.l0(cached);
                }
                composerImpl.t(false);
                r.w_2 result = (r.w_2) cached;
                composerImpl.t(false);
                return result;
            case 3:
                g0.r_2 composerImpl2 = (g0.r_2) composer;
                composerImpl2.Z(-1415685722);
                h1_2 insets = (h1_2) captured;
                composerImpl2.Z(1157296644);
                boolean changed2 = composerImpl2.g(insets);
                Object cached2 = composerImpl2.P();
                // Same rule as kind 2, keyed on the insets object.
                if (changed2 || cached2 == empty) {
                    cached2 = new r.g0_2(insets);
                    composerImpl2.l0(cached2);
                }
                composerImpl2.t(false);
                r.g0_2 result2 = (r.g0_2) cached2;
                composerImpl2.t(false);
                return result2;
            case 5:
                g0.r_2 composerImpl3 = (g0.r_2) composer;
                composerImpl3.Z(1582736677);
                // Density, font resolver and layout direction are read from the p1_2 locals e, h
                // and k on every pass; only textStyle comes from payload.
                g2.b_2 density = (g2.b_2) composerImpl3.m(p1_2.e);
                z1.e_2 fontResolver = (z1.e_2) composerImpl3.m(p1_2.h);
                g2.l_2 layoutDirection = (g2.l_2) composerImpl3.m(p1_2.k);
                u1.d0_2 textStyle = (u1.d0_2) captured;
                composerImpl3.Z(511388516);
                // Uses | rather than ||, so both g calls run on every pass even when the first
                // already reports a change.
                boolean changed3 = composerImpl3.g(textStyle) | composerImpl3.g(layoutDirection);
                Object cached3 = composerImpl3.P();
                if (changed3 || cached3 == empty) {
                    cached3 = q5.g_2.B(textStyle, layoutDirection);
                    composerImpl3.l0(cached3);
                }
                composerImpl3.t(false);
                u1.d0_2 resolvedStyle = (u1.d0_2) cached3;
                composerImpl3.Z(511388516);
                boolean changed4 = composerImpl3.g(fontResolver) | composerImpl3.g(resolvedStyle);
                Object cached4 = composerImpl3.P();
                if (changed4 || cached4 == empty) {
                    // Missing style parts take defaults before resolving: a null weight becomes
                    // z1.m_2.s, a null style gives 0 and a null synthesis keeps fallback 1. For
                    // example, a span with only a family set resolves as (family, z1.m_2.s, 0, 1).
                    u1.y_2 spanStyle = resolvedStyle.a;
                    z1.f_2 fontFamily = spanStyle.f;
                    z1.m_2 fontWeight = spanStyle.c;
                    int fontSynthesis = fallback;
                    if (fontWeight == null) {
                        fontWeight = z1.m_2.s;
                    }
                    z1.k_2 fontStyleValue = spanStyle.d;
                    int fontStyle = fontStyleValue != null ? fontStyleValue.a : 0;
                    z1.l_2 fontSynthesisValue = spanStyle.e;
                    if (fontSynthesisValue != null) {
                        fontSynthesis = fontSynthesisValue.a;
                    }
                    cached4 = ((z1.g_2) fontResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    composerImpl3.l0(cached4);
                }
                composerImpl3.t(false);
                n3_2 typefaceState = (n3_2) cached4;
                composerImpl3.Z(-492369756);
                Object cached5 = composerImpl3.P();
                // Created only when nothing is cached, so later passes keep the same e2_2 instance
                // and refresh it in place below.
                if (cached5 == empty) {
                    Object typeface = typefaceState.getValue();
                    e2_2 sizeCache = new e2_2();
                    sizeCache.a = layoutDirection;
                    sizeCache.b = density;
                    sizeCache.c = fontResolver;
                    sizeCache.d = textStyle;
                    sizeCache.e = typeface;
                    // f holds the value that measure's default branch unpacks later: the high 32
                    // bits as a width and the low 32 bits as a height.
                    sizeCache.f = r1_2.b(textStyle, density, fontResolver);
                    composerImpl3.l0(sizeCache);
                    cached5 = sizeCache;
                }
                composerImpl3.t(false);
                e2_2 sizeCache2 = (e2_2) cached5;
                Object typeface2 = typefaceState.getValue();
                // layoutDirection is compared by reference, the other four inputs with Intrinsics.areEqual. If
                // any of the five differs, all of them are stored again and f is recomputed from
                // resolvedStyle.
                if (layoutDirection != sizeCache2.a || !Intrinsics.areEqual(density, sizeCache2.b) || !Intrinsics.areEqual(fontResolver, sizeCache2.c) || !Intrinsics.areEqual(resolvedStyle, sizeCache2.d) || !Intrinsics.areEqual(typeface2, sizeCache2.e)) {
                    sizeCache2.a = layoutDirection;
                    sizeCache2.b = density;
                    sizeCache2.c = fontResolver;
                    sizeCache2.d = resolvedStyle;
                    sizeCache2.e = typeface2;
                    sizeCache2.f = r1_2.b(resolvedStyle, density, fontResolver);
                }
                // The new kind 4 instance shares sizeCache2, so a refresh made above is seen the
                // next time h routes kind 4 into measure.
                s0.q_2 sizedModifier = androidx.compose.ui.layout.a_2.g(s0.n_2.b, new VersionScreenLambda(4, sizeCache2));
                composerImpl3.t(false);
                return sizedModifier;
            default:
                g0.r_2 composerImpl4 = (g0.r_2) composer;
                composerImpl4.Z(1980580247);
                g2.b_2 density2 = (g2.b_2) composerImpl4.m(p1_2.e);
                composerImpl4.Z(-492369756);
                Object cached6 = composerImpl4.P();
                // Created once, with a zero g2.k_2 and q3_2.a in the same way StateHolder builds
                // its state. It is then handed to both the dispatcher and the size callback.
                if (cached6 == empty) {
                    cached6 = y7.e0_2.k1(new g2.k_2(0L), q3_2.a);
                    composerImpl4.l0(cached6);
                }
                composerImpl4.t(false);
                g0.h1_2 sizeState = (g0.h1_2) cached6;
                a0.v0_2 fieldState = (a0.v0_2) captured;
                // The dispatcher and sizeCallback receive the same sizeState object, and both are
                // passed on to MagnifierAndLegalCardLambda.
                ActionDispatcher dispatcher = new ActionDispatcher(fieldState, 5, sizeState);
                composerImpl4.Z(-233457119);
                // Rebuilt when sizeState or the density read from p1_2.e changes.
                boolean changed5 = composerImpl4.g(sizeState) | composerImpl4.g(density2);
                Object cached7 = composerImpl4.P();
                if (changed5 || cached7 == empty) {
                    cached7 = new a0.z0_2(density2, sizeState, fallback);
                    composerImpl4.l0(cached7);
                }
                n7.c_2 sizeCallback = (n7.c_2) cached7;
                composerImpl4.t(false);
                m.q_2 staticValue = a0.k0_2.a;
                s0.q_2 resultModifier = u7.r_2.o(modifier, new MagnifierAndLegalCardLambda(dispatcher, 2, sizeCallback));
                composerImpl4.t(false);
                return resultModifier;
        }
    }

    /**
     * Called from h only for kinds 10, 11 and 12, so the default branch serves kind 12. Every
     * branch first checks rowScope for null, using the receiver name as the message.
     */
    public final void composeContent(r.a1_2 rowScope, g0.m_2 composer, int changed) {
        int currentKind = this.kind;
        Object captured = this.payload;
        switch (currentKind) {
            case 10:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // When changed & 14 is 0, a bit for rowScope is added: 4 if g reports a change, 2
                // otherwise. The result masked with 91 must equal 18 before skipping is tried. For
                // example, changed 16 with no change gives 16 | 2 = 18, while changed 0 gives 2
                // and always renders.
                if ((((changed & 14) == 0 ? changed | (((g0.r_2) composer).g(rowScope) ? 4 : 2) : changed) & 91) == 18) {
                    g0.r_2 skipComposer = (g0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                s2_2.b(x3.g0_2.o(), null, androidx.compose.foundation.layout.c_2.p(s0.n_2.b, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer, 432, 8);
                String label = (String) captured;
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.Z(-1117948319);
                // A null payload falls back to the string resource R.string.baureihe.
                if (label == null) {
                    label = y3.j0_2.R0(R.string.baureihe, composerImpl);
                }
                composerImpl.t(false);
                s7_2.b(label, r.a1_2.a(rowScope, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                // The icon is built on first use and kept in the static y3.j0_2.a_3, so later
                // calls from any instance reuse it instead of building the path again.
                g_2 arrowIcon = y3.j0_2.a_3;
                if (arrowIcon == null) {
                    // Passes 24.0 for all four dimensions. The path is an o_2 at (7, 10), then v_2
                    // steps of (5, 5) and (5, -5), then k_2.c.
                    f_2 builder = new f_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    y0.o0_2 fill = new y0.o0_2(y0.r_2.b);
                    ArrayList path = new ArrayList(32);
                    path.add(new o_2(7.0f, 10.0f));
                    path.add(new v_2(5.0f, 5.0f));
                    path.add(new v_2(5.0f, -5.0f));
                    path.add(k_2.c);
                    f_2.a(builder, path, fill);
                    arrowIcon = builder.b();
                    y3.j0_2.a_3 = arrowIcon;
                }
                s2_2.b(arrowIcon, null, null, 0L, composerImpl, 48, 12);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // This skip test uses only changed: masked with 81, it must leave exactly 16. So
                // changed 16 may skip, but 17 does not, because 17 & 81 = 17.
                if ((changed & 81) == 16) {
                    g0.r_2 skipComposer2 = (g0.r_2) composer;
                    if (skipComposer2.G()) {
                        skipComposer2.U();
                        return;
                    }
                }
                // The label follows UpdateState.downloading: true selects the in-progress text and
                // false selects the action text.
                s7_2.b(((UpdateState) captured).downloading ? "Wird heruntergeladen..." : "Jetzt aktualisieren", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 81) == 16) {
                    g0.r_2 skipComposer3 = (g0.r_2) composer;
                    if (skipComposer3.G()) {
                        skipComposer3.U();
                        return;
                    }
                }
                g0.r_2 composerImpl2 = (g0.r_2) composer;
                composerImpl2.Z(1959938678);
                g0.h1_2 expandedState = (g0.h1_2) captured;
                Object cached = composerImpl2.P();
                // Built only while P() returns g0.l_2.p, so later passes give u7.r_2.c the same
                // StateAssignAction over expandedState.
                if (cached == g0.l_2.p) {
                    cached = new StateAssignAction(0, expandedState);
                    composerImpl2.l0(cached);
                }
                n7.a_2 onClick = (n7.a_2) cached;
                composerImpl2.t(false);
                u7.r_2.c(onClick, null, false, null, null, StateKeys.tertiaryKey, composerImpl2, 196614, 30);
                return;
        }
    }

    /**
     * Called from h for kinds 0, 1 and 4, so the default branch serves kind 4. Each branch
     * measures with e and reports the placeable's p and q through scope.t, with an empty
     * alignment-line map.
     */
    public final l1.k0_2 measure(l1.l0_2 scope, l1.i0_2 measurable, long constraints) {
        Map noAlignmentLines = kotlin.collections.MapsKt.emptyMap();
        int currentKind = this.kind;
        Object captured = this.payload;
        switch (currentKind) {
            case 0:
                // Kind 0 passes constraints through unchanged and leaves placement to an s_2 built
                // with the payload.
                l1.x0_2 placeable = measurable.e(constraints);
                return scope.t(placeable.p, placeable.q, noAlignmentLines, new s_2(placeable, 1, (k0_2) captured));
            case 1:
                l1.x0_2 placeable2 = measurable.e(constraints);
                h3.a_2.z(captured);
                if (scope.x()) {
                    int width = placeable2.p;
                    throw null;
                }
                return scope.t(placeable2.p, placeable2.q, noAlignmentLines, new x_2(placeable2, 0));
            default:
                androidx.compose.foundation.layout.d_2.b(0.0f, 3);
                // The packed minimum in f is split into a width from the high 32 bits and a height
                // from the low 32 bits. Each part goes to o5.a_2.r with two bounds read from the
                // constraints, and both results go to g2.a_2.b with the original constraints. For
                // example, f = (100L << 32) | 40 gives inputs of 100 and 40.
                long minSize = ((e2_2) captured).f;
                l1.x0_2 placeable3 = measurable.e(g2.a_2.b(constraints, o5.a_2.r((int) (minSize >> 32), g2.a_2.k(constraints), g2.a_2.i(constraints)), 0, o5.a_2.r((int) (minSize & 4294967295L), g2.a_2.j(constraints), g2.a_2.h(constraints)), 0, 10));
                return scope.t(placeable3.p, placeable3.q, noAlignmentLines, new x_2(placeable3, 7));
        }
    }

    /**
     * Entry point for every kind. Kinds that ignore the third argument still cast it to Number, so
     * a non-Number there throws ClassCastException before any work is done.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                return measure((l1.l0_2) first, (l1.i0_2) second, ((g2.a_2) third).a);
            case 1:
                return measure((l1.l0_2) first, (l1.i0_2) second, ((g2.a_2) third).a);
            case 2:
                s0.q_2 modifier = (s0.q_2) first;
                g0.m_2 composer = (g0.m_2) second;
                ((Number) third).intValue();
                return createModifier(modifier, composer);
            case 3:
                s0.q_2 modifier2 = (s0.q_2) first;
                g0.m_2 composer2 = (g0.m_2) second;
                ((Number) third).intValue();
                return createModifier(modifier2, composer2);
            case 4:
                return measure((l1.l0_2) first, (l1.i0_2) second, ((g2.a_2) third).a);
            case 5:
                s0.q_2 modifier3 = (s0.q_2) first;
                g0.m_2 composer3 = (g0.m_2) second;
                ((Number) third).intValue();
                return createModifier(modifier3, composer3);
            case 6:
                s0.q_2 modifier4 = (s0.q_2) first;
                g0.m_2 composer4 = (g0.m_2) second;
                ((Number) third).intValue();
                return createModifier(modifier4, composer4);
            case 7:
                // Applies the payload modifier to the group composer taken from the n2_2 first
                // argument.
                g0.m_2 groupComposer = ((n2_2) first).a;
                g0.m_2 composer5 = (g0.m_2) second;
                ((Number) third).intValue();
                // compositeKey is read from composer5 before the group on groupComposer opens.
                // g0.n_2.t runs when groupImpl.O is set or when P() no longer equals that key as
                // an Integer.
                int compositeKey = ((g0.r_2) composer5).P;
                s0.q_2 materializedModifier = u7.r_2.F(composer5, (s0.q_2) this.payload);
                g0.r_2 groupImpl = (g0.r_2) groupComposer;
                groupImpl.Z(509942095);
                n1.l_2.k.getClass();
                u7.r_2.J(groupImpl, materializedModifier, n1.k_2.d);
                n1.i_2 setKeyHash = n1.k_2.g;
                if (groupImpl.O || !Intrinsics.areEqual(groupImpl.P(), Integer.valueOf(compositeKey))) {
                    g0.n_2.t(compositeKey, groupImpl, compositeKey, setKeyHash);
                }
                groupImpl.t(false);
                return kotlin.Unit.INSTANCE;
            case 10:
                composeContent((r.a1_2) first, (g0.m_2) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                composeContent((r.a1_2) first, (g0.m_2) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                composeContent((r.a1_2) first, (g0.m_2) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                // Lays out the payload category's formulas in a column, with one
                // FormulaCatalog.FormulaRow per formula.
                g0_2 visibilityScope = (g0_2) first;
                g0.m_2 composer6 = (g0.m_2) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // spacing 16 is used for the first, third and fourth padding values; the second is
                // 0.
                float spacing = 16;
                s0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.p(s0.n_2.b, spacing, 0.0f, spacing, spacing, 2);
                FormulaCategory formulaCategory = (FormulaCategory) this.payload;
                g0.r_2 columnComposer = (g0.r_2) composer6;
                columnComposer.Z(-483455358);
                l1.j0_2 measurePolicy = r.t_2.a(r.i_2.c, s0.b_2.A, columnComposer);
                columnComposer.Z(-1323940314);
                int compositeKey2 = columnComposer.P;
                t1_2 localMap = columnComposer.p();
                n1.l_2.k.getClass();
                n1.j_2 nodeFactory = n1.k_2.b;
                o0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // If the composer's a is not a g0.d_2, this branch ends at y7.e0_2.R0() without
                // emitting the column.
                if (!(columnComposer.a instanceof g0.d_2)) {
                    y7.e0_2.R0();
                    throw null;
                }
                columnComposer.c0();
                if (columnComposer.O) {
                    columnComposer.o(nodeFactory);
                } else {
                    columnComposer.o0();
                }
                u7.r_2.J(columnComposer, measurePolicy, n1.k_2.f);
                u7.r_2.J(columnComposer, localMap, n1.k_2.e);
                n1.i_2 setKeyHash2 = n1.k_2.g;
                if (columnComposer.O || !Intrinsics.areEqual(columnComposer.P(), Integer.valueOf(compositeKey2))) {
                    g0.n_2.t(compositeKey2, columnComposer, compositeKey2, setKeyHash2);
                }
                g0.n_2.w(columnComposer, skippableContent, columnComposer, 0, 2058660585);
                columnComposer.Z(1972687254);
                int index = 0;
                for (Object item : formulaCategory.formulas) {
                    int nextIndex = index + 1;
                    // Guards against overflow: after Integer.MAX_VALUE items the index wraps
                    // negative, and CollectionsKt.throwIndexOverflow() ends the loop.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Formula formula = (Formula) item;
                    columnComposer.Z(-1525850107);
                    // A separator precedes every formula except the first, so three formulas get
                    // two separators, each with 12 passed for its padding.
                    if (index > 0) {
                        o5.a_2.c(androidx.compose.foundation.layout.c_2.n(s0.n_2.b, 0.0f, 12, 1), 0.0f, ((m1_2) columnComposer.m(o1_2.a)).B, columnComposer, 6, 2);
                    }
                    columnComposer.t(false);
                    FormulaCatalog.FormulaRow(formula, columnComposer, 0);
                    index = nextIndex;
                }
                g0.n_2.x(columnComposer, false, false, true, false);
                columnComposer.t(false);
                return kotlin.Unit.INSTANCE;
            case 14:
                // Lists every entry of FormulaCatalog.TOPICS as a card in a column arranged with
                // r.i_2.h(12), after the same 91/18 skip test used by composeContent kind 10.
                r.s0_2 paddingValues = (r.s0_2) first;
                g0.m_2 composer7 = (g0.m_2) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((changedFlags & 14) == 0 ? changedFlags | (((g0.r_2) composer7).g(paddingValues) ? 4 : 2) : changedFlags) & 91) == 18) {
                    g0.r_2 skipComposer = (g0.r_2) composer7;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                s0.q_2 scrollModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.b, paddingValues), 16), androidx.compose.foundation.a_2.i(composer7));
                r.f_2 arrangement = r.i_2.h(12);
                q0.x_2 expandedStates = (q0.x_2) this.payload;
                g0.r_2 listComposer = (g0.r_2) composer7;
                listComposer.Z(-483455358);
                l1.j0_2 measurePolicy2 = r.t_2.a(arrangement, s0.b_2.A, listComposer);
                listComposer.Z(-1323940314);
                int compositeKey3 = listComposer.P;
                t1_2 localMap2 = listComposer.p();
                n1.l_2.k.getClass();
                n1.j_2 nodeFactory2 = n1.k_2.b;
                o0.b_2 skippableContent2 = androidx.compose.ui.layout.a_2.i(scrollModifier);
                if (!(listComposer.a instanceof g0.d_2)) {
                    y7.e0_2.R0();
                    throw null;
                }
                listComposer.c0();
                if (listComposer.O) {
                    listComposer.o(nodeFactory2);
                } else {
                    listComposer.o0();
                }
                u7.r_2.J(listComposer, measurePolicy2, n1.k_2.f);
                u7.r_2.J(listComposer, localMap2, n1.k_2.e);
                n1.i_2 setKeyHash3 = n1.k_2.g;
                if (listComposer.O || !Intrinsics.areEqual(listComposer.P(), Integer.valueOf(compositeKey3))) {
                    g0.n_2.t(compositeKey3, listComposer, compositeKey3, setKeyHash3);
                }
                g0.n_2.w(listComposer, skippableContent2, listComposer, 0, 2058660585);
                listComposer.Z(1167716150);
                int index2 = 0;
                for (Object topicItem : FormulaCatalog.TOPICS) {
                    int nextIndex2 = index2 + 1;
                    if (index2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    FormulaCategory topic = (FormulaCategory) topicItem;
                    // expandedStates.get returns null for an index with no entry, which is read as
                    // false. Each card receives its index, that flag, expandedStates and its
                    // topic.
                    Boolean storedExpanded = (Boolean) expandedStates.get(index2);
                    boolean expanded = storedExpanded != null ? storedExpanded.booleanValue() : false;
                    g4.f_2.t(androidx.compose.foundation.layout.d_2.a, null, x1_2.d(y0.r_2.b(((m1_2) listComposer.m(o1_2.a)).r, 0.3f), listComposer), x1_2.e(2, listComposer, 62), null, o5.a_2.u(listComposer, -1112024624, new FormulaCardContent(index2, expanded, expandedStates, topic)), listComposer, 196614, 18);
                    index2 = nextIndex2;
                }
                listComposer.t(false);
                // One spacer built with d_2.d(s0.n_2.b, 8) follows the last card.
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(s0.n_2.b, 8), listComposer);
                listComposer.t(false);
                listComposer.t(true);
                listComposer.t(false);
                listComposer.t(false);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind without its own case, such as 8, 9 or 15, ends up here and draws the
                // tab indicator.
                List tabPositions = (List) first;
                g0.m_2 composer8 = (g0.m_2) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                u6_2 indicatorDefaults = u6_2.a;
                // The selected index comes from the payload's e.b.e(). List.get throws
                // IndexOutOfBoundsException when that index is outside tabPositions, for example 3
                // with three tabs.
                r6_2 selectedTab = (r6_2) tabPositions.get(((u.h0_2) this.payload).e.b.e());
                s0.n_2 baseModifier = s0.n_2.b;
                // The indicator modifier is wrapped with t6_2 for the selected tab and coloured
                // with field a of the o1_2.a value.
                indicatorDefaults.a(u7.r_2.o(baseModifier, new t6_2(selectedTab)), 0.0f, ((m1_2) ((g0.r_2) composer8).m(o1_2.a)).a, composer8, 0, 2);
                return kotlin.Unit.INSTANCE;
        }
    }
}

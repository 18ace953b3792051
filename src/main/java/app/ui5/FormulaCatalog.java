/*
 * Holds a fixed catalog of train-operation formulas and the two Compose functions that render it.
 * TOPICS is built during class initialization as six FormulaCategory entries with 5, 4, 3, 4, 3
 * and 3 Formula values, so the five private icon builders run at that time, while the first
 * topic's icon comes from y3.j0_2.H0(). Each builder caches its result in a static field of
 * another class. FormulaScreen remembers one q0.x_2 expansion state and hands it to its content
 * lambda, and FormulaRow lays out a single Formula as name, expression and description.
 */
package app.ui5;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.ui.m1_2;
import app.ui.o1_2;
import app.ui.p5_2;
import app.ui.s7_2;
import app.ui.v7_2;
import app.ui.w7_2;

import g0.n2_2;
import g0.o3_2;
import g0.t1_2;
import g0.z1_2;

import java.util.ArrayList;
import java.util.List;

public abstract class FormulaCatalog {

    /**
     * Entries are plain display strings, and no expression is evaluated in this class; the decimal
     * comma follows German notation. As a worked reading, the speed conversion gives 72 km/h / 3,6
     * = 20 m/s, and the braking-distance entry with v = 20 m/s and a = 1 m/s² gives s = 400 / 2 =
     * 200 m.
     */
    public static final List<FormulaCategory> TOPICS = CollectionsKt.listOf(new FormulaCategory[]{
        // 1. Bremstechnik
        new FormulaCategory(
            "Bremstechnik",
            y3.j0_2.H0(),
            CollectionsKt.listOf(new Formula[]{
                new Formula(
                    "Bremshundertstel in G",
                    "BRH_G = (Bremsgewicht_G / Gesamtgewicht) × 100",
                    "BRH mit Güterzugbremse – Bremsgewicht G aller Fahrzeuge"
                ),
                new Formula(
                    "Bremshundertstel in P",
                    "BRH_P = (Bremsgewicht_P / Gesamtgewicht) × 100",
                    "BRH mit Personenzugbremse – Bremsgewicht P aller Fahrzeuge"
                ),
                new Formula(
                    "Bremsweg",
                    "s = v² / (2 × a)",
                    "Bremsweg in Metern bei gegebener Geschwindigkeit und Verzögerung"
                ),
                new Formula(
                    "Bremsgewicht",
                    "Bremsgewicht = Σ Bremsgewichte aller Fahrzeuge",
                    "Summe der Bremsgewichte aller Wagen und Lokomotiven"
                ),
                new Formula(
                    "Mittlere Bremsverzögerung",
                    "a = v² / (2 × s)",
                    "Durchschnittliche Verzögerung in m/s²"
                )
            })
        ),
        // 2. Zuggewicht & Lasten
        new FormulaCategory(
            "Zuggewicht & Lasten",
            fitnessCenterIcon(),
            CollectionsKt.listOf(new Formula[]{
                new Formula(
                    "Gesamtgewicht",
                    "G_ges = G_Lok + G_Wagenzug",
                    "Summe aus Lokomotiv- und Wagenzuggewicht"
                ),
                new Formula(
                    "Achslast",
                    "q = G / n",
                    "Gewicht pro Achse (G = Fahrzeuggewicht, n = Achsanzahl)"
                ),
                new Formula(
                    "Meterlast",
                    "m = G / L",
                    "Gewicht pro Meter Zuglänge"
                ),
                new Formula(
                    "Wagenzuglast",
                    "G_Wagen = Leergewicht + Zuladung",
                    "Gesamtgewicht eines Wagens"
                )
            })
        ),
        // 3. Geschwindigkeit & Fahrzeit
        new FormulaCategory(
            "Geschwindigkeit & Fahrzeit",
            timerIcon(),
            CollectionsKt.listOf(new Formula[]{
                new Formula(
                    "Geschwindigkeitsumrechnung",
                    "v [m/s] = v [km/h] / 3,6",
                    "Umrechnung von km/h in m/s"
                ),
                new Formula(
                    "Fahrzeit",
                    "t = s / v",
                    "Zeit = Strecke / Geschwindigkeit"
                ),
                new Formula(
                    "Mittlere Geschwindigkeit",
                    "v_m = Σs / Σt",
                    "Gesamtstrecke geteilt durch Gesamtzeit"
                )
            })
        ),
        // 4. Zugkraft & Widerstand
        new FormulaCategory(
            "Zugkraft & Widerstand",
            trendingUpIcon(),
            CollectionsKt.listOf(new Formula[]{
                new Formula(
                    "Zugkraft",
                    "F = m × a",
                    "Kraft = Masse × Beschleunigung"
                ),
                new Formula(
                    "Streckenwiderstand (Steigung)",
                    "W_st = G × g × i / 1000",
                    "i = Steigung in Promille, g = 9,81 m/s²"
                ),
                new Formula(
                    "Bogenwiderstand",
                    "W_B = G × g × (650 / R) / 1000",
                    "R = Bogenradius in Metern"
                ),
                new Formula(
                    "Anfahrwiderstand",
                    "W_A ≈ 2,5 × G × g / 1000",
                    "Zusätzlicher Widerstand beim Anfahren"
                )
            })
        ),
        // 5. Elektrische Grundlagen
        new FormulaCategory(
            "Elektrische Grundlagen",
            boltIcon(),
            CollectionsKt.listOf(new Formula[]{
                new Formula(
                    "Leistung",
                    "P = U × I",
                    "Leistung = Spannung × Stromstärke"
                ),
                new Formula(
                    "Ohmsches Gesetz",
                    "U = R × I",
                    "Spannung = Widerstand × Stromstärke"
                ),
                new Formula(
                    "Elektrische Arbeit",
                    "W = P × t",
                    "Arbeit = Leistung × Zeit"
                )
            })
        ),
        // 6. Sonstiges
        new FormulaCategory(
            "Sonstiges",
            functionsIcon(),
            CollectionsKt.listOf(new Formula[]{
                new Formula(
                    "Fliehkraft",
                    "F = m × v² / R",
                    "Zentrifugalkraft in Kurven"
                ),
                new Formula(
                    "Überhöhung",
                    "ü = 11,8 × v² / R",
                    "Überhöhung in mm (v in km/h, R in m)"
                ),
                new Formula(
                    "Zuglänge",
                    "L_ges = Σ Länge über Puffer aller Fahrzeuge",
                    "Gesamtlänge des Zuges"
                )
            })
        )
    });

    // Each icon is built once and cached in its shared static field
    private static c1.g_2 fitnessCenterIcon() {
        // The null check on q8.e_2.e is the only guard: a null there rebuilds the path, while any
        // non-null value is returned as is, including one stored by other code using that field.
        c1.g_2 icon = q8.e_2.e;
        if (icon == null) {
            c1.f_2 builder = new c1.f_2("Filled.FitnessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = c1.i0_2.a;
            long black = y0.r_2.b;
            y0.o0_2 fill = new y0.o0_2(black);
            g5.j_2 path = new g5.j_2();
            path.m(20.57F, 14.86F);
            path.k(22.0F, 13.43F);
            path.k(20.57F, 12.0F);
            path.k(17.0F, 15.57F);
            path.k(8.43F, 7.0F);
            path.k(12.0F, 3.43F);
            path.k(10.57F, 2.0F);
            path.k(9.14F, 3.43F);
            path.k(7.71F, 2.0F);
            path.k(5.57F, 4.14F);
            path.k(4.14F, 2.71F);
            path.k(2.71F, 4.14F);
            path.l(1.43F, 1.43F);
            path.k(2.0F, 7.71F);
            path.l(1.43F, 1.43F);
            path.k(2.0F, 10.57F);
            path.k(3.43F, 12.0F);
            path.k(7.0F, 8.43F);
            path.k(15.57F, 17.0F);
            path.k(12.0F, 20.57F);
            path.k(13.43F, 22.0F);
            path.l(1.43F, -1.43F);
            path.k(16.29F, 22.0F);
            path.l(2.14F, -2.14F);
            path.l(1.43F, 1.43F);
            path.l(1.43F, -1.43F);
            path.l(-1.43F, -1.43F);
            path.k(22.0F, 16.29F);
            path.e();
            // The path's q field is cast to ArrayList for c1.f_2.a and added before b() is called
            // on the builder.
            c1.f_2.a(builder, (ArrayList) path.q, fill);
            icon = builder.b();
            q8.e_2.e = icon;
        }
        return icon;
    }

    /**
     * Unlike the other builders, this one adds two node lists to the same builder, each with its
     * own fill object of the same black value: first five nodes created directly, then the g5.j_2
     * path's q list. Its cache is u7.r_2.e, on the same class whose field c caches functionsIcon.
     */
    private static c1.g_2 timerIcon() {
        c1.g_2 icon = u7.r_2.e;
        if (icon == null) {
            c1.f_2 builder = new c1.f_2("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = c1.i0_2.a;
            long black = y0.r_2.b;
            y0.o0_2 fill = new y0.o0_2(black);
            ArrayList nodes = new ArrayList(32);
            nodes.add(new c1.o_2(9.0F, 1.0F));
            nodes.add(new c1.u_2(6.0F));
            nodes.add(new c1.a0_2(2.0F));
            nodes.add(new c1.u_2(-6.0F));
            nodes.add(c1.k_2.c);
            c1.f_2.a(builder, nodes, fill);
            y0.o0_2 dialFill = new y0.o0_2(black);
            g5.j_2 path = new g5.j_2();
            path.m(19.03F, 7.39F);
            path.l(1.42F, -1.42F);
            path.h(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
            path.l(-1.42F, 1.42F);
            path.g(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
            path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.h(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
            path.n(9.0F, -4.03F, 9.0F, -9.0F);
            path.g(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
            path.e();
            path.m(13.0F, 14.0F);
            path.j(-2.0F);
            path.o(8.0F);
            path.j(2.0F);
            path.o(14.0F);
            path.e();
            c1.f_2.a(builder, (ArrayList) path.q, dialFill);
            icon = builder.b();
            u7.r_2.e = icon;
        }
        return icon;
    }

    /**
     * Cached in y3.j0_2.e, a field on the same class whose H0() supplies the first topic's icon;
     * its single path list is added with one fill.
     */
    private static c1.g_2 trendingUpIcon() {
        c1.g_2 icon = y3.j0_2.e;
        if (icon == null) {
            c1.f_2 builder = new c1.f_2("Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = c1.i0_2.a;
            long black = y0.r_2.b;
            y0.o0_2 fill = new y0.o0_2(black);
            g5.j_2 path = new g5.j_2();
            path.m(16.0F, 6.0F);
            path.l(2.29F, 2.29F);
            path.l(-4.88F, 4.88F);
            path.l(-4.0F, -4.0F);
            path.k(2.0F, 16.59F);
            path.k(3.41F, 18.0F);
            path.l(6.0F, -6.0F);
            path.l(4.0F, 4.0F);
            path.l(6.3F, -6.29F);
            path.k(22.0F, 12.0F);
            path.o(6.0F);
            path.e();
            c1.f_2.a(builder, (ArrayList) path.q, fill);
            icon = builder.b();
            y3.j0_2.e = icon;
        }
        return icon;
    }

    /**
     * Cached in g4.f_2.d; the same class's N() is what FormulaCardContent shows as its indicator
     * while a topic is expanded.
     */
    private static c1.g_2 boltIcon() {
        c1.g_2 icon = g4.f_2.d;
        if (icon == null) {
            c1.f_2 builder = new c1.f_2("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = c1.i0_2.a;
            long black = y0.r_2.b;
            y0.o0_2 fill = new y0.o0_2(black);
            g5.j_2 path = new g5.j_2();
            path.m(11.0F, 21.0F);
            path.j(-1.0F);
            path.l(1.0F, -7.0F);
            path.i(7.5F);
            path.h(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
            path.h(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
            path.g(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
            path.j(1.0F);
            path.l(-1.0F, 7.0F);
            path.j(3.5F);
            path.h(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
            path.l(-0.07F, 0.15F);
            path.g(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
            path.e();
            c1.f_2.a(builder, (ArrayList) path.q, fill);
            icon = builder.b();
            g4.f_2.d = icon;
        }
        return icon;
    }

    /**
     * Stored in u7.r_2.c, next to timerIcon's u7.r_2.e, so the two caches are separate fields of
     * one class.
     */
    private static c1.g_2 functionsIcon() {
        c1.g_2 icon = u7.r_2.c;
        if (icon == null) {
            c1.f_2 builder = new c1.f_2("Filled.Functions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = c1.i0_2.a;
            long black = y0.r_2.b;
            y0.o0_2 fill = new y0.o0_2(black);
            g5.j_2 path = new g5.j_2();
            path.m(18.0F, 4.0F);
            path.i(6.0F);
            path.p(2.0F);
            path.l(6.5F, 6.0F);
            path.k(6.0F, 18.0F);
            path.p(2.0F);
            path.j(12.0F);
            path.p(-3.0F);
            path.j(-7.0F);
            path.l(5.0F, -5.0F);
            path.l(-5.0F, -5.0F);
            path.j(7.0F);
            path.e();
            c1.f_2.a(builder, (ArrayList) path.q, fill);
            icon = builder.b();
            u7.r_2.c = icon;
        }
        return icon;
    }

    /**
     * Compose screen taking a back action, an optional modifier and the composer's changed and
     * defaults masks. Bit 1 of defaults marks onNavigateBack as defaulted and bit 2 marks the
     * modifier. The dirty mask built from these decides whether the whole body can be skipped.
     */
    public static final void FormulaScreen(
        n7.a_2 onNavigateBack,
        s0.q_2 modifier,
        g0.m_2 composer,
        int changed,
        int defaults
    ) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        g0.r_2 composerImpl = (g0.r_2) composer;
        composerImpl.a0(-369004120);
        int dirty;
        // With no default bit and nothing in changed & 0xe, i(onNavigateBack) chooses 4 or 2 for
        // the low field of dirty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.i(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        s0.q_2 actualModifier;
        // The modifier's field uses bits 16, 32 and 48. A defaulted modifier forces 48; otherwise,
        // when changed carries nothing for it, g(modifier) picks 32 or 16.
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Skipping needs dirty & 91 == 18 and G() true. For example, changed = 0, defaults = 2 and
        // i returning false give dirty = 2 | 48 = 50, and 50 & 91 = 18, so the body is skipped; if
        // i returns true, dirty = 52 and 52 & 91 = 16, so the body runs.
        if ((dirty & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The s0.n_2.b substitution happens only in the running branch, so a skipped pass
            // leaves actualModifier as the argument passed in.
            if (modifierDefault != 0) {
                actualModifier = s0.n_2.b;
            }
            composerImpl.Z(1626015203);
            Object remembered = composerImpl.P();
            // Remembered state holding which topics are expanded
            if (remembered == g0.l_2.p) {
                // A new q0.x_2 is created and stored with l0 only when P() returns the g0.l_2.p
                // marker; any other slot value is reused as the state.
                remembered = new q0.x_2();
                composerImpl.l0(remembered);
            }
            q0.x_2 expandedStates = (q0.x_2) remembered;
            composerImpl.t(false);
            // onNavigateBack reaches p5_2.b only through DeleteDialogContent built with 3, and
            // expandedStates only through VersionScreenLambda built with 14. The mask moves the
            // modifier bits down: dirty = 50 gives 50 >> 3 = 6 and 6 & 14 = 6, which is then ORed
            // with the constant 805306416.
            p5_2.b(actualModifier, o5.a_2.u(composerImpl, 837167980, new DeleteDialogContent(onNavigateBack, 3)), null, null, null, 0, 0L, 0L, null, o5.a_2.u(composerImpl, -767034377, new app.ui2.VersionScreenLambda(14, expandedStates)), composerImpl, (dirty >> 3 & 14) | 805306416, 508);
        }
        // The restart object stores the caller's original changed and defaults rather than dirty,
        // so whatever reruns from it starts again from those masks and the default modifier
        // handling.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new s.FormulaScreenRestart(onNavigateBack, actualModifier, changed, defaults, 2);
        }
    }

    /**
     * Lays out one Formula as a column of name, expression and description. Only the formula
     * argument is tracked in the mask: when changed & 14 is 0, g(formula) picks 4 or 2, and dirty
     * & 11 == 2 with G() true skips the body. For example, changed = 0 with g returning false
     * gives dirty = 2 and a skip, while g returning true gives 4 & 11 = 0 and the row is laid out.
     */
    public static final void FormulaRow(Formula formula, g0.m_2 composer, int changed) {
        int dirty;
        g0.r_2 composerImpl = (g0.r_2) composer;
        composerImpl.a0(-219062957);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(formula) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.Z(-483455358);
            s0.n_2 modifier = s0.n_2.b;
            l1.j0_2 columnPolicy = r.t_2.a(r.i_2.c, s0.b_2.A, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            n1.l_2.k.getClass();
            n1.j_2 nodeFactory = n1.k_2.b;
            o0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
            // Same guard as in FormulaCardContent: a composer field a that is not a g0.d_2 stops
            // the row before any node is emitted.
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
            n1.i_2 setCompositeKeyHash = n1.k_2.g;
            // The hash is written through g0.n_2.t on the first pass, when O is true, and whenever
            // the stored slot no longer matches compositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
                g0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            g0.n_2.u(0, content, new n2_2(composerImpl), composerImpl, 2058660585);
            o3_2 typographyLocal = w7_2.a;
            // Three s7_2.b calls show name, formula and description in that order, separated by
            // d_2.d calls with 6 and 4. This first call adds z1.m_2.v and typography entry j.
            s7_2.b(formula.name, null, 0L, 0L, null, z1.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v7_2) composerImpl.m(typographyLocal)).j, composerImpl, 196608, 0, 65502);
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 6), composerImpl);
            String expression = formula.formula;
            // expressionStyle is derived from typography entry k and z1.f_2.c through u1.d0_2.a;
            // no other text in the row gets a style built this way.
            u1.d0_2 expressionStyle = u1.d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, ((v7_2) composerImpl.m(typographyLocal)).k, z1.f_2.c, null, null);
            o3_2 colorSchemeLocal = o1_2.a;
            // The formula itself is shown on a rounded, tinted background
            s7_2.b(expression, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.a, x.f_2.a(8)), ((m1_2) composerImpl.m(colorSchemeLocal)).r, y0.h0_2.a), 12), ((m1_2) composerImpl.m(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, expressionStyle, composerImpl, 0, 0, 65528);
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 4), composerImpl);
            // The description uses colour entry s, the same entry FormulaCardContent uses for its
            // indicator.
            s7_2.b(formula.description, null, ((m1_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v7_2) composerImpl.m(typographyLocal)).l, composerImpl, 0, 0, 65530);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        // The restart stores formula and the caller's changed mask together with 10, in the same
        // way as FormulaScreen's restart setup.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new m.FormulaRowRestart(formula, changed, 10);
        }
    }
}

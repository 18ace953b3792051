/*
 * Builds the brake form and its result view from a few layout helpers. column, row and box open a
 * layout node through layoutNode and must each be closed by endLayout; text fills in the long Text
 * call; card wraps content in a surface-coloured card. Each section takes its values and callbacks
 * from the caller and picks a default modifier when the matching defaults bit is set. It then
 * emits a card or column whose content is a ListContent or similar lambda, and finally stores a
 * restart lambda with the same arguments in the scope returned by x().
 */
package screens;

import app.ui.m1_2;
import app.ui.o1_2;
import app.ui.s2_2;
import app.ui.s7_2;
import app.ui.v7_2;
import app.ui.w7_2;
import app.ui5.ColorKeys;
import app.ui5.ForwardingComposable;
import app.ui5.SpacingKeys;
import app.ui5.ValvatraResultContent;
import app.viewmodel.BrakeViewModel;
import app.wagon.ConfigRenderer;
import app.wagon.LokDetailsSection;
import app.wagon.LokItemContent;
import app.wagon.LokListCard;
import app.wagon.LokListContent;
import app.wagon.PanelHolder;
import app.wagon.TextButtonContent;
import app.wagon.UpdateDialogActionLambdas;
import app.wagon.ValueRow;
import app.wagon.WagonCard;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import software.zenvezo.bremszettel.R;
import software.zenvezo.bremszettel.data.model.AbzuegeInfo;
import software.zenvezo.bremszettel.data.model.LokData;
import software.zenvezo.bremszettel.data.model.ValvatraParameter;
import software.zenvezo.bremszettel.data.model.ValvatraResult;

/**
 * The brake form's composables: the number row, the Wagenzug and Lok sections with a Lok's row
 * and header, the result cards and rows, the action section, and the update dialog. The given
 * restart lambdas (ValueRow, ConfigRenderer, LokListContent, LokItemContent, ParamsLambda,
 * ValvatraResultContent, ForwardingComposable, PanelHolder) call them again on recomposition,
 * some under the names common.Helpers and y7.e0_2 give them.
 */
public final class BremsComposables {
    private BremsComposables() {
    }

    // ---- Layout outlines (the inline Column/Row/Box emit code) ----------------------------------

    /** Emits the layout node of an inline Column/Row/Box; its children follow, then endLayout. */
    public static void layoutNode(g0.r_2 c, l1.j0_2 policy, s0.q_2 modifier) {
        c.Z(-1323940314);
        int keyHash = c.P;
        g0.t1_2 locals = c.p();
        n1.l_2.k.getClass();
        n1.j_2 nodeFactory = n1.k_2.b;
        o0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
        // c.a must be a g0.d_2. Otherwise y7.e0_2.R0 is called and the method ends in a throw
        // without emitting a node.
        if (!(c.a instanceof g0.d_2)) {
            y7.e0_2.R0();
            throw null;
        }
        c.c0();
        // The node factory is handed over only when c.O is set; otherwise o0 is called instead.
        if (c.O) {
            c.o(nodeFactory);
        } else {
            c.o0();
        }
        u7.r_2.J(c, policy, n1.k_2.f);
        u7.r_2.J(c, locals, n1.k_2.e);
        n1.i_2 setKeyHash = n1.k_2.g;
        // The hash is written when c.O is set or when the value read back differs from it, so an
        // unchanged hash is not passed to g0.n_2.t again.
        if (c.O || !Intrinsics.areEqual(c.P(), Integer.valueOf(keyHash))) {
            g0.n_2.t(keyHash, c, keyHash, setKeyHash);
        }
        // The layout is left open here: the caller emits the children and then calls endLayout.
        g0.n_2.u(0, materializer, new g0.n2_2(c), c, 2058660585);
    }

    /**
     * Each column, row or box must be matched by exactly one endLayout after its children,
     * innermost first. lokRow, for example, closes its row before its column.
     */
    public static void column(g0.r_2 c, s0.q_2 modifier, r.c_2 arrangement, s0.g_2 alignment) {
        c.Z(-483455358);
        layoutNode(c, r.t_2.a(arrangement, alignment, c), modifier);
    }

    public static void row(g0.r_2 c, s0.q_2 modifier, r.d_2 arrangement, s0.h_2 alignment) {
        c.Z(693286680);
        layoutNode(c, r.z0_2.a(arrangement, alignment, c), modifier);
    }

    public static void box(g0.r_2 c, s0.q_2 modifier, s0.i_2 alignment) {
        c.Z(733328855);
        layoutNode(c, r.n_2.c(alignment, false, c), modifier);
    }

    /** Closes what column/row/box opened. */
    public static void endLayout(g0.r_2 c) {
        g0.n_2.x(c, false, true, false, false);
    }

    /** Text(text, modifier, color, fontWeight, style): the 21-argument Text with the rest defaulted. */
    public static void text(String text, s0.q_2 modifier, long color, z1.m_2 fontWeight, u1.d0_2 style, g0.m_2 c) {
        // The mask starts with bits 1 to 16 set, and each given argument clears its own bit so
        // that it is used in place of the default. Example: giving only text and a style leaves
        // 0x1FFFE & ~0x10000 = 0xFFFE.
        int defaults = 0x1FFFE;
        if (modifier != null) {
            defaults &= ~2;
        }
        // A colour of 0L counts as not given, so that value can never be passed through as an
        // explicit colour.
        if (color != 0L) {
            defaults &= ~4;
        }
        if (fontWeight != null) {
            defaults &= ~32;
        }
        if (style != null) {
            defaults &= ~0x10000;
        }
        s7_2.b(text, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, defaults);
    }

    public static m1_2 colors(g0.r_2 c) {
        return (m1_2) c.m(o1_2.a);
    }

    public static v7_2 typography(g0.r_2 c) {
        return (v7_2) c.m(w7_2.a);
    }

    /** Card(modifier.fillMaxWidth()) { content } in the surface colour with elevation 2. */
    public static void card(s0.q_2 modifier, Object content, g0.r_2 c) {
        g4.f_2.t(modifier, null, app.ui.x1_2.d(colors(c).p, c), app.ui.x1_2.e(2.0f, c, 62), null, content, c, 196614, 18);
    }

    // ---- Number row (common.Helpers.valueRow, y7.e0_2.B) -----------------------------------------

    /**
     * A labelled whole-number field: shows the value (empty for 0), reports each edit as a number
     * (what is not a digit is dropped, an empty field is 0), with the unit after the text and the
     * icon before it; imeAction 6 (Next) or 7 (Done).
     */
    public static final void valueRow(int value, Function1 onValueChange, String label, String unit, vector.VectorIcon icon, s0.q_2 modifier, boolean enabled, int imeAction, g0.m_2 composer, int changed, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        c.a0(1409271826);
        // Each defaults bit replaces one parameter. Bit 8 drops the unit, 16 drops the icon, 32
        // uses s0.n_2.b as the modifier, 64 forces enabled to false and 128 sets imeAction to 6.
        // Example: defaults 24 shows neither unit nor icon, even when both are passed.
        String unitLabel = (defaults & 8) != 0 ? null : unit;
        vector.VectorIcon leadingIcon = (defaults & 16) != 0 ? null : icon;
        s0.q_2 fieldModifier = (defaults & 32) != 0 ? s0.n_2.b : modifier;
        boolean readOnly = (defaults & 64) != 0 ? false : enabled;
        int action = (defaults & 128) != 0 ? 6 : imeAction;
        // A value of 0 shows an empty field, so an empty field and 0 are the same state. For
        // example, 0 shows "" and 42 shows "42".
        String text = value == 0 ? "" : String.valueOf(value);
        c.Z(-1180476412);
        // The text callback (ListContent kind 0) is rebuilt when i(onValueChange) is true or when
        // nothing is stored yet. A new onValueChange is picked up whenever i reports it.
        boolean invalid = c.i(onValueChange);
        Object onTextChange = c.P();
        if (invalid || onTextChange == g0.l_2.p) {
            onTextChange = new ListContent(onValueChange, null, null, 0);
            c.l0(onTextChange);
        }
        c.t(false);
        // The label and the unit both use ListContent kind 1, a plain text slot. The icon uses
        // kind 2, with the label as its description.
        o0.b_2 labelContent = o5.a_2.u(c, -1495532520, new ListContent(label, null, null, 1));
        o0.b_2 leading = leadingIcon == null ? null : o5.a_2.u(c, 1349286631, new ListContent(leadingIcon, label, null, 2));
        o0.b_2 suffix = unitLabel == null ? null : o5.a_2.u(c, 1054104826, new ListContent(unitLabel, null, null, 1));
        // Typing "1a2" reaches onValueChange as 12, and clearing the field reaches it as 0.
        app.ui.z4_2.a(text, (n7.c_2) onTextChange, androidx.compose.foundation.layout.d_2.a.i(fieldModifier), true, readOnly, null, labelContent, null, leading, null, null, suffix, null,
                false, null, null, null, true, 0, 0, null, null, null, c, 1573248, 12582912, 0, 8255136);
        g0.z1_2 scope = c.x();
        if (scope != null) {
            // The restart lambda gets the raw value, unit and modifier with the same defaults, so
            // the same bits apply again. The icon it gets is leadingIcon, which is already null
            // when bit 16 was set.
            scope.d = new ValueRow(value, onValueChange, label, unit, leadingIcon, (ui.UiModifier) modifier, enabled, imeAction, changed, defaults);
        }
    }

    // ---- Wagenzug section (common.Helpers.configPanel) -------------------------------------------

    /** The Wagenzug card: Gewicht, Länge, Bremsgewicht G and P with their change callbacks. */
    public static final void wagenzugSection(int gewicht, int laenge, int bremsgewichtG, int bremsgewichtP, Function1 onGewicht, Function1 onLaenge, Function1 onBremsgewichtG, Function1 onBremsgewichtP, s0.q_2 modifier, g0.m_2 composer, int changed, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        c.a0(-1946302877);
        // Bit 256 of defaults replaces modifier with s0.n_2.b.
        s0.q_2 cardModifier = (defaults & 256) != 0 ? s0.n_2.b : modifier;
        card(androidx.compose.foundation.layout.d_2.a.i(cardModifier),
                o5.a_2.u(c, 1260407322, new WagonCard(gewicht, onGewicht, laenge, onLaenge, bremsgewichtG, onBremsgewichtG, bremsgewichtP, onBremsgewichtP)), c);
        g0.z1_2 scope = c.x();
        if (scope != null) {
            // The restart lambda keeps the given modifier rather than cardModifier, together with
            // changed and defaults.
            scope.d = new ConfigRenderer(gewicht, laenge, bremsgewichtG, bremsgewichtP, onGewicht, onLaenge, onBremsgewichtG, onBremsgewichtP, (ui.UiModifier) modifier, changed, defaults);
        }
    }

    // ---- Lok section (y7.e0_2.y), Lok row (y7.e0_2.P), Lok header (y7.e0_2.d) -------------------

    /**
     * The Lok card: the list header with "Lok hinzufügen" while fewer than MAX_LOKS Loks exist,
     * and one row per Lok. Remove and collapse controls show only for Mehrfachtraktion.
     */
    public static final void lokSection(List loks, Map baureihenByIndex, Set expandedIndices, n7.e_2 onGewichtChange, n7.e_2 onLaengeChange, n7.e_2 onBremsgewichtGChange, n7.e_2 onBremsgewichtPChange, n7.c_2 onSelectBaureihe, n7.a_2 onAddLok, n7.c_2 onRemoveLok, n7.c_2 onToggleLok, s0.q_2 modifier, g0.m_2 composer, int changed, int changed1, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        c.a0(-1025487532);
        // Bit 2048 of defaults replaces modifier with s0.n_2.b.
        s0.q_2 cardModifier = (defaults & 2048) != 0 ? s0.n_2.b : modifier;
        // canAdd and multiple are recomputed from the list size on every pass. With one Lok,
        // multiple is false and no row offers removing or collapsing. Once the size reaches
        // MAX_LOKS, canAdd is false.
        boolean canAdd = loks.size() < ValvatraParameter.MAX_LOKS;
        boolean multiple = loks.size() > 1;
        card(androidx.compose.foundation.layout.d_2.a.i(cardModifier),
                o5.a_2.u(c, -1578014913, new LokListCard(loks, canAdd, onAddLok, baureihenByIndex, expandedIndices, multiple, onGewichtChange, onLaengeChange, onBremsgewichtGChange, onBremsgewichtPChange, onSelectBaureihe, onRemoveLok, onToggleLok)), c);
        g0.z1_2 scope = c.x();
        if (scope != null) {
            // The restart lambda carries changed, changed1 and defaults unchanged, with the raw
            // modifier.
            scope.d = new LokListContent(loks, baureihenByIndex, expandedIndices, onGewichtChange, onLaengeChange, onBremsgewichtGChange, onBremsgewichtPChange, onSelectBaureihe, onAddLok, onRemoveLok, onToggleLok, modifier, changed, changed1, defaults);
        }
    }

    /**
     * One Lok: "Lok n" with its Baureihe, then its data while it is expanded. With several Loks
     * the title toggles expansion and a button removes the Lok.
     */
    public static final void lokRow(int index, LokData lok, String baureiheName, boolean expanded, boolean multiple, boolean isLast, n7.c_2 onGewichtChange, n7.c_2 onLaengeChange, n7.c_2 onBremsgewichtGChange, n7.c_2 onBremsgewichtPChange, n7.a_2 onSelectBaureihe, n7.a_2 onRemove, n7.a_2 onToggle, g0.m_2 composer, int changed, int changed1) {
        g0.r_2 c = (g0.r_2) composer;
        c.a0(2075340412);
        c.Z(-1401216474);
        // A single Lok always shows its details, whatever expanded says, because its collapse
        // button is not drawn. With several Loks, only the expanded ones show their details.
        boolean visible = expanded || !multiple;
        // The column holds a row with the title and buttons, and then the details. The row is
        // closed first and the column last.
        column(c, androidx.compose.foundation.layout.d_2.a, r.i_2.c, s0.b_2.A);
        row(c, androidx.compose.foundation.layout.d_2.a, r.i_2.f, s0.b_2.y);
        // The lok_titel string is formatted with the one-based number, so index 0 is shown as 1.
        String title = String.format(y3.j0_2.R0(R.string.lok_titel, c), index + 1);
        // With a Baureihe, the heading is the title, an en dash and the name; with null, it is the
        // title alone.
        String heading = baureiheName == null ? title : title + " – " + baureiheName;
        text(heading, r.a1_2.a(r.b1_2.a, 1.0f), 0L, z1.m_2.v, typography(c).j, c);
        c.Z(-1401215687);
        if (multiple) {
            // The toggle button shows one of two icons depending on expanded, with Einklappen or
            // Ausklappen as its description. Only onToggle decides what expanded becomes next.
            u7.r_2.c(onToggle, null, false, null, null, o5.a_2.u(c, -1890542175, new ListContent(expanded ? g4.f_2.N() : o5.a_2.C(), expanded ? "Einklappen" : "Ausklappen", null, 2)), c, 196608, 30);
            u7.r_2.c(onRemove, null, false, null, null, o5.a_2.u(c, 2139713542, TextButtonContent.SECONDARY_BUTTON), c, 196608, 30);
        }
        c.t(false);
        endLayout(c);
        // The details are passed to y3.j0_2.I together with visible, so the Baureihe picker and
        // the four fields appear and disappear with the expansion. LokDetailsSection also receives
        // isLast.
        y3.j0_2.I(r.v_2.a, visible, null, androidx.compose.animation.a_2.c(), androidx.compose.animation.a_2.g(), null,
                o5.a_2.u(c, -1150328457, new LokDetailsSection(baureiheName, onSelectBaureihe, lok, onGewichtChange, onLaengeChange, onBremsgewichtGChange, onBremsgewichtPChange, isLast)), c, 1600518, 18);
        endLayout(c);
        // This t(false) closes the Z call at the start of the method, after both layouts are
        // closed.
        c.t(false);
        g0.z1_2 scope = c.x();
        if (scope != null) {
            scope.d = new LokItemContent(index, lok, baureiheName, expanded, multiple, isLast, onGewichtChange, onLaengeChange, onBremsgewichtGChange, onBremsgewichtPChange, onSelectBaureihe, onRemove, onToggle, changed, changed1);
        }
    }

    /** The Baureihe picker button at the top of a Lok's data: the Baureihe's name or "Baureihe". */
    public static final void lokHeader(String baureiheName, n7.a_2 onClick, s0.q_2 modifier, g0.m_2 composer, int changed, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        c.Z(-1857020914);
        // Bit 4 of defaults replaces modifier with s0.n_2.b.
        s0.q_2 buttonModifier = (defaults & 4) != 0 ? s0.n_2.b : modifier;
        y3.j0_2.W(onClick, androidx.compose.foundation.layout.d_2.a.i(buttonModifier), true, null, null, null, null, null, null,
                o5.a_2.u(c, 1767240338, new app.ui2.VersionScreenLambda(10, baureiheName)), c, 805306368, 508);
        // Unlike the other sections, this one opens with Z, closes with t(false) and stores no
        // restart lambda.
        c.t(false);
    }

    // ---- Results ----------------------------------------------------------------------------------

    /** One line of the result: label, value and unit, and an optional detail line below. */
    public static final void resultRow(String label, String value, String unit, String detail, g0.m_2 composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        c.a0(-560147190);
        column(c, androidx.compose.foundation.layout.d_2.a, r.i_2.c, s0.b_2.A);
        row(c, androidx.compose.foundation.layout.d_2.a, r.i_2.f, s0.b_2.y);
        text(label, null, colors(c).s, null, typography(c).k, c);
        // A null or empty unit shows the value alone, as the Bremsstellung row does. Otherwise
        // value and unit are joined by a space, so 850 and t give "850 t".
        text(unit == null || unit.isEmpty() ? value : value + " " + unit, null, 0L, z1.m_2.v, typography(c).j, c);
        endLayout(c);
        c.Z(-1084417362);
        // The detail line is shown only for a non-empty detail, in colour s and style l.
        if (detail != null && !detail.isEmpty()) {
            text(detail, null, colors(c).s, null, typography(c).l, c);
        }
        c.t(false);
        endLayout(c);
        g0.z1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ui.ParamsLambda(label, value, unit, detail, changed, 1);
        }
    }

    /**
     * The main result: the Bremshundertstel on the gauge, Gesamtgewicht, Gesamtlänge,
     * Bremsgewicht and the Bremsstellung of Lok and Wagenzug.
     */
    public static final void resultCard(ValvatraResult result, s0.q_2 modifier, g0.m_2 composer, int changed, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        c.a0(-1309112005);
        // Bit 2 of defaults replaces modifier with s0.n_2.b. ListContent kind 4 draws the summary
        // inside the card.
        s0.q_2 cardModifier = (defaults & 2) != 0 ? s0.n_2.b : modifier;
        card(androidx.compose.foundation.layout.d_2.a.i(cardModifier), o5.a_2.u(c, 1820371064, new ListContent(result, null, null, 4)), c);
        g0.z1_2 scope = c.x();
        if (scope != null) {
            // The last ValvatraResultContent argument selects which card is called again: 0 here,
            // 1 in resultCardWithModifier.
            scope.d = new ValvatraResultContent(result, modifier, changed, defaults, 0);
        }
    }

    /** The deductions (G, P and per Lok) and the notes the calculation gave, warnings last. */
    public static final void resultCardWithModifier(ValvatraResult result, s0.q_2 modifier, g0.m_2 composer, int changed, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        c.a0(1150297540);
        s0.q_2 cardModifier = (defaults & 2) != 0 ? s0.n_2.b : modifier;
        card(androidx.compose.foundation.layout.d_2.a.i(cardModifier), o5.a_2.u(c, -236707393, new ListContent(result, null, null, 5)), c);
        g0.z1_2 scope = c.x();
        if (scope != null) {
            scope.d = new ValvatraResultContent(result, modifier, changed, defaults, 1);
        }
    }

    // ---- Actions ------------------------------------------------------------------------------------

    /**
     * "Berechnen" and "Zurücksetzen" under the form. Berechnen shows the evaluating overlay, stores
     * the calculation, lets the interstitial step run and then calls onCalculated.
     */
    public static final void actionSection(BrakeViewModel viewModel, n7.a_2 onCalculated, s0.q_2 modifier, g0.m_2 composer, int changed, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        c.a0(-1186541049);
        s0.q_2 sectionModifier = (defaults & 4) != 0 ? s0.n_2.b : modifier;
        c.Z(-1186540823);
        // The evaluating flag starts as false and is created only when the value read back equals
        // g0.l_2.p, so it survives later passes of this section.
        Object evaluating = c.P();
        if (evaluating == g0.l_2.p) {
            evaluating = new g0.p1_2<Object>(Boolean.FALSE, g0.q3_2.a);
            c.l0(evaluating);
        }
        g0.p1_2 evaluatingState = (g0.p1_2) evaluating;
        c.t(false);
        column(c, androidx.compose.foundation.layout.d_2.a.i(sectionModifier), r.i_2.h(8.0f), s0.b_2.A);
        c.Z(-1186540417);
        Object onCalculate = c.P();
        // The Berechnen lambda (ListContent kind 6) is built once with the view model, the flag
        // and the composer's coroutine scope. When clicked, it launches the store and then sets
        // the flag.
        if (onCalculate == g0.l_2.p) {
            onCalculate = new ListContent(viewModel, evaluatingState, c.coroutineScope(), 6);
            c.l0(onCalculate);
        }
        c.t(false);
        // The button's enabled argument is the negated flag, so Berechnen is off while a
        // calculation is being stored.
        y3.j0_2.L((n7.a_2) onCalculate, androidx.compose.foundation.layout.d_2.a, !((Boolean) evaluatingState.getValue()), null, null, null, null, null, null, ColorKeys.warningColorKey, c, 805306416, 504);
        y3.j0_2.W(new app.navigation.UpdateAction(viewModel, 3), androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, null, null, SpacingKeys.mediumSpacingKey, c, 805306416, 508);
        endLayout(c);
        c.Z(-1186539533);
        // The overlay and the ScreenCoroutine kind 1 effect are emitted only while the flag is
        // true. The effect gets the flag itself so that it can work with the same state that
        // drives them.
        if (((Boolean) evaluatingState.getValue()).booleanValue()) {
            y3.j0_2.I(null, true, null, androidx.compose.animation.a_2.c(), androidx.compose.animation.a_2.g(), null, ColorKeys.successColorKey, c, 1600518, 18);
            android.content.Context context = (android.content.Context) c.m(platform.PlatformLocals.CONTEXT);
            // The context is passed as an Activity only when it is one; any other context gives
            // null there. AdManager still receives the context itself.
            g0.t_2.c(evaluatingState, new ScreenCoroutine(context instanceof android.app.Activity ? context : null, app.ads.AdManager.Companion.getInstance(context),
                    onCalculated, evaluatingState, null, 1), c);
        }
        c.t(false);
        g0.z1_2 scope = c.x();
        if (scope != null) {
            // ForwardingComposable kind 0 calls this section again; kind 1 calls
            // actionSectionWithModifier.
            scope.d = new ForwardingComposable(viewModel, onCalculated, modifier, changed, defaults, 0);
        }
    }

    /** The result screen's actions: "Teilen" shares the result, "Zurücksetzen" starts a new calculation. */
    public static final void actionSectionWithModifier(BrakeViewModel viewModel, n7.a_2 onNewCalculation, s0.q_2 modifier, g0.m_2 composer, int changed, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        c.a0(-1451795040);
        s0.q_2 sectionModifier = (defaults & 4) != 0 ? s0.n_2.b : modifier;
        // The context is read before the layout opens and is handed to ActionDispatcher kind 27,
        // together with the view model, for sharing.
        android.content.Context context = (android.content.Context) c.m(platform.PlatformLocals.CONTEXT);
        column(c, androidx.compose.foundation.layout.d_2.a.i(sectionModifier), r.i_2.h(8.0f), s0.b_2.A);
        y3.j0_2.L(new app.ui3.ActionDispatcher(context, 27, viewModel), androidx.compose.foundation.layout.d_2.a, true, null, null, null, null, null, null, SpacingKeys.largeSpacingKey, c, 805306416, 508);
        // onNewCalculation is wired directly to the second button, which is always enabled.
        y3.j0_2.W(onNewCalculation, androidx.compose.foundation.layout.d_2.a, true, null, null, null, null, null, null, SpacingKeys.mediumSpacingKey, c, 805306416, 508);
        endLayout(c);
        g0.z1_2 scope = c.x();
        if (scope != null) {
            scope.d = new ForwardingComposable(viewModel, onNewCalculation, modifier, changed, defaults, 1);
        }
    }

    /** The setter of a delegated Boolean state (StateAssignAction ids 8 and 9). */
    public static final void setFlag(g0.h1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // ---- Update dialog (common.Helpers.panel) -----------------------------------------------------

    /**
     * The update dialog: the version and its notes, "Jetzt aktualisieren" (onUpdate), and unless
     * the update is mandatory or downloading, "Diese Version überspringen" (onSkip) and "Später"
     * (onLater). Dismissing it is "Später" too, unless the update is mandatory.
     */
    public static final void panel(app.ads.UpdateState state, Function0 onUpdate, Function0 onSkip, Function0 onLater, g0.m_2 composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        c.a0(-1738432917);
        app.network.UpdateCheckResponse info = state.updateInfo;
        c.Z(-1738432700);
        // Without updateInfo nothing is drawn, but the restart lambda below is still stored, so
        // the section runs again with later states.
        if (info != null) {
            // For a mandatory update the dismiss callback is ListContent kind 7. b() has no case
            // for kind 7 and returns without effect, so dismissing does nothing.
            Function0 onDismiss = info.isMandatory ? (Function0) new ListContent(null, null, null, 7) : onLater;
            material.AppAlertDialog.alertDialog(onDismiss,
                    o5.a_2.u(c, 1542867419, new app.ui4.ContentLambda(onUpdate, 12, state)),
                    null,
                    o5.a_2.u(c, -1206451871, new app.ui.DialogBodyLambda(info, state, (kotlin.Function) onSkip, (kotlin.Function) onLater, 5)),
                    UpdateDialogActionLambdas.tertiaryButtonContent,
                    o5.a_2.u(c, -1870453054, new app.ui4.ContentLambda(info, 13, state)),
                    c, 0);
        }
        c.t(false);
        g0.z1_2 scope = c.x();
        if (scope != null) {
            scope.d = new PanelHolder(state, onUpdate, onSkip, onLater, changed, 0);
        }
    }
}

/*
 * Draws the contents of a card that lists LokData entries: a padded column with a header row, a
 * spacer and then one item per element of loks, with o5.a_2.a dividers between items. The header
 * row holds a title row with a resource title and, when there is more than one entry, a count in
 * parentheses; an action button follows only when expandable. For each entry, seven index-bound
 * wrappers are stored through l0 and reused from P unless i or e reports true or the slot holds
 * g0.l_2.p. Each item is then drawn by e0_2.P with its Baureihe name, selected flag and isLast
 * flag.
 */
package app.wagon;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.ui.m1_2;
import app.ui.o1_2;
import app.ui.s7_2;
import app.ui.v7_2;
import app.ui.w7_2;
import app.ui.x5_2;

import g0.n2_2;
import g0.o3_2;
import g0.t1_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import l1.j0_2;

import r.z0_2;

import software.zenvezo.bremszettel.R;
import software.zenvezo.bremszettel.data.model.Baureihe;
import software.zenvezo.bremszettel.data.model.LokData;

import u1.d0_2;

import y7.e0_2;

public final class LokListCard extends kotlin.jvm.internal.Lambda<Object> implements n7.f_2 {
    /**
     * Elements are cast to LokData in h, so any other element type throws ClassCastException; its
     * size drives both the count label and the isLast flag.
     */
    public final List loks;
    /**
     * When false, the header has no action button and onHeaderClick is never used in h.
     */
    public final boolean expandable;
    public final n7.a_2 onHeaderClick;
    /**
     * Looked up with a boxed Integer index; a missing key or a null value gives that entry a null
     * Baureihe name.
     */
    public final Map baureihenByIndex;
    /**
     * An entry is selected when its boxed Integer index is in this set; keys of another type never
     * match.
     */
    public final Set expandedIndices;
    /**
     * Passed unchanged as the expanded argument of every item.
     */
    public final boolean showDetails;
    /**
     * Each of the four change callbacks receives (index, value) through an IndexedIntCallback
     * bound to the item's index.
     */
    public final n7.e_2 onGewichtChange;
    public final n7.e_2 onLaengeChange;
    public final n7.e_2 onBremsgewichtGChange;
    public final n7.e_2 onBremsgewichtPChange;
    /**
     * The three reset callbacks receive only the index, through an IndexedActionCallback.
     */
    public final n7.c_2 onGewichtReset;
    public final n7.c_2 onLaengeReset;
    public final n7.c_2 onBremsgewichtReset;

    public LokListCard(List loks, boolean expandable, n7.a_2 onHeaderClick, Map baureihenByIndex, Set expandedIndices, boolean showDetails, n7.e_2 onGewichtChange, n7.e_2 onLaengeChange, n7.e_2 onBremsgewichtGChange, n7.e_2 onBremsgewichtPChange, n7.c_2 onGewichtReset, n7.c_2 onLaengeReset, n7.c_2 onBremsgewichtReset) {
        // 3 is the Lambda arity: card scope, composer and changed flags.
        super(3);
        this.loks = loks;
        this.expandable = expandable;
        this.onHeaderClick = onHeaderClick;
        this.baureihenByIndex = baureihenByIndex;
        this.expandedIndices = expandedIndices;
        this.showDetails = showDetails;
        this.onGewichtChange = onGewichtChange;
        this.onLaengeChange = onLaengeChange;
        this.onBremsgewichtGChange = onBremsgewichtGChange;
        this.onBremsgewichtPChange = onBremsgewichtPChange;
        this.onGewichtReset = onGewichtReset;
        this.onLaengeReset = onLaengeReset;
        this.onBremsgewichtReset = onBremsgewichtReset;
    }

    @Override
    public final Object h(Object object0, Object object1, Object object2) {
        r.u_2 cardScope = (r.u_2) object0;
        g0.m_2 composer = (g0.m_2) object1;
        // Example: changed = 16 masks to 16 and can take the skip path below, while 0 or 17 always
        // draws the card.
        int changed = ((Number) object2).intValue();
        // A null card scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        g0.r_2 skippingComposer;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && (skippingComposer = (g0.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            s0.n_2 modifierCompanion = s0.n_2.b;
            // Padding of 16 around the whole column, so the header and all items sit inside it.
            s0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16);
            n7.a_2 onHeaderClick = this.onHeaderClick;
            boolean showDetails = this.showDetails;
            g0.r_2 composerImpl = (g0.r_2) composer;

            // Column
            composerImpl.Z(-483455358);
            j0_2 columnPolicy = r.t_2.a(r.i_2.c, s0.b_2.A, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            t1_2 columnLocals = composerImpl.p();
            n1.j_2 nodeFactory = n1.k_2.b;
            o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Computed once from composerImpl.a and reused by the checks for the header and title
            // rows; all three nodes fail the same way when it is false.
            boolean validApplier = composerImpl.a instanceof g0.d_2;
            if (!validApplier) {
                e0_2.R0();
                throw null;
            }
            composerImpl.c0();
            // For the column node, O true calls o with nodeFactory and false calls o0; the same
            // choice is repeated for each nested row.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // The three setters are fetched once and reused by the header and title rows below.
            n1.i_2 setMeasurePolicy = n1.k_2.f;
            u7.r_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            n1.i_2 setLocals = n1.k_2.e;
            u7.r_2.J(composerImpl, columnLocals, setLocals);
            n1.i_2 setKeyHash = n1.k_2.g;
            // Written only when O is true or the value from P differs from the column's key hash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                g0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            g0.n_2.u(0, columnContent, new n2_2(composerImpl), composerImpl, 2058660585);

            // Header row
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            r.d_2 headerArrangement = r.i_2.f;
            s0.h_2 verticalAlignment = s0.b_2.y;
            composerImpl.Z(693286680);
            j0_2 headerRowPolicy = z0_2.a(headerArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int headerRowKeyHash = composerImpl.P;
            t1_2 headerRowLocals = composerImpl.p();
            o0.b_2 headerRowContent = androidx.compose.ui.layout.a_2.i(fillElement);
            if (!validApplier) {
                e0_2.R0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u7.r_2.J(composerImpl, headerRowPolicy, setMeasurePolicy);
            u7.r_2.J(composerImpl, headerRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), headerRowKeyHash)) {
                g0.n_2.t(headerRowKeyHash, composerImpl, headerRowKeyHash, setKeyHash);
            }
            g0.n_2.u(0, headerRowContent, new n2_2(composerImpl), composerImpl, 2058660585);

            // Title row
            composerImpl.Z(693286680);
            // The title row uses arrangement r.i_2.a with the same vertical alignment as the
            // header, and the plain modifier rather than the fill element.
            j0_2 titleRowPolicy = z0_2.a(r.i_2.a, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int titleRowKeyHash = composerImpl.P;
            t1_2 titleRowLocals = composerImpl.p();
            o0.b_2 titleRowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!validApplier) {
                e0_2.R0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u7.r_2.J(composerImpl, titleRowPolicy, setMeasurePolicy);
            u7.r_2.J(composerImpl, titleRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), titleRowKeyHash)) {
                g0.n_2.t(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            g0.n_2.u(0, titleRowContent, new n2_2(composerImpl), composerImpl, 2058660585);
            String title = y3.j0_2.R0(R.string.lokomotiven, composerImpl);
            o3_2 typographyLocal = w7_2.a;
            // Style and colour come from the locals w7_2.a and o1_2.a, read through
            // composerImpl.m; the title also gets font weight z1.m_2.v.
            d0_2 titleStyle = ((v7_2) composerImpl.m(typographyLocal)).h;
            z1.m_2 fontWeight = z1.m_2.v;
            o3_2 colorSchemeLocal = o1_2.a;
            s7_2.b(title, null, ((m1_2) composerImpl.m(colorSchemeLocal)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 0xFFDA);
            composerImpl.Z(2109033531);
            List loks = this.loks;
            // The count appears only for more than one entry: 3 entries show " (3)", while a
            // single entry or an empty list shows the title alone.
            if (loks.size() > 1) {
                String countText = g0.n_2.i(" (", loks.size(), ")");
                d0_2 countStyle = ((v7_2) composerImpl.m(typographyLocal)).h;
                // Uses field s of the colour object where the title uses a, so the count can be
                // coloured apart from the title.
                s7_2.b(countText, null, ((m1_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 0xFFFA);
            }
            g0.n_2.x(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.Z(318731631);
            if (this.expandable) {
                // The button content is AddLokDialogLambdas.addLokButtonContent, which wraps
                // DialogButtonContent variant 1, an icon followed by a label.
                y3.j0_2.Z(onHeaderClick, null, false, null, null, null, null, null, null, AddLokDialogLambdas.addLokButtonContent, composerImpl, 805306368, 510);
            }
            g0.n_2.x(composerImpl, false, false, true, false);
            composerImpl.t(false);
            // The same 8 is used as the gap after the header and as the vertical padding passed to
            // each divider's modifier.
            float spacing = 8;
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing), composerImpl);

            // One item per lok, with remembered per-index callbacks
            composerImpl.Z(-1319684580);
            // index runs from 0 alongside the loop. The negative check trips only if it overflows
            // past Integer.MAX_VALUE; then, if CollectionsKt.throwIndexOverflow returns, throw null raises
            // a NullPointerException.
            int index = 0;
            for (Object item : loks) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // The cast throws ClassCastException for a non-LokData element, after any earlier
                // items have already been emitted.
                LokData lok = (LokData) item;
                composerImpl.Z(318732268);
                // Dividers go only between items: with three entries, indices 1 and 2 get one
                // each, so there are two dividers and none before index 0.
                if (index > 0) {
                    o5.a_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0f, spacing, 1), 0.0f, 0L, composerImpl, 6, 6);
                }
                composerImpl.t(false);
                String baureiheName = (Baureihe) this.baureihenByIndex.get(index) == null ? null : ((Baureihe) this.baureihenByIndex.get(index)).getName();
                boolean selected = this.expandedIndices.contains(index);
                // With 3 entries only index 2 is last; an empty list never enters the loop, so no
                // item is emitted.
                boolean isLast = index == loks.size() - 1;
                composerImpl.Z(2109034982);
                // The non-short-circuit | makes both i and e run every time, even when the first
                // already returns true; the wrapper is rebuilt when either is true or the slot
                // from P equals g0.l_2.p.
                boolean gewichtInvalid = composerImpl.i(this.onGewichtChange) | composerImpl.e(index);
                Object gewichtCallback = composerImpl.P();
                x5_2 empty = g0.l_2.p;
                if (gewichtInvalid || gewichtCallback == empty) {
                    // Variant 0 here and 1 to 3 for the other change wrappers; all variants behave
                    // alike, so the number does not affect the call.
                    gewichtCallback = new IndexedIntCallback(this.onGewichtChange, index, 0);
                    composerImpl.l0(gewichtCallback);
                }
                n7.c_2 gewichtStepper = (n7.c_2) gewichtCallback;
                composerImpl.t(false);
                composerImpl.Z(2109035054);
                boolean laengeInvalid = composerImpl.i(this.onLaengeChange) | composerImpl.e(index);
                Object laengeCallback = composerImpl.P();
                if (laengeInvalid || laengeCallback == empty) {
                    laengeCallback = new IndexedIntCallback(this.onLaengeChange, index, 1);
                    composerImpl.l0(laengeCallback);
                }
                n7.c_2 laengeStepper = (n7.c_2) laengeCallback;
                composerImpl.t(false);
                composerImpl.Z(2109035132);
                boolean bremsgewichtGInvalid = composerImpl.i(this.onBremsgewichtGChange) | composerImpl.e(index);
                Object bremsgewichtGCallback = composerImpl.P();
                if (bremsgewichtGInvalid || bremsgewichtGCallback == empty) {
                    bremsgewichtGCallback = new IndexedIntCallback(this.onBremsgewichtGChange, index, 2);
                    composerImpl.l0(bremsgewichtGCallback);
                }
                n7.c_2 bremsgewichtGStepper = (n7.c_2) bremsgewichtGCallback;
                composerImpl.t(false);
                composerImpl.Z(2109035217);
                boolean bremsgewichtPInvalid = composerImpl.i(this.onBremsgewichtPChange) | composerImpl.e(index);
                Object bremsgewichtPCallback = composerImpl.P();
                if (bremsgewichtPInvalid || bremsgewichtPCallback == empty) {
                    bremsgewichtPCallback = new IndexedIntCallback(this.onBremsgewichtPChange, index, 3);
                    composerImpl.l0(bremsgewichtPCallback);
                }
                n7.c_2 bremsgewichtPStepper = (n7.c_2) bremsgewichtPCallback;
                composerImpl.t(false);
                composerImpl.Z(2109035296);
                boolean gewichtResetInvalid = composerImpl.i(this.onGewichtReset) | composerImpl.e(index);
                Object gewichtResetCallback = composerImpl.P();
                if (gewichtResetInvalid || gewichtResetCallback == empty) {
                    // IndexedActionCallback takes the index first and the callback last, the
                    // reverse of IndexedIntCallback's constructor order.
                    gewichtResetCallback = new IndexedActionCallback(index, 0, this.onGewichtReset);
                    composerImpl.l0(gewichtResetCallback);
                }
                n7.a_2 gewichtReset = (n7.a_2) gewichtResetCallback;
                composerImpl.t(false);
                composerImpl.Z(2109035355);
                boolean laengeResetInvalid = composerImpl.i(this.onLaengeReset) | composerImpl.e(index);
                Object laengeResetCallback = composerImpl.P();
                if (laengeResetInvalid || laengeResetCallback == empty) {
                    laengeResetCallback = new IndexedActionCallback(index, 1, this.onLaengeReset);
                    composerImpl.l0(laengeResetCallback);
                }
                n7.a_2 laengeReset = (n7.a_2) laengeResetCallback;
                composerImpl.t(false);
                composerImpl.Z(2109035418);
                boolean bremsgewichtResetInvalid = composerImpl.i(this.onBremsgewichtReset) | composerImpl.e(index);
                Object bremsgewichtResetCallback = composerImpl.P();
                if (bremsgewichtResetInvalid || bremsgewichtResetCallback == empty) {
                    bremsgewichtResetCallback = new IndexedActionCallback(index, 2, this.onBremsgewichtReset);
                    composerImpl.l0(bremsgewichtResetCallback);
                }
                n7.a_2 bremsgewichtReset = (n7.a_2) bremsgewichtResetCallback;
                composerImpl.t(false);
                // The item receives the wrappers rather than the raw callbacks, so every edit or
                // reset reaches this card's callbacks already tagged with this entry's index; both
                // trailing flag arguments are 0.
                e0_2.P(index, lok, baureiheName, selected, showDetails, isLast, gewichtStepper, laengeStepper, bremsgewichtGStepper, bremsgewichtPStepper, gewichtReset, laengeReset, bremsgewichtReset, composerImpl, 0, 0);
                // Advanced only after the item is emitted, so each item sees its own position
                // while the overflow check tests the previous value.
                index = nextIndex;
            }
            g0.n_2.x(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}

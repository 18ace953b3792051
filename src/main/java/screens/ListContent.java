/*
 * Gathers many small screen lambdas into one class that implements the zero- to three-argument
 * function interfaces at once. The constructor stores kind and up to three captured values, and
 * arity(kind) gives the Lambda base its argument count. Each of b, j, i and h switches on kind to
 * run the matching body; a kind reached through the wrong entry point falls to that switch's
 * default and does nothing. Many bodies create further ListContent instances, so the main list
 * runs as a chain of kinds such as 20, 8, 9 and 10, and the history, picker and feedback dialog
 * are built the same way.
 */
package screens;

import app.ui3.ActionDispatcher;
import app.ui5.BaureihePanelContent;
import app.ui5.ComposableSingletons;
import app.ui5.ContentLambda;
import app.ui5.SelectSeriesAction;
import app.viewmodel.BrakeViewModel;
import app.viewmodel.UiState;

import com.google.android.gms.internal.ads.qf1;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import software.zenvezo.bremszettel.R;
import software.zenvezo.bremszettel.data.model.Baureihe;
import software.zenvezo.bremszettel.data.model.Berechnung;
import software.zenvezo.bremszettel.data.model.ValvatraParameter;
import software.zenvezo.bremszettel.data.model.ValvatraResult;

/**
 * The screens' lambdas in one class; kind picks the body and first, second and third are what it
 * captured. Kind 27 is the Baureihen list's content.
 */
public final class ListContent extends kotlin.jvm.internal.Lambda<Object> implements n7.a_2, n7.c_2, n7.e_2, n7.f_2 {
    /**
     * Fixed at construction, kind picks both the arity and the body. The same kind must therefore
     * always carry the same types in first, second and third, or the casts in its body fail.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListContent(Object first, Object second, Object third, int kind) {
        // arity runs before the fields are set because its result has to go to the Lambda
        // constructor.
        super(arity(kind));
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Every kind not listed here counts as three-argument, for example 4, 9 or 28. A new kind must
     * be added here with the arity of the entry point whose switch handles it.
     */
    private static int arity(int kind) {
        switch (kind) {
            case 6:
            case 7:
            case 14:
            case 16:
            case 23:
            case 31:
                return 0;
            case 0:
            case 8:
            case 10:
            case 18:
            case 24:
            case 27:
                return 1;
            case 1:
            case 2:
            case 13:
            case 21:
            case 22:
            case 30:
                return 2;
            default:
                return 3;
        }
    }

    // ---- Function0: clicks -------------------------------------------------------------------------

    @Override
    public final Object b() {
        switch (this.kind) {
            case 6: {
                // Berechnen: the calculation is stored (RefreshCoroutine) while the overlay runs.
                BrakeViewModel viewModel = (BrakeViewModel) this.first;
                // first is the view model, second the evaluating flag and third the coroutine
                // scope. The flag is set right after the launch call, within the same click, which
                // turns Berechnen off and shows the overlay in actionSection.
                qf1.p((kotlinx.coroutines.CoroutineScope) this.third, null, 0, new app.ui5.RefreshCoroutine(viewModel, null), 3);
                ((g0.p1_2) this.second).setValue(Boolean.TRUE);
                break;
            }
            case 14:
                // "Keine Baureihe": the picker's choice of none.
                ((Function1) this.first).invoke(null);
                break;
            case 16: {
                BrakeViewModel viewModel = (BrakeViewModel) this.first;
                g0.p1_2 target = (g0.p1_2) this.second;
                // The target's value is read for the coroutine before target is cleared to null.
                // Clearing it first would hand ScreenCoroutine kind 2 a null.
                qf1.p(v1.n_2.V(viewModel), null, 0, new ScreenCoroutine(viewModel, target.getValue(), null, null, null, 2), 3);
                target.setValue(null);
                break;
            }
            // A star's click: second is the star's number, so tapping the third star stores 3 in
            // the rating.
            case 23:
                ((g0.p1_2) this.first).setValue(this.second);
                break;
            case 31: {
                // The feedback entry: the dialog opens with no rating, no comment and no outcome yet.
                BrakeViewModel viewModel = (BrakeViewModel) this.first;
                g0.h1_2[] fields = (g0.h1_2[]) this.third;
                // The rating goes back to 0 and the comment to empty, so feedbackForm draws five
                // outlined stars and an empty field.
                fields[0].setValue(Integer.valueOf(0));
                fields[1].setValue("");
                UiState state = (UiState) viewModel.state.getValue();
                // The mask 2047 keeps the first eleven properties of the current state, so only
                // the last argument, null, replaces a value. The dialog flag in second is set only
                // after that.
                viewModel.state.setValue(UiState.copy$default(state, null, null, null, null, false, 0, null, false, null, false, false, null, 2047));
                ((g0.h1_2) this.second).setValue(Boolean.TRUE);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // ---- Function1: callbacks and list contents --------------------------------------------------

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0: {
                // A number field's text: the digits only, empty is 0.
                StringBuilder digits = new StringBuilder();
                // Worked examples: "12 t" gives 12, "007" gives 7, "abc" and "" give 0, and "4.5"
                // gives 45 because the dot is dropped.
                for (char ch : ((String) arg).toCharArray()) {
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                int value = 0;
                if (digits.length() > 0) {
                    try {
                        value = Integer.parseInt(digits.toString());
                    } catch (NumberFormatException tooLong) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ((Function1) this.first).invoke(Integer.valueOf(value));
                break;
            }
            case 8: {
                // Main list: Wagenzug, Loks, eigene Abzüge, then the actions.
                app.lazy.ItemsScope scope = (app.lazy.ItemsScope) arg;
                // first is the view model, second the UiState holder and third the onCalculated
                // callback, which reaches actionSection through kind 11.
                BrakeViewModel viewModel = (BrakeViewModel) this.first;
                g0.n3_2 uiState = (g0.n3_2) this.second;
                scope.item("wagenzug", null, new ContentLambda(viewModel, uiState, 0));
                scope.item("loks", null, new ContentLambda(viewModel, uiState, 1));
                scope.item("abzuege", null, new ListContent(viewModel, uiState, null, 9));
                scope.item("aktionen", null, new ListContent(viewModel, this.third, null, 11));
                break;
            }
            case 10: {
                BrakeViewModel viewModel = (BrakeViewModel) this.first;
                // Only eigeneAbzuege changes. The current params are copied with the argument as
                // the last value and handed to recalculate, so entering 10 keeps every Wagenzug
                // and Lok value.
                ValvatraParameter params = ((UiState) viewModel.getUiState().getValue()).params;
                viewModel.recalculate(params.copy(params.getWagenzugGewicht(), params.getWagenzugLaenge(), params.getWagenzugBremsgewichtG(),
                        params.getWagenzugBremsgewichtP(), params.getLoks(), ((Number) arg).intValue()));
                break;
            }
            case 18: {
                // One item per stored calculation, keyed by its id. Each item gets kind 19 with
                // second, the callback that loads a calculation.
                app.lazy.ItemsScope scope = (app.lazy.ItemsScope) arg;
                for (Object item : (List) this.first) {
                    Berechnung berechnung = (Berechnung) item;
                    scope.item(Integer.valueOf(berechnung.getId()), null, new ListContent(berechnung, this.second, null, 19));
                }
                break;
            }
            // The comment field's text is stored exactly as typed, without any filtering.
            case 24:
                ((g0.p1_2) this.first).setValue(arg);
                break;
            case 27: {
                // Baureihen list: one card per Baureihe; its buttons put it into the edit or delete state.
                app.lazy.ItemsScope scope = (app.lazy.ItemsScope) arg;
                // The state is read inside the list builder, so each run of the builder follows
                // the current availableBaureihen. second and third go unchanged to every card.
                UiState state = (UiState) ((g0.n3_2) this.first).getValue();
                for (Baureihe baureihe : state.availableBaureihen) {
                    scope.item(Integer.valueOf(baureihe.getId()), null, new ListContent(baureihe, this.second, this.third, 28));
                }
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // ---- Function2: slots --------------------------------------------------------------------------

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        g0.r_2 c = (g0.r_2) composerArg;
        switch (this.kind) {
            case 1:
                // Kind 1 is a plain text slot with every style argument left at its default.
                BremsComposables.text((String) this.first, null, 0L, null, null, c);
                break;
            case 2:
                // Kind 2 draws the c1.g_2 in first with second as its description; lokRow and
                // feedbackForm use it for their icon buttons.
                app.ui.s2_2.b((c1.g_2) this.first, (String) this.second, null, 0L, c, 0, 12);
                break;
            case 13: {
                // The Baureihe picker: "Keine Baureihe", then every stored Baureihe.
                Function1 onSelect = (Function1) this.second;
                // first is the list of stored Baureihen and second the selection callback. The
                // callback is shared by the none entry (kind 14) and by each Baureihe
                // (ActionDispatcher kind 22).
                BremsComposables.column(c, s0.n_2.b, r.i_2.c, s0.b_2.A);
                y3.j0_2.Z(new ListContent(onSelect, null, null, 14), null, true, null, null, null, null, null, null,
                        o5.a_2.u(c, -1720183431, new ListContent(y3.j0_2.R0(R.string.keine_baureihe, c), null, null, 26)), c, 805306368, 510);
                c.Z(-1720183021);
                for (Object item : (List) this.first) {
                    Baureihe baureihe = (Baureihe) item;
                    // Each entry sits between b0, given the Baureihe id, and the matching y. Both
                    // calls must stay inside the loop as a pair.
                    c.b0(Integer.valueOf(baureihe.getId()));
                    y3.j0_2.Z(new ActionDispatcher(onSelect, 22, baureihe), null, true, null, null, null, null, null, null,
                            o5.a_2.u(c, 1580744186, new ListContent(baureihe.getName(), null, null, 26)), c, 805306368, 510);
                    c.y();
                }
                c.t(false);
                BremsComposables.endLayout(c);
                break;
            }
            case 21:
                topBar(c);
                break;
            case 22:
                feedbackForm(c);
                break;
            case 30:
                // A dialog's button: TextButton(onClick) { label }.
                y3.j0_2.Z(this.first, null, true, null, null, null, null, null, null, this.second, c, 805306368, 510);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * first is the title slot, second the back callback and third the actions. A null back
     * callback leaves out the navigation icon.
     */
    private void topBar(g0.r_2 c) {
        e0.m1_2 scheme = (e0.m1_2) c.m(e0.o1_2.a);
        n7.a_2 onBack = (n7.a_2) this.second;
        o0.b_2 navigationIcon = onBack == null ? null : o5.a_2.u(c, -1205360513, new app.ui5.DeleteDialogContent(onBack, 1));
        e0.x0_2.b(this.first, null, navigationIcon, this.third, null, e0.x1_2.k(scheme.a, scheme.b, scheme.b, scheme.b, c, 2), c, 3462, 82);
    }

    /**
     * Created on first use by starIcon and starOutlineIcon, then reused by every later feedback
     * form, since both are static.
     */
    private static c1.g_2 star;
    private static c1.g_2 starOutline;

    private static c1.g_2 starIcon() {
        if (star == null) {
            star = app.ui5.SlotLambda.placeholderIcon("Filled.Star");
        }
        return star;
    }

    private static c1.g_2 starOutlineIcon() {
        if (starOutline == null) {
            starOutline = app.ui5.SlotLambda.placeholderIcon("Outlined.StarOutline");
        }
        return starOutline;
    }

    /** The feedback dialog's text: the rating as five stars, the comment, and the outcome once sent. */
    private void feedbackForm(g0.r_2 c) {
        g0.n3_2 uiState = (g0.n3_2) this.first;
        g0.p1_2 rating = (g0.p1_2) this.second;
        g0.p1_2 comment = (g0.p1_2) this.third;
        UiState state = (UiState) uiState.getValue();
        BremsComposables.column(c, s0.n_2.b, r.i_2.h(8.0f), s0.b_2.A);
        BremsComposables.text(y3.j0_2.R0(R.string.bewertung, c), null, 0L, null, null, c);
        BremsComposables.row(c, s0.n_2.b, r.i_2.a, s0.b_2.y);
        // The rating is read once per pass, and star n is filled when n ≤ rating. A rating of 3
        // fills stars 1 to 3 and leaves 4 and 5 outlined; 0 leaves all five outlined.
        int stars = ((Number) rating.getValue()).intValue();
        for (int n = 1; n <= 5; n++) {
            // Each star is emitted between Z(n) and the t(false) after it, with a different n for
            // each star.
            c.Z(n);
            // Each star's click is kind 23 and sets the rating to n.
            u7.r_2.c(new ListContent(rating, Integer.valueOf(n), null, 23), null, false, null, null,
                    o5.a_2.u(c, 1851391102, new ListContent(n <= stars ? starIcon() : starOutlineIcon(), String.format(y3.j0_2.R0(R.string.stern, c), n), null, 2)), c, 196608, 30);
            c.t(false);
        }
        BremsComposables.endLayout(c);
        c.Z(2065381870);
        Object onCommentChange = c.P();
        // The comment callback (kind 24) is built once and keeps writing to the same comment
        // state.
        if (onCommentChange == g0.l_2.p) {
            onCommentChange = new ListContent(comment, null, null, 24);
            c.l0(onCommentChange);
        }
        c.t(false);
        app.ui.z4_2.a((String) comment.getValue(), (n7.c_2) onCommentChange, androidx.compose.foundation.layout.d_2.a, true, false, null,
                ComposableSingletons.feedbackCommentLambda, ComposableSingletons.feedbackHintLambda, null, null, null, null, null,
                false, null, null, null, false, 3, 0, null, null, null, c, 1573248, 0, 0, 8191872);
        c.Z(2065382394);
        // A null submitSuccess shows no line. true shows the thanks text in colour a, and false
        // shows the error text in colour w.
        if (state.submitSuccess != null) {
            BremsComposables.text(y3.j0_2.R0(state.submitSuccess.booleanValue() ? R.string.feedback_danke : R.string.feedback_fehler, c), null,
                    state.submitSuccess.booleanValue() ? BremsComposables.colors(c).a : BremsComposables.colors(c).w, null, null, c);
        }
        c.t(false);
        BremsComposables.endLayout(c);
    }

    // ---- Function3: contents with a receiver ----------------------------------------------------------

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        g0.r_2 c = (g0.r_2) composerArg;
        switch (this.kind) {
            case 4:
                resultSummary((ValvatraResult) this.first, c);
                break;
            case 5:
                resultDetails((ValvatraResult) this.first, c);
                break;
            case 9: {
                // eigene Abzüge, in percent.
                BrakeViewModel viewModel = (BrakeViewModel) this.first;
                UiState state = (UiState) ((g0.n3_2) this.second).getValue();
                // defaults 208 is 128 + 64 + 16, so valueRow drops the icon and uses its own
                // values for enabled and imeAction. Each edit goes to kind 10.
                BremsComposables.valueRow(state.params.getEigeneAbzuege(), new ListContent(viewModel, null, null, 10), y3.j0_2.R0(R.string.eigene_abzuege, c), "%", null, null, false, 7, c, 0, 208);
                break;
            }
            case 11:
                // changed 8 and defaults 4: bit 4 makes actionSection use its default modifier in
                // place of the null passed here.
                BremsComposables.actionSection((BrakeViewModel) this.first, (n7.a_2) this.second, null, c, 8, 4);
                break;
            case 12: {
                // Main top bar: history, formelsammlung, settings.
                u7.r_2.c(this.first, null, false, null, null, app.ui5.ColorKeys.onSurfaceKey, c, 196608, 30);
                u7.r_2.c(this.second, null, false, null, null, app.ui5.ColorKeys.primaryColorKey, c, 196608, 30);
                u7.r_2.c(this.third, null, false, null, null, app.ui5.ColorKeys.secondaryColorKey, c, 196608, 30);
                break;
            }
            case 15: {
                // Result screen: the result cards and the actions, scrolling.
                BrakeViewModel viewModel = (BrakeViewModel) this.first;
                // The result is read from the UiState holder in second on each pass; third is the
                // callback for a new calculation.
                ValvatraResult result = ((UiState) ((g0.n3_2) this.second).getValue()).result;
                s0.q_2 content = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.l(
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.b, (r.s0_2) receiver), 16), androidx.compose.foundation.a_2.i(c));
                BremsComposables.column(c, content, r.i_2.h(12.0f), s0.b_2.A);
                // Both cards are called with defaults 2, so each falls back to its default
                // modifier.
                BremsComposables.resultCard(result, null, c, 0, 2);
                BremsComposables.resultCardWithModifier(result, null, c, 0, 2);
                BremsComposables.actionSectionWithModifier(viewModel, (n7.a_2) this.third, null, c, 8, 4);
                BremsComposables.endLayout(c);
                break;
            }
            case 17: {
                // History: the stored calculations, or a note that there are none.
                UiState state = (UiState) ((g0.n3_2) this.first).getValue();
                s0.q_2 content = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.b, (r.s0_2) receiver), 16);
                c.Z(-1180402393);
                // An empty list shows only the verlauf_leer note in a box. Otherwise each
                // calculation becomes an item built by kind 18, with second as the load callback.
                if (state.allCalculations.isEmpty()) {
                    BremsComposables.box(c, content, s0.b_2.s);
                    BremsComposables.text(y3.j0_2.R0(R.string.verlauf_leer, c), null, BremsComposables.colors(c).s, null, null, c);
                    BremsComposables.endLayout(c);
                } else {
                    shared.Offsets.lazyColumn(content, null, null, false, r.i_2.h(12.0f), null, null, false,
                            new ListContent(state.allCalculations, this.second, null, 18), c, 24576, 238);
                }
                c.t(false);
                break;
            }
            case 19: {
                // One stored calculation; a tap loads it.
                Berechnung berechnung = (Berechnung) this.first;
                // A tap reaches ActionDispatcher kind 24 with second and this Berechnung.
                s0.q_2 cardModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.a, false, new ActionDispatcher(this.second, 24, berechnung), 7);
                BremsComposables.card(cardModifier, o5.a_2.u(c, 1209582327, new ListContent(berechnung, null, null, 25)), c);
                break;
            }
            case 20: {
                // Main screen content: the form as a list.
                s0.q_2 list = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.b, (r.s0_2) receiver), 16);
                shared.Offsets.lazyColumn(list, null, null, false, r.i_2.h(16.0f), null, null, false,
                        new ListContent(this.first, this.second, this.third, 8), c, 24576, 238);
                break;
            }
            case 25: {
                Berechnung berechnung = (Berechnung) this.first;
                BremsComposables.column(c, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.a, 16), r.i_2.h(4.0f), s0.b_2.A);
                // The timestamp is read as milliseconds since the epoch and shown as
                // day.month.year hour:minute in the device's default time zone.
                String when = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.GERMANY).format(new Date(berechnung.getTimestamp()));
                BremsComposables.text(when, null, BremsComposables.colors(c).s, null, BremsComposables.typography(c).l, c);
                // A calculation with 85 Bremshundertstel, 850 t and 420 m reads "BRH 85 · 850 t ·
                // 420 m".
                BremsComposables.text("BRH " + berechnung.getBremshundertstel() + " · " + berechnung.getGesamtGewicht() + " t · " + berechnung.getGesamtLaenge() + " m",
                        null, 0L, z1.m_2.v, BremsComposables.typography(c).j, c);
                BremsComposables.text(y3.j0_2.R0(R.string.bremsstellung, c) + ": " + berechnung.getBremsstellung(), null, 0L, null, BremsComposables.typography(c).k, c);
                BremsComposables.endLayout(c);
                break;
            }
            case 26:
                // A button's label.
                BremsComposables.text((String) this.first, null, 0L, null, null, c);
                break;
            case 28: {
                Baureihe baureihe = (Baureihe) this.first;
                // The edit action (SelectSeriesAction kind 0) writes into second, and the delete
                // action (kind 1) writes into third, both with this Baureihe.
                BremsComposables.card(androidx.compose.foundation.layout.d_2.a, o5.a_2.u(c, -1990425658, new BaureihePanelContent(
                        new SelectSeriesAction(baureihe, (g0.h1_2) this.second, 0), new SelectSeriesAction(baureihe, (g0.h1_2) this.third, 1), baureihe, 0)), c);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The Bremshundertstel on the gauge, then the totals and the Bremsstellung. */
    private static void resultSummary(ValvatraResult result, g0.r_2 c) {
        BremsComposables.column(c, androidx.compose.foundation.layout.c_2.l(s0.n_2.b, 16), r.i_2.h(8.0f), s0.b_2.B);
        c.Z(-1469433066);
        // The gauge value is created once, starting from 0.0. The effect below gets it together
        // with result, and ArcGaugeDrawer reads the same object, so both work on one gauge.
        Object gauge = c.P();
        if (gauge == g0.l_2.p) {
            gauge = m.e_2.a(0.0f);
            c.l0(gauge);
        }
        c.t(false);
        g0.t_2.c(result, new ScreenCoroutine(gauge, result, null, null, null, 3), c);
        BremsComposables.box(c, androidx.compose.foundation.layout.d_2.h(s0.n_2.b, 160), s0.b_2.s);
        e0.m1_2 scheme = (e0.m1_2) c.m(e0.o1_2.a);
        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b, new app.ui5.ArcGaugeDrawer(y0.r_2.b(scheme.B, 0.5f),
                y0.r_2.b(app.theme.ThemeColors.primaryAccent, 0.7f), y0.r_2.b(app.theme.ThemeColors.secondaryAccent, 0.7f), (m.d_2) gauge), c, 6);
        BremsComposables.text(String.valueOf(result.getBremshundertstel()), null, scheme.o, z1.m_2.w, BremsComposables.typography(c).c, c);
        BremsComposables.endLayout(c);
        BremsComposables.text(y3.j0_2.R0(R.string.bremshundertstel, c), null, BremsComposables.colors(c).s, null, BremsComposables.typography(c).n, c);
        BremsComposables.resultRow(y3.j0_2.R0(R.string.gesamtgewicht, c), String.valueOf(result.getGesamtGewicht()), "t", null, c, 0);
        BremsComposables.resultRow(y3.j0_2.R0(R.string.gesamtlaenge, c), String.valueOf(result.getGesamtLaenge()), "m", null, c, 0);
        BremsComposables.resultRow(y3.j0_2.R0(R.string.gesamtbremsgewicht, c), String.valueOf(result.getGesamtBremsgewicht()), "t", null, c, 0);
        // The unit is empty, so resultRow shows the Wagenzug Bremsstellung alone. The detail is
        // the Lok line, plus a second line with zusatzInfo when it is non-null.
        BremsComposables.resultRow(y3.j0_2.R0(R.string.bremsstellung, c),
                result.getBremsstellung().getWagenzugStellung(), "",
                y3.j0_2.R0(R.string.bremsstellung_lok, c) + ": " + result.getBremsstellung().getLokStellung()
                        + (result.getBremsstellung().getZusatzInfo() == null ? "" : "\n" + result.getBremsstellung().getZusatzInfo()), c, 0);
        BremsComposables.endLayout(c);
    }

    /** The deductions and the rules applied, then the weight warning. */
    private static void resultDetails(ValvatraResult result, g0.r_2 c) {
        BremsComposables.column(c, androidx.compose.foundation.layout.c_2.l(s0.n_2.b, 16), r.i_2.h(4.0f), s0.b_2.A);
        BremsComposables.text(y3.j0_2.R0(R.string.abzuege, c), null, BremsComposables.colors(c).a, z1.m_2.v, BremsComposables.typography(c).h, c);
        c.Z(-1469431226);
        // The G and P lines appear only for non-empty texts, while every Lok text is listed
        // without a check.
        if (!result.getAbzuege().getWagenzugGText().isEmpty()) {
            BremsComposables.text("G: " + result.getAbzuege().getWagenzugGText(), null, 0L, null, BremsComposables.typography(c).k, c);
        }
        if (!result.getAbzuege().getWagenzugPText().isEmpty()) {
            BremsComposables.text("P: " + result.getAbzuege().getWagenzugPText(), null, 0L, null, BremsComposables.typography(c).k, c);
        }
        for (String lokText : result.getAbzuege().getLokTexte()) {
            BremsComposables.text(lokText, null, 0L, null, BremsComposables.typography(c).k, c);
        }
        c.t(false);
        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(s0.n_2.b, 8), c);
        BremsComposables.text(y3.j0_2.R0(R.string.hinweise_warnungen, c), null, BremsComposables.colors(c).a, z1.m_2.v, BremsComposables.typography(c).h, c);
        c.Z(-1469430409);
        for (String rule : result.getAngewandteRegeln()) {
            BremsComposables.text(rule, null, 0L, null, BremsComposables.typography(c).k, c);
        }
        // The warning, when present, comes after all rules, in colour w and weight v.
        if (result.getWarnung() != null) {
            BremsComposables.text(result.getWarnung(), null, BremsComposables.colors(c).w, z1.m_2.v, BremsComposables.typography(c).k, c);
        }
        c.t(false);
        BremsComposables.endLayout(c);
    }
}

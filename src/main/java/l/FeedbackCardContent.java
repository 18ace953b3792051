/*
 * Supplies the body of a settings card: one entry drawn by app.ui.f3_2.a with a fixed label and a
 * fixed icon. Its click lambda is ListContent kind 31, which gets the view model, the dialog flag
 * and the rating and comment holders as one array in that order.
 */
package l;

import app.ui5.ComposableSingletons;
import app.viewmodel.BrakeViewModel;

/**
 * Content of the settings screen's feedback card (kind 4): the "Feedback" entry, which opens the
 * feedback dialog with a fresh rating, comment and outcome.
 */
public final class FeedbackCardContent extends kotlin.jvm.internal.Lambda<Object> implements n7.f_2 {
    public final int kind;
    public final BrakeViewModel viewModel;
    public final g0.h1_2 showDialog;
    public final g0.h1_2 rating;
    public final g0.h1_2 comment;

    public FeedbackCardContent(BrakeViewModel viewModel, g0.h1_2 showDialog, g0.h1_2 rating, g0.h1_2 comment, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.rating = rating;
        this.comment = comment;
    }

    @Override
    public final Object h(Object cardScope, Object composer, Object changed) {
        // The card's receiver must be non-null; the name given to the check is the one reported
        // when it fails.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        g0.r_2 composerImpl = (g0.r_2) composer;
        composerImpl.Z(-1061227716);
        // The click lambda is built only when the value read back equals g0.l_2.p. It is therefore
        // made once and keeps the view model and the state holders it captured at that time.
        Object onClick = composerImpl.P();
        if (onClick == g0.l_2.p) {
            onClick = new screens.ListContent(this.viewModel, this.showDialog, new g0.h1_2[]{this.rating, this.comment}, 31);
            composerImpl.l0(onClick);
        }
        composerImpl.t(false);
        app.ui.f3_2.a(ComposableSingletons.feedbackLabelLambda, androidx.compose.foundation.a_2.h(s0.n_2.b, false, (n7.a_2) onClick, 7), null, null,
                ComposableSingletons.feedbackIconLambda, null, null, 0.0f, 0.0f, composerImpl, 221190, 492);
        return kotlin.Unit.INSTANCE;
    }
}

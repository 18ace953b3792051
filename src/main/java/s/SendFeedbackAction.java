/*
 * Starts the feedback submission as a coroutine. A click builds ScreenCoroutine kind 4 from the
 * view model, the rating and the comment, and launches it through qf1.p.
 */
package s;

/**
 * The feedback dialog's send action (kind 8): submits the rating and the comment as they are now,
 * in the view model's scope.
 */
public final class SendFeedbackAction extends kotlin.jvm.internal.Lambda<Object> implements n7.a_2 {
    public final app.viewmodel.BrakeViewModel viewModel;
    public final g0.n3_2 rating;
    public final g0.h1_2 comment;
    public final int kind;

    public SendFeedbackAction(app.viewmodel.BrakeViewModel viewModel, g0.n3_2 rating, g0.h1_2 comment, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.rating = rating;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The rating and the comment are read at the moment of the click, so edits made after it
        // do not reach this submission.
        com.google.android.gms.internal.ads.qf1.p(v1.n_2.V(this.viewModel), null, 0,
                new screens.ScreenCoroutine(this.viewModel, this.rating.getValue(), this.comment.getValue(), null, null, 4), 3);
        return kotlin.Unit.INSTANCE;
    }
}

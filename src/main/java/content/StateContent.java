/*
 * Reads the UpdateState held in state on each call and emits the app.ui.h5_2.a indicator only
 * while checking is true, inside the Z and t(false) pair on the composer.
 */
package content;

import app.ads.UpdateState;

import g0.n3_2;

/**
 * Trailing content of the "Nach Updates suchen" entry: a small progress indicator while the
 * check runs.
 */
public final class StateContent extends kotlin.jvm.internal.Lambda<Object> implements n7.e_2 {
    public final int kind;
    public final n3_2 state;

    public StateContent(n3_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        g0.r_2 composerImpl = (g0.r_2) composer;
        // Z with its fixed key and t(false) below run on both branches, so the pair stays matched
        // whether or not the indicator is drawn.
        composerImpl.Z(-1620843140);
        // Read on every pass, so the indicator follows the check.
        if (((UpdateState) this.state.getValue()).checking) {
            app.ui.h5_2.a(androidx.compose.foundation.layout.d_2.h(s0.n_2.b, 24), 0L, 2, 0L, 0, composerImpl, 390, 26);
        }
        composerImpl.t(false);
        return kotlin.Unit.INSTANCE;
    }
}

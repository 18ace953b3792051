/*
 * A Function2 that replays Helpers.panel with a captured UpdateState, three Function0 callbacks
 * and a changed mask. Both content and invoke branch on kind, but every branch makes the same
 * call, so the output never depends on kind.
 */
package app.wagon;

import common.Helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ads.UpdateState;

public final class PanelHolder extends Lambda implements Function2 {
    public final int $kind;
    public final UpdateState $state;
    public final Function0 $onFirst;
    public final Function0 $onSecond;
    public final Function0 $onThird;
    public final int $$changed;

    public PanelHolder(UpdateState state, Function0 onFirst, Function0 onSecond, Function0 onThird, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$state = state;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.$onThird = onThird;
        this.$$changed = changed;
    }

    public final void content(runtime.ComposerApi composer, int changed) {
        switch (this.$kind) {
            case 0:
                // Bit 1 is ORed into the captured mask before updateChangedFlags. The same call
                // appears in both branches.
                Helpers.panel(this.$state, this.$onFirst, this.$onSecond, this.$onThird, composer, runtime.ChangedFlags.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                Helpers.panel(this.$state, this.$onFirst, this.$onSecond, this.$onThird, composer, runtime.ChangedFlags.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    /**
     * Both cases unbox the int and forward to content unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit done = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                content((runtime.ComposerApi) obj, ((Number) obj2).intValue());
                return done;
            default:
                content((runtime.ComposerApi) obj, ((Number) obj2).intValue());
                return done;
        }
    }
}

/*
 * Composes Screens.AppRoot with the stored flags, passing flags | 1 through ChangedFlags.update,
 * so stored flags 4 become update(5). The incoming int argument is read but not used.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.runtime.ChangedFlags;
import app.runtime.ComposeContext;
import app.screens.Screens;

public final class PreviewLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int flags;

    public PreviewLambda(int i) {
        super(2);
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        Screens.AppRoot(composer, ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}

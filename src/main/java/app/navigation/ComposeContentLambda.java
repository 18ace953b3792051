/*
 * Composable body that shows Screens.AppRoot, or skips its group when the composer allows it. One
 * shared instance is created with arity 2.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.runtime.ComposeContext;
import app.runtime.ComposeContextImpl;
import app.screens.Screens;

public final class ComposeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ComposeContentLambda instance = new ComposeContentLambda(2);

    public ComposeContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ComposeContextImpl composerImpl;
        // Skip the content when nothing changed and the composer may skip
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposeContextImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Screens.AppRoot(composer, 0);
        }
        return Unit.INSTANCE;
    }
}

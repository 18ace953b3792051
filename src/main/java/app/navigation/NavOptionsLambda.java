/*
 * Two shared navigation option blocks. popUpTo marks a pop as inclusive. navigate sets the options
 * to pop the back stack up to the "splash" route, running popUpTo on fresh options to get the
 * inclusive flag.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.nav.NavOptionsSpec;
import app.nav.PopUpToOptions;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class NavOptionsLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final NavOptionsLambda popUpTo = new NavOptionsLambda(0);
    public static final NavOptionsLambda navigate = new NavOptionsLambda(1);
    public final int kind;

    public NavOptionsLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                PopUpToOptions popUpToOptions = (PopUpToOptions) obj;
                Intrinsics.checkNotNullParameter(popUpToOptions, "$this$popUpTo");
                popUpToOptions.inclusive = true;
                break;
            default:
                NavOptionsSpec navOptions = (NavOptionsSpec) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                NavOptionsLambda navOptionsLambda = popUpTo;
                if (!StringsKt.isBlank("splash")) {
                    // Route and id are set before the block runs, and inclusive is reset to false
                    // so that only the block decides it.
                    navOptions.popUpToRoute = "splash";
                    navOptions.popUpToId = -1;
                    navOptions.popUpToInclusive = false;
                    PopUpToOptions options = new PopUpToOptions();
                    // Running popUpTo on fresh options makes inclusive true, so the navigation
                    // pops "splash" itself as well. saveState is copied as the fresh options hold
                    // it.
                    navOptionsLambda.invoke(options);
                    navOptions.popUpToInclusive = options.inclusive;
                    navOptions.popUpToSaveState = options.saveState;
                    break;
                } else {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
        }
        return unit;
    }
}

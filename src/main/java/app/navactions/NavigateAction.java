/*
 * Turns a fixed code into one navigation step on the shared Navigator; b() runs navigate() and
 * returns Unit, so an instance can be handed out as a no-argument callback. The code is fixed at
 * construction. Codes 2 to 6 push a route, and 1 pushes main with NavOptionsLambda.navigate. Every
 * other code, including 0 or negative values, pops back.
 */
package app.navactions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.nav.Navigator;
import app.navigation.NavOptionsLambda;

/**
 * The navigation callbacks the routes hand out, one code per callback: 1 leaves the splash for
 * main, 2 to 6 open result, baureihen, settings, history and formelsammlung from main, 7 to 11 go
 * back from those five.
 */
public final class NavigateAction extends Lambda<Object> implements n7.a_2 {
    public final int code;
    public final Navigator navController;

    public NavigateAction(Navigator navigator, int i) {
        super(0);
        this.code = i;
        this.navController = navigator;
    }

    public final void navigate() {
        Navigator navigator = this.navController;
        switch (this.code) {
            case 1:
                // The splash is popped off the back stack, so back from main does not return to it.
                navigator.navigate("main", NavOptionsLambda.navigate);
                return;
            case 2:
                navigator.navigate("result");
                return;
            case 3:
                navigator.navigate("baureihen");
                return;
            case 4:
                navigator.navigate("settings");
                return;
            case 5:
                navigator.navigate("history");
                return;
            case 6:
                navigator.navigate("formelsammlung");
                return;
            // The default branch catches codes 7 to 11 and any unknown code, so a wrong code goes
            // back instead of failing.
            default:
                navigator.navigateBack();
                return;
        }
    }

    @Override
    public final Object b() {
        navigate();
        return Unit.INSTANCE;
    }
}

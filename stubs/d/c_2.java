// Stand-in: a lambda class the build merged; kind 14 runs a text field's key command on its prepared selection
// (commandExecutionContext), keeping "consumed" set; kind 22 is navigation-compose DialogHost's effect: when a dialog's
// entry leaves the composition it leaves the dialogs shown.
package d;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements n7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        // Only kind 22 is told apart; any other kind runs the kind-14 key command.
        if (kind == 22) {
            return ((androidx.compose.runtime.DisposableEffectScope) argument).onDispose(() -> {
                ((q0.u_2<?>) first).remove(second);
                return kotlin.Unit.INSTANCE;
            });
        }
        ((app.brakes.s1_2.KeyCommand) first).run((a0.r0_2) argument);
        return kotlin.Unit.INSTANCE;
    }
}

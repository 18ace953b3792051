/*
 * Click handler for a dropdown menu item. It first sets the shared expanded state to false,
 * closing the menu, and then runs the item's callback. caseIndex selects a switch branch, but all
 * four branches take the same two steps, so the index only tells instances apart.
 */
package app.ui5;

import kotlin.Unit;

import runtime.MutableState;

import support.UiSupport;

public final class DismissMenuItemAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function0 callback;
    public final MutableState state;

    public DismissMenuItemAction(kotlin.jvm.functions.Function0 producer, MutableState mutableState, int n) {
        super(0);
        this.caseIndex = n;
        this.callback = producer;
        this.state = mutableState;
    }

    public final void dismissAndRun() {
        int i = this.caseIndex;
        kotlin.jvm.functions.Function0 producer = this.callback;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // The menu is closed before the callback runs, so it is already collapsed even if
                // the callback throws.
                UiSupport.setExpanded(mutableState, false);
                producer.invoke();
                return;
            case 1:
                UiSupport.setExpanded(mutableState, false);
                producer.invoke();
                return;
            case 2:
                UiSupport.setExpanded(mutableState, false);
                producer.invoke();
                return;
            default:
                UiSupport.setExpanded(mutableState, false);
                producer.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        this.dismissAndRun();
        return Unit.INSTANCE;
    }
}

/*
 * Fills its IntervalList by running the given function on itself during construction. The list's
 * field initializer runs first, so the list exists by then.
 */
package app.lazy;

import app.flow.IntervalList;
import kotlin.jvm.functions.Function1;
import app.util.ComposeHelpers;

public final class ItemProviderOwner extends ComposeHelpers implements ItemsScope {
    public final IntervalList items = new IntervalList();

    public ItemProviderOwner(Function1 stepper) {
        stepper.invoke(this);
    }

    @Override
    public final IntervalList getItems() {
        return this.items;
    }
}

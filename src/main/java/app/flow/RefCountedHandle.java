/*
 * Counts how often a keyed item is pinned in owner.items. The first acquire lists the handle
 * there, acquires whatever handle is currently in child and remembers it as parent. Each later
 * acquire only raises the count. release lowers the count, and at zero it removes the handle and
 * releases the remembered parent. This means a held handle keeps its child pinned exactly as long
 * as it is held. For example, acquire twice, then release once: the count goes to 2 and then 1,
 * and the handle stays listed. A second release brings the count to 0 and removes it.
 */
package app.flow;

import runtime.IntState;
import runtime.IntStateHolder;
import runtime.NeverEqualPolicy;
import runtime.ObjectStateHolder;
import runtime.ValueState;

public final class RefCountedHandle {

    public final Object key;
    public final PinnedItemList owner;
    public final IntStateHolder refCount;
    public final ObjectStateHolder child;
    public final ObjectStateHolder parent;
    public final IntStateHolder index;

    public RefCountedHandle(Object key, PinnedItemList owner) {
        this.key = key;
        this.owner = owner;
        // The index starts at -1 and the count at 0.
        this.index = shared.IntStateFactory.mutableIntStateOf(-1);
        this.refCount = shared.IntStateFactory.mutableIntStateOf(0);

        NeverEqualPolicy neverEqualPolicy = NeverEqualPolicy.INSTANCE;
        ObjectStateHolder parentState = snapshots.StateBuilders.mutableStateOf(null, neverEqualPolicy);
        ObjectStateHolder childState = snapshots.StateBuilders.mutableStateOf(null, neverEqualPolicy);
        this.parent = parentState;
        this.child = childState;
    }

    public final RefCountedHandle acquire() {

        IntState counter = this.refCount;
        // Only the transition from 0 to 1 touches the owner's list and the child. This keeps each
        // handle listed once no matter how many holders it has.
        if (counter.getIntValue() == 0) {
            owner.items.add(this);
            RefCountedHandle refCountedHandle = (RefCountedHandle) child.getValue();
            if (refCountedHandle != null) {
                refCountedHandle.acquire();
            } else {
                refCountedHandle = null;
            }
            // The child is taken when this handle is first acquired. Changing child afterwards
            // does not affect what release will drop.
            parent.setValue( refCountedHandle );
        }

        counter.setIntValue(counter.getIntValue() + 1);
        return this;
    }

    public final void release() {

        IntState counter = this.refCount;
        // Calling release more times than acquire throws IllegalStateException instead of letting
        // the count go below zero.
        if (!(counter.getIntValue() > 0)) {
            throw new IllegalStateException("Release should only be called once".toString());
        }
        counter.setIntValue(counter.getIntValue() - 1);

        if (counter.getIntValue() == 0) {
            owner.items.remove(this);
            ValueState parentState = parent;
            RefCountedHandle refCountedHandle = (RefCountedHandle) parentState.getValue();
            if (refCountedHandle != null) {
                refCountedHandle.release();
            }
            // Clearing parent stops a later release cycle from releasing the same child again.
            parentState.setValue(  null );
        }
    }

}

/*
 * Zero-argument action that stores the inverse of negate under key in map each time b() runs, then
 * returns Unit.
 */
package app.ui5;

public final class PutInvertedAction extends kotlin.jvm.internal.Lambda<Object> implements n7.a_2 {
    public final q0.x_2 map;
    public final int key;
    public final boolean negate;

    public PutInvertedAction(q0.x_2 map, int key, boolean negate) {
        super(0);
        this.map = map;
        this.key = key;
        this.negate = negate;
    }

    @Override
    public final Object b() {
        Integer boxedKey = this.key;
        // With negate false it stores true on every run; the value does not alternate between
        // runs.
        Boolean inverted = !this.negate;
        this.map.put(boxedKey, inverted);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Supplies the constant 3 through b(), and the shared instance passes 0 as the lambda's arity.
 */
package app.ui5;

public final class ThreeProvider extends kotlin.jvm.internal.Lambda<Object> implements n7.a_2 {
    public static final ThreeProvider instance = new ThreeProvider(0);

    @Override // n7.a_2
    public final Object b() {
        // The int is autoboxed to an Integer, since b() returns Object.
        return 3;
    }

    public ThreeProvider(int i) {
        super(i);
    }
}

// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the name the build gave it (getItems = the intervals).
package app.lazy;

public interface ItemsScope {
    app.flow.IntervalList getItems();

    /** item(key, contentType, content): one item; content is a composable (LazyItemScope, Composer, Int) -> Unit */
    default void item(Object key, Object contentType, Object content) {
        getItems().addInterval(1, new LazyItemDescriptor(key == null ? null : new app.ui2.ValueMatcherLambda(1, key),
                new app.ui2.ValueMatcherLambda(2, contentType),
                new app.composition.KeyedLambda(-1010194746, new LambdaDispatch(0, content), true)));
    }
}

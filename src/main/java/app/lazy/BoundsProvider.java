/*
 * Saves a list's scroll position as a two-element list of the first visible index and the offset
 * into it, read from ListState; the SaveScope argument is only cast. For index 4 scrolled 120 in,
 * it returns [4, 120].
 */
package app.lazy;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.saver.SaveScope;

public final class BoundsProvider extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final BoundsProvider instance = new BoundsProvider(2);

    public BoundsProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveScope saveScope = (SaveScope) obj;
        ListState listState = (ListState) obj2;
        return CollectionsKt.listOf(new Integer[]{listState.scrollPosition.firstIndex.getIntValue(), listState.scrollPosition.firstOffset.getIntValue()});
    }
}

/*
 * Describes one interval of lazy items by three functions: key, content type and item content,
 * taken in that constructor order. The interface getters return the first two. The content is read
 * through its public field.
 */
package app.lazy;

import app.composition.KeyedLambda;
import app.flow.ItemInterval;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import app.ui2.ValueMatcherLambda;

public final class LazyItemDescriptor implements ItemInterval {
    public final Function1 keyFunction;
    public final Function1 contentTypeFunction;
    public final Function4 itemContent;

    public LazyItemDescriptor(ValueMatcherLambda valueMatcherLambda, Function1 stepper, KeyedLambda keyedLambda) {
        this.keyFunction = valueMatcherLambda;
        this.contentTypeFunction = stepper;
        this.itemContent = keyedLambda;
    }

    @Override
    public final Function1 getContentType() {
        return this.contentTypeFunction;
    }

    @Override
    public final Function1 getKey() {
        return this.keyFunction;
    }
}

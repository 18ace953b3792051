package app.lazy;

import app.composition.KeyedLambda;
import app.flow.ItemInterval;
import app.function.QuadFunction;
import app.function.Stepper;
import app.ui2.ValueMatcherLambda;

/**
 * Describes one interval of items by its key, content type and content.
 */
public final class LazyItemDescriptor implements ItemInterval {
    public final Stepper keyFunction;
    public final Stepper contentTypeFunction;
    public final QuadFunction itemContent;

    public LazyItemDescriptor(ValueMatcherLambda valueMatcherLambda, Stepper stepper, KeyedLambda keyedLambda) {
        // Key and content type are exposed through getters. The item content is read directly from
        // the field.
        this.keyFunction = valueMatcherLambda;
        this.contentTypeFunction = stepper;
        this.itemContent = keyedLambda;
    }

    @Override
    public final Stepper getContentType() {
        return this.contentTypeFunction;
    }

    @Override
    public final Stepper getKey() {
        return this.keyFunction;
    }
}

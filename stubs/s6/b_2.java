// Stand-in: io.ktor.util.Attributes under the name the build gave it; wraps the real attributes.
package s6;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final Attributes attributes;

    public b_2(Attributes attributes) {
        this.attributes = attributes;
    }

    /** Attributes.computeIfAbsent */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object f(AttributeKey key, Function0 block) {
        return attributes.computeIfAbsent(key, block);
    }

    /** Attributes.put */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void e(AttributeKey key, Object value) {
        attributes.put(key, value);
    }
}

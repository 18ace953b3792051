// Stand-in: kotlinx.serialization.json.Json under the name the build gave it; wraps the real Json.
package jsonformat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonCodec {
    public final Json json;

    private JsonCodec(Json json) {
        this.json = json;
    }

    /** Json { block() }: the block runs on the options, which then configure the real Json. */
    public static JsonCodec build(Function1<Object, Object> block) {
        JsonOptions options = new JsonOptions();
        block.invoke(options);
        // Only these three options carry over; every other setting keeps Json.Default's value.
        return new JsonCodec(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(options.ignoreUnknownKeys);
            builder.setLenient(options.isLenient);
            builder.setEncodeDefaults(options.encodeDefaults);
            return Unit.INSTANCE;
        }));
    }
}

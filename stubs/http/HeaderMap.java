// Stand-in: io.ktor.http.HeadersBuilder under the name the build gave it; wraps the real builder.
package http;

import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import java.util.Collections;
import java.util.List;

public final class HeaderMap {
    private final HeadersBuilder headers;

    public HeaderMap(HeadersBuilder headers) {
        this.headers = headers;
    }

    /** HeadersBuilder.validateValue. */
    public void checkValue(String value) {
        HttpHeaders.INSTANCE.checkHeaderValue(value);
    }

    /** HeadersBuilder.ensureListForKey: the builder's own (mutable) list of values for the name. */
    public List<String> valuesOf(String name) {
        headers.appendAll(name, Collections.emptyList());
        return headers.getAll(name);
    }
}

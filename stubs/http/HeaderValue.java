// Stand-in: io.ktor.http.HeaderValueWithParameters under the name the build gave it; wraps the real value.
package http;

import io.ktor.http.HeaderValueWithParameters;

public class HeaderValue {
    public final HeaderValueWithParameters value;

    public HeaderValue(HeaderValueWithParameters value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

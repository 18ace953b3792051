// Stand-in: ContentNegotiationConfig.ConverterRegistration under the name the build gave it; wraps the real registration.
package negotiation;

import converters.JsonConverter;
import http.HeaderValue;
import http.TypeMatcher;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;

public final class ConverterRegistration {
    public final ContentNegotiationConfig.ConverterRegistration registration;

    public ConverterRegistration(JsonConverter converter, HeaderValue contentType, TypeMatcher matcher) {
        this.registration = new ContentNegotiationConfig.ConverterRegistration(converter, (ContentType) contentType.value, matcher);
    }
}

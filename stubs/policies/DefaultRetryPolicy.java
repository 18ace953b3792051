// Stand-in: the retry predicate of HttpRequestRetryConfig.retryOnServerErrors under the name the build gave it.
package policies;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;
import kotlin.jvm.functions.Function3;

public final class DefaultRetryPolicy implements Function3<HttpRetryShouldRetryContext, HttpRequest, HttpResponse, Boolean> {
    @Override
    public Boolean invoke(HttpRetryShouldRetryContext context, HttpRequest request, HttpResponse response) {
        int status = response.getStatus().getValue();
        return status >= 500 && status <= 599;
    }
}

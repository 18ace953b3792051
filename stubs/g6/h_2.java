// Stand-in: the default response validator of Ktor's HttpCallValidator (a suspend lambda; arity and completion as the
// build passes them) under the name the build gave it: a 3xx, 4xx or 5xx response fails with Ktor's exception for it.
package g6;

import io.ktor.client.plugins.ClientRequestException;
import io.ktor.client.plugins.RedirectResponseException;
import io.ktor.client.plugins.ServerResponseException;
import io.ktor.client.statement.HttpResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    public h_2(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        HttpResponse httpResponse = (HttpResponse) response;
        int status = httpResponse.getStatus().getValue();
        // Ignores expectSuccess and passes empty text, where Ktor checks the flag and passes the
        // response body.
        if (status >= 300 && status < 400) {
            throw new RedirectResponseException(httpResponse, "");
        } else if (status >= 400 && status < 500) {
            throw new ClientRequestException(httpResponse, "");
        } else if (status >= 500 && status < 600) {
            throw new ServerResponseException(httpResponse, "");
        }
        return Unit.INSTANCE;
    }
}

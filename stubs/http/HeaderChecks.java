// Stand-in: io.ktor.http.HttpHeaders (its unsafe-header list) under the name the build gave it.
package http;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class HeaderChecks {
    public static final List<String> RESERVED = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}

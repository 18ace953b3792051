// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under the name the build gave it; its registrations go to the real config.
package negotiation;

import java.util.ArrayList;
import java.util.List;

public final class NegotiationConfig {
    public final List<ConverterRegistration> registrations = new ArrayList<>();
}

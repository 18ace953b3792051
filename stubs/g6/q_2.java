// Stand-in: io.ktor.client.plugins.HttpCallValidatorConfig under the name the build gave it (a the response validators, c expectSuccess).
package g6;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final List<Object> a = new ArrayList<>();
    /**
     * Starts false, unlike Ktor, where expectSuccess defaults to true.
     */
    public boolean c;
}

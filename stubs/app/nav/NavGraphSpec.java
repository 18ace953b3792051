// Stand-in: androidx.navigation NavGraphBuilder under the name the build gave it: the routes a nav host can show.
package app.nav;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphSpec {
    final Map<String, f3.h_2> destinations = new LinkedHashMap<>();

    public void addDestination(f3.h_2 destination) {
        destinations.put(destination.route, destination);
    }

    public f3.h_2 findDestination(String route) {
        f3.h_2 destination = destinations.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        }
        return destination;
    }
}

// Stand-in: navigation-compose NavHostController under the name the build gave it: a back stack of routes.
package app.nav;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Navigator {
    private NavGraphSpec graph;
    /** The back stack (a List of e3.i_2, top last), held in a state so the nav host recomposes when it changes. */
    private g0.p1_2<Object> backStack;
    private int nextId;
    /** The saved state a NavHostControllerSaver restore writes (CoroutineAction kind 12): context, navigator state,
     *  back stack, deep link handled, back stack ids by destination id, saved back stacks by id. */
    public android.content.Context a;
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public boolean f;
    public final java.util.Map<Integer, String> m = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>> n =
            new java.util.LinkedHashMap<>();

    /** Called by the nav host: the first graph set opens its start route. */
    public void setGraph(NavGraphSpec graph, String startRoute) {
        // Later calls are ignored, so a rebuilt graph or a new startRoute never takes effect.
        // NavController, given a different graph, replaces it and restarts the back stack from the
        // new start destination.
        if (this.graph == null) {
            this.graph = graph;
            List<e3.i_2> start = Collections.singletonList(newEntry(startRoute));
            backStack = new g0.p1_2<>(start, g0.q3_2.a);
        }
    }

    /** The entry on top of the back stack, or null when it is empty. */
    public e3.i_2 currentEntry() {
        if (backStack == null) {
            return null;
        }
        List<?> entries = (List<?>) backStack.getValue();
        return entries.isEmpty() ? null : (e3.i_2) entries.get(entries.size() - 1);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Opens route on top of the stack; the options block (a NavOptionsSpec receiver) may pop entries first. */
    public void navigate(String route, kotlin.jvm.functions.Function1 options) {
        NavOptionsSpec spec = new NavOptionsSpec();
        if (options != null) {
            options.invoke(spec);
        }
        e3.i_2 entry = newEntry(route);
        List<e3.i_2> entries = entries();
        if (spec.popUpToRoute != null) {
            int index = lastIndexOf(entries, spec.popUpToRoute);
            if (index >= 0) {
                int keep = spec.popUpToInclusive ? index : index + 1;
                entries = new ArrayList<>(entries.subList(0, keep));
            }
        }
        entries.add(entry);
        backStack.setValue(entries);
    }

    /** Pops the top entry; false when the stack was already empty. */
    public boolean navigateBack() {
        List<e3.i_2> entries = entries();
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1);
        backStack.setValue(entries);
        return true;
    }

    List<e3.i_2> entries() {
        if (backStack == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        List<e3.i_2> copy = new ArrayList<>();
        for (Object entry : (List<?>) backStack.getValue()) {
            copy.add((e3.i_2) entry);
        }
        return copy;
    }

    private static int lastIndexOf(List<e3.i_2> entries, String route) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).q.route.equals(route)) {
                return i;
            }
        }
        return -1;
    }

    private e3.i_2 newEntry(String route) {
        return new e3.i_2(graph.findDestination(route), nextId++);
    }
}

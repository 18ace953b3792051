// Stand-in: androidx.compose.ui.modifier.SingleLocalMap under the name the build gave it (k = the value state).
package m1;

public final class j_2 extends q8.e_2 {
    public final i_2 key;
    public final g0.p1_2<Object> k = new g0.p1_2<>(null, null);

    public j_2(i_2 key) {
        this.key = key;
    }

    /** the value this map provides for local, or null */
    public Object get(i_2 local) {
        // Another key gives null here; Compose's SingleLocalMap fails a check.
        return local == key ? k.getValue() : null;
    }
}

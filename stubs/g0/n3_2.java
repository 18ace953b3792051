// Stand-in: Compose's State<T> under the name the build gave it (g0.n3_2).
package g0;

public interface n3_2 {
    Object getValue();
}

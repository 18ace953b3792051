// Stand-in: Compose's State under the name runtime.UpdatedValue.
package runtime;

public interface UpdatedValue extends g0.n3_2 {
}

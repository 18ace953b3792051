// Stand-in: Compose's State under the name runtime.DerivedValue.
package runtime;

public interface DerivedValue extends g0.n3_2 {
}

// Stand-in: Compose's State under the name runtime.StringState.
package runtime;

public interface StringState extends g0.n3_2 {
}

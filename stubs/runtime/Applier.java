// Stand-in: Compose's Applier under the name runtime.Applier.
package runtime;

public interface Applier extends g0.d_2 {
}

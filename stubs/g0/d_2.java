// Stand-in: Compose's Applier under the name the build gave it (g0.d_2).
package g0;

public interface d_2 {
}

// Stand-in: Compose's ControlledComposition (g0.f0_2); the composer g0.r_2 is the composition here.
package g0;

public interface f0_2 {
}

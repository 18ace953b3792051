// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the name the build gave it. The stand-in
// draws nothing, so no pointer events reach it: taps go through the node tree's click.
package i1;

/**
 * Adds no members beyond Density, unlike Compose's PointerInputScope.
 */
public interface z_2 extends g2.b_2 {
}

// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name the build gave it.
package l1;

/**
 * Both place methods have empty bodies here, so nothing gets a position; in Compose they set the
 * placeable's position, and layer, within its parent.
 */
public class w0_2 {
    /** place(placeable, position, zIndex) */
    public static void e(x0_2 placeable, long position, float zIndex) {
    }

    /** placeWithLayer(placeable, position, zIndex, layerBlock) */
    public static void l(x0_2 placeable, long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}

// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under a readable name the build gave it (cast only; nothing draws).
package scene;

public interface LayerScope {
}

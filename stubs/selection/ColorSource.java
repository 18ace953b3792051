// Stand-in: androidx.compose.ui.graphics.ColorProducer under the name the build gave it.
package selection;

public interface ColorSource {
    long getColor();
}

// Stand-in: androidx.compose.ui.layout.MeasureResult under the name the build gave it.
package l1;

public interface k0_2 {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    void placeChildren();
}

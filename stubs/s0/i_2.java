// Stand-in: androidx.compose.ui.Alignment (a BiasAlignment) under the name the build gave it.
package s0;

public final class i_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}

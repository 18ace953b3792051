// Stand-in: androidx.compose.ui.graphics.Brush and its gradient factories under the name the build gave it; nothing draws it.
package c2;

import java.util.Arrays;
import java.util.List;

/**
 * Only stores the stops; Compose builds a shader brush that draws the gradient.
 */
public final class k_2 {
    public final List<?> a;

    private k_2(List<?> stops) {
        this.a = stops;
    }

    /** Brush.sweepGradient(vararg colorStops) */
    public static k_2 k(Object[] colorStops) {
        return new k_2(Arrays.asList(colorStops));
    }

    /** Brush.verticalGradient(colors) */
    public static k_2 l(List<?> colors) {
        return new k_2(colors);
    }
}

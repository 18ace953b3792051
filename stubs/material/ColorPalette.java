// Stand-in: androidx.compose.material3.ColorScheme under a readable name the build gave it; the one scheme object is an e0.m1_2.
package material;

public class ColorPalette extends AppColors {
    protected ColorPalette(long primary, long onPrimary, long onSurfaceVariant) {
        super(primary, onPrimary, onSurfaceVariant);
    }
}

// Stand-in: androidx.compose.material3.ColorScheme under a readable name the build gave it; the one scheme object is an e0.m1_2.
package material;

public class AppColors {
    public final long primary;
    public final long onPrimary;
    /** onSurfaceVariant */
    public final long secondaryText;

    protected AppColors(long primary, long onPrimary, long onSurfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondaryText = onSurfaceVariant;
    }
}

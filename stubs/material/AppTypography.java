// Stand-in: androidx.compose.material3.Typography under a readable name the build gave it; the one typography object is an app.ui.v7_2.
package material;

public class AppTypography {
    /** titleMedium */
    public final u1.d0_2 titleStyle;
    /** bodySmall */
    public final u1.d0_2 detailStyle;

    protected AppTypography(u1.d0_2 titleMedium, u1.d0_2 bodySmall) {
        this.titleStyle = titleMedium;
        this.detailStyle = bodySmall;
    }
}

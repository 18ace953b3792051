// Stand-in: androidx.compose.material3.Typography under a readable name the build gave it; the one typography object is an app.ui.v7_2.
package material;

public class TypeScale extends AppTypography {
    /** bodyMedium */
    public final u1.d0_2 bodyStyle;

    protected TypeScale(u1.d0_2 titleMedium, u1.d0_2 bodyMedium, u1.d0_2 bodySmall) {
        super(titleMedium, bodySmall);
        this.bodyStyle = bodyMedium;
    }
}

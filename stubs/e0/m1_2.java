// Stand-in: androidx.compose.material3.ColorScheme under the name the build gave it; it carries every name the code gives the scheme.
package e0;

public final class m1_2 extends app.ui.m1_2 {
    /** ColorScheme(primary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outlineVariant) */
    public m1_2(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long outlineVariant) {
        super(primary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error,
                outlineVariant);
    }
}

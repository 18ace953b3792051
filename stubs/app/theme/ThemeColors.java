// Stand-in: the app theme's two accent colours (the gauge's arcs), under the name the build gave them.
package app.theme;

public final class ThemeColors {
    /** a brake red */
    public static final long primaryAccent = 0xFFC62828L << 32;
    /** an amber */
    public static final long secondaryAccent = 0xFFFFA000L << 32;

    private ThemeColors() {
    }
}

// Stand-in: androidx.compose.material3 TextButton under a readable name the build gave it; hands on to y3.j0_2.Z.
package buttons;

public final class Switches {
    private Switches() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        y3.j0_2.Z(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}

// Stand-in: a foundation composable (position or colour, modifier, content), the text field's cursor handle,
// under the name the build gave it: a box node with the content inside.
package app.brakes;

public final class ColoredContent {
    private ColoredContent() {
    }

    public static void render(long color, s0.q_2 modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        c.a0(-1350263546);
        androidx.compose.ui.layout.a_2.emit(modifier, new l1.j0_2.Named("Box", color), c, () -> content.invoke(c, changed & 14));
        g0.z1_2 restart = c.x();
        if (restart != null) {
            restart.d = new ThemedContentWrapper(color, modifier, content, changed, 0);
        }
    }
}

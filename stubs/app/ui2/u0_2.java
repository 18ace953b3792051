// Stand-in: androidx.compose.animation.ExitTransition under the name the build gave it; the stand-in hides content at once.
package app.ui2;

public final class u0_2 {
    /**
     * Holds only a name; the library's ExitTransition holds fade, slide, scale and size data.
     */
    public final String a;

    public u0_2(String name) {
        this.a = name;
    }
}

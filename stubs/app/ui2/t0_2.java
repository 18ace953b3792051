// Stand-in: androidx.compose.animation.EnterTransition under the name the build gave it; the stand-in shows content at once.
package app.ui2;

public final class t0_2 {
    /**
     * Holds only a name; the library's EnterTransition holds fade, slide, scale and size data.
     */
    public final String a;

    public t0_2(String name) {
        this.a = name;
    }
}

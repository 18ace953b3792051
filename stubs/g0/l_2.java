// Stand-in: Compose's Composer.Companion (g0.l_2): holds the Empty marker.
package g0;

public final class l_2 {
    public static final app.ui.x5_2 p = new app.ui.x5_2();

    private l_2() {
    }
}

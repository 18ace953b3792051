// Stand-in: androidx.compose.ui.Alignment.Companion (its constants) under the name the build gave it.
package s0;

public final class b_2 {
    /** TopStart */
    public static final i_2 p = new i_2(-1f, -1f);
    /** Center */
    public static final i_2 s = new i_2(0f, 0f);
    /** Start */
    public static final Horizontal A = new Horizontal(-1f);
    /** CenterHorizontally */
    public static final Horizontal B = new Horizontal(0f);
    /** CenterVertically */
    public static final Vertical y = new Vertical(0f);

    private b_2() {
    }

    /** BiasAlignment.Horizontal */
    public static final class Horizontal implements app.uimodel.HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    /** BiasAlignment.Vertical */
    public static final class Vertical implements ui.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}

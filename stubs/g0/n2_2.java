// Stand-in: Compose's SkippableUpdater (g0.n2_2): the box a layout's materializer receives; a is the composer.
package g0;

public class n2_2 {
    public final r_2 a;

    public n2_2(r_2 composer) {
        this.a = composer;
    }
}

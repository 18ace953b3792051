// Stand-in: the Baureihe row's leading icon getter (Icons.Filled.Train) under a readable name the build gave it; hands on to x3.g0_2.o.
package icons;

public final class Icons {
    private Icons() {
    }

    public static vector.Painter placeholderPainter() {
        return x3.g0_2.o();
    }
}

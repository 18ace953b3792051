// Stand-in: the length icon getter under a readable name the build gave it; hands on to q5.g_2.t.
package icons;

public final class IconSet {
    private IconSet() {
    }

    public static c1.g_2 lengthIcon() {
        return q5.g_2.t();
    }
}

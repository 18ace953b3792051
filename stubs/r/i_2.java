// Stand-in: androidx.compose.foundation.layout.Arrangement (its constants and spacedBy) under the name the build gave it.
package r;

public final class i_2 {
    /** Start */
    public static final Arrangement a = new Arrangement("Start", 0f);
    /** Top */
    public static final Arrangement c = new Arrangement("Top", 0f);
    /** SpaceBetween */
    public static final Arrangement f = new Arrangement("SpaceBetween", 0f);

    private i_2() {
    }

    /** spacedBy(space) */
    public static Arrangement h(float space) {
        return new Arrangement("SpacedBy", space);
    }

    /** One arrangement value; it carries every name the code gives an arrangement. */
    public static final class Arrangement implements layout.Spacing {
        public final String name;
        public final float spacing;

        public Arrangement(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }
    }
}

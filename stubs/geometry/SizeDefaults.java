// Stand-in: a constant left over from the class initialisation of a geometry value class (read once and unused).
package geometry;

public final class SizeDefaults {
    public static final int DEFAULT = 0;

    private SizeDefaults() {
    }
}

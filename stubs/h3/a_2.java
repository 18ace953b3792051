// Stand-in: the R8 null-check helper the build named h3.a_2: z(value) throws NullPointerException when value is null.
package h3;

public final class a_2 {
    private a_2() {
    }

    public static void z(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}

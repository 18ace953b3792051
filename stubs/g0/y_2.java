// Stand-in: Compose's CompositionImpl (g0.y_2) as the code uses it: z(value) = recordWriteOf(value).
package g0;

public interface y_2 extends f0_2 {
    void z(Object value);
}

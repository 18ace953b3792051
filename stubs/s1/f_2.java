// Stand-in: an androidx.compose.ui.semantics holder of one value (a) under the name the build gave it.
package s1;

public class f_2 {
    public final Object a;

    public f_2(Object value) {
        this.a = value;
    }
}

// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name the build gave it
// (a = the saveable state holder, b = the item provider lambda).
package t;

public class r_2 {
    public final Object a;
    public final n7.a_2 b;

    public r_2(Object saveableStateHolder, n7.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}

// Stand-in: LazyLayoutItemContentFactory.CachedItemContent under the name the build gave it (a = key, c = last index).
package t;

public class q_2 {
    public final Object a;
    public int c;
    /** the composable content made for this item, or null once it left the composition */
    public Object content;

    public q_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}

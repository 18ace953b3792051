// Stand-in: androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under the name the build gave it.
package u;

public class t_2 implements t.t_2 {
    public final h0_2 state;
    public final r_2 content;
    public final t.r0_2 keyIndexMap;

    public t_2(h0_2 state, r_2 content, t.r0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int c() {
        return content.getItemCount();
    }

    @Override
    public Object a(int index) {
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : content.getKey(index);
    }

    @Override
    public int b(Object key) {
        return keyIndexMap.getIndex(key);
    }

    /** Item(index, key): the page's content with the pager as its scope */
    @Override
    public void d(int index, Object key, Object composer, int changed) {
        ((kotlin.jvm.functions.Function4) content.pageContent).invoke(state, index, composer, 0);
    }
}

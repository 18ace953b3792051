// Stand-in: androidx.compose.foundation.pager.PagerLayoutIntervalContent under the name the build gave it: the pages.
package u;

public class r_2 {
    public final int pageCount;
    public final kotlin.jvm.functions.Function1 key;
    public final Object pageContent;

    public r_2(int pageCount, kotlin.jvm.functions.Function1 key, Object pageContent) {
        this.pageCount = pageCount;
        this.key = key;
        this.pageContent = pageContent;
    }

    public int getItemCount() {
        return pageCount;
    }

    public Object getKey(int index) {
        return key != null ? key.invoke(index) : new app.flow.DefaultLazyKey(index);
    }
}

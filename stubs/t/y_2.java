// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the name the build gave it: the
// subcompose measure scope, with the item content factory.
package t;

public class y_2 implements l1.i1_2 {
    public final r_2 itemContentFactory;
    public final l1.i1_2 subcomposeMeasureScope;

    public y_2(r_2 itemContentFactory, l1.i1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }

    @Override
    public java.util.List P(Object slotId, kotlin.jvm.functions.Function2 content) {
        return subcomposeMeasureScope.P(slotId, content);
    }

    @Override
    public float a() {
        return subcomposeMeasureScope.a();
    }

    @Override
    public float r() {
        return subcomposeMeasureScope.r();
    }
}

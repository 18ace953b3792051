// Stand-in: androidx.compose.ui.node.NodeCoordinator.Companion under the name the build gave it
// (y = onCommitAffectingLayer: a changed layer is drawn again).
package n1;

public final class f_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> y = coordinator -> {
        ((e1_2) coordinator).O = false;
        return kotlin.Unit.INSTANCE;
    };

    private f_2() {
    }
}

// Stand-in: a lambda class the build merged; kind 1 is the semantics of a bottom sheet's drag handle: actions
// to dismiss, expand and collapse the sheet, under their descriptions.
package r;

public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements n7.c_2 {
    public final Object sheetState;
    public final String dismissDescription;
    public final String expandDescription;
    public final String collapseDescription;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public p_2(Object sheetState, String dismissDescription, String expandDescription, String collapseDescription,
               kotlin.jvm.functions.Function0 onDismiss, kotlinx.coroutines.CoroutineScope scope, int kind) {
        super(1);
        this.sheetState = sheetState;
        this.dismissDescription = dismissDescription;
        this.expandDescription = expandDescription;
        this.collapseDescription = collapseDescription;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.kind = kind;
    }

    /** the sheet's dismiss action, under dismissDescription */
    @Override
    public Object j(Object receiver) {
        ((semantics.SemanticsStore) receiver).set(new semantics.PropertyKey(dismissDescription), onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}

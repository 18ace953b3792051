// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponder under a name the build gave it (app.bringintoview.BringIntoViewRequesterImpl is the same type).
package app.ui4;

public interface s_2 extends app.bringintoview.BringIntoViewRequesterImpl {
}

// Stand-in: the onDone lambda type of androidx.compose.foundation.text.KeyboardActions ((KeyboardActionScope) -> Unit)
// under the name the build gave it.
package actions;

public interface DoneAction extends kotlin.jvm.functions.Function1<Object, Object> {
}

// Stand-in: a ComposeUiNode setter (ComposeUiNode.(T) -> Unit) under the name the build gave it.
package n1;

public interface i_2 extends kotlin.jvm.functions.Function2 {
}

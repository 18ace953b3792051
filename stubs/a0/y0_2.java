// Stand-in: the when-mapping of androidx.compose.foundation.text.Handle (WhenMappings) under the name the build gave it.
package a0;

public final class y0_2 {
    public static final int[] $SwitchMap$y$n0_2 = {1, 2, 3};

    private y0_2() {
    }
}

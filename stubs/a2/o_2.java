// Stand-in: androidx.compose.ui.text.input.ImeAction (a boxed value: 6 = Next, 7 = Done) under the name the build gave it.
package a2;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}

// Stand-in: androidx.compose.animation.core.AnimatableKt (Animatable(Float)) under the name the build gave it.
package m;

public final class e_2 {
    private e_2() {
    }

    /** Animatable(initialValue) */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }
}

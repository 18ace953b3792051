// Stand-in: androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under the name the build gave it.
package m;

public class d_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public d_2(float initialValue) {
        super(initialValue);
    }

    /** value */
    public final Object d() {
        return getValue();
    }
}

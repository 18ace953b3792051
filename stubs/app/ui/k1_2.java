// Stand-in: androidx.compose.material3.CardElevation under the name the build gave it.
package app.ui;

public final class k1_2 {
    /**
     * Only the resting elevation; the library's also has pressed, hovered, disabled and others.
     */
    public final float a;

    public k1_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}

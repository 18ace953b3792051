// Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition under the name the build gave it.
package app.brakes;

public final class ScrollerPosition {
    public final FloatValue offset = new FloatValue(0f);
    public final FloatValue maximum = new FloatValue(0f);
    public final g0.p1_2<foundation.Axis> orientation;

    /**
     * The Compose class also takes an initial offset; here the offset always starts at zero.
     */
    public ScrollerPosition(foundation.Axis orientation) {
        this.orientation = new g0.p1_2<>(orientation, null);
    }

    /** A float state (mutableFloatStateOf). */
    public static final class FloatValue {
        private final snapshots.StateRecord record = new snapshots.StateRecord();
        private float value;

        public FloatValue(float value) {
            this.value = value;
        }

        public float getFloatValue() {
            record.read();
            return value;
        }

        public void setFloatValue(float newValue) {
            if (newValue != value) {
                value = newValue;
                record.written();
            }
        }
    }
}

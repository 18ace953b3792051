// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name the build gave it.
package r;

public interface s0_2 {
    /** PaddingValues(start, top, end, bottom); it carries every name the code gives PaddingValues. */
    final class Values implements layout.PaddingValues, app.layout.Insets {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Values(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}

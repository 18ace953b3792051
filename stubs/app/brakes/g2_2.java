// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under the name the build gave it (a = the
// TextLayoutResult). The stand-in lays text out on one line, one fixed-width cell per character.
package app.brakes;

public final class g2_2 {
    public final Layout a;

    public g2_2(Layout value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates: the stand-in has no decoration, so the offset stays */
    public final long d(long offset) {
        return offset;
    }

    /** TextLayoutInput: a = the text */
    public static final class Input {
        public final text.StyledText a;

        public Input(text.StyledText text) {
            this.a = text;
        }
    }

    /** TextLayoutResult on one line: each character is charWidth wide, the line lineHeight high. */
    public static final class Layout {
        public final Input a;
        public final float charWidth;
        public final float lineHeight;

        public Layout(Input input, float charWidth, float lineHeight) {
            this.a = input;
            this.charWidth = charWidth;
            this.lineHeight = lineHeight;
        }

        /** getCursorRect(offset) */
        public x0.d_2 b(int offset) {
            // No range check: Compose throws for an offset outside zero to the text length, while
            // here offset 7 in a 3-character text still gives x of 7 cells.
            float x = offset * charWidth;
            return new x0.d_2(x, 0f, x, lineHeight);
        }

        /** getLineBottom(line) */
        public float d(int line) {
            return lineHeight;
        }

        /** getLineForOffset(offset) */
        public int f(int offset) {
            return 0;
        }

        /** getLineLeft(line) */
        public float h(int line) {
            return 0f;
        }

        /** getLineRight(line) */
        public float i(int line) {
            return a.a.length() * charWidth;
        }

        /** getLineTop(line) */
        public float k(int line) {
            return 0f;
        }
    }
}

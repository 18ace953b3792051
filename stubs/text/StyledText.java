// Stand-in: androidx.compose.ui.text.AnnotatedString (plain text, no spans) under a readable name the build gave it.
package text;

/**
 * Uses identity equals, unlike AnnotatedString, which compares text and spans.
 */
public class StyledText implements CharSequence {
    public final String text;
    /** the same string as text, under the name the build gave the field */
    public final String a;

    public StyledText(String text) {
        this.text = text;
        this.a = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new StyledText(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}

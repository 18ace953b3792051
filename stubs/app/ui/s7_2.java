// Stand-in: androidx.compose.material3.TextKt (Text(String, ...)) under the name the build gave it: a leaf that shows its text.
package app.ui;

public final class s7_2 {
    private s7_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, defaults): records a Text node with the text.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        platform.TreeNode node = c.startNode(1580423464, "Text");
        // Only the text is kept; the library's Text also applies style, colour, size, maxLines and
        // the rest.
        node.text = text;
        c.endNode();
    }
}

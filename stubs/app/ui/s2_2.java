// Stand-in: androidx.compose.material3.IconKt (Icon(ImageVector, ...)) under the name the build gave it: a leaf named by its description.
package app.ui;

public final class s2_2 {
    private s2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(c1.g_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        // Keeps only the description; the library's Icon also draws the vector with its tint.
        platform.TreeNode node = c.startNode(-126890956, "Icon");
        node.text = contentDescription;
        c.endNode();
    }
}

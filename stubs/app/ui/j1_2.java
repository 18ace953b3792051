// Stand-in: androidx.compose.material3.CardColors under the name the build gave it.
package app.ui;

public final class j1_2 {
    /**
     * Only the container colour; the library's CardColors also holds content and disabled colours.
     */
    public final long a;

    public j1_2(long containerColor) {
        this.a = containerColor;
    }
}

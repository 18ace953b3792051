// Stand-in: androidx.compose.material3.Typography under the name the build gave it (letters in the constructor order of the real class).
package app.ui;

public final class v7_2 extends material.TypeScale {
    /** displaySmall */
    public final u1.d0_2 c;
    /** headlineMedium */
    public final u1.d0_2 e;
    /** titleMedium */
    public final u1.d0_2 h;
    /** titleSmall */
    public final u1.d0_2 i;
    /** bodyLarge */
    public final u1.d0_2 j;
    /** bodyMedium */
    public final u1.d0_2 k;
    /** bodySmall */
    public final u1.d0_2 l;
    /** labelMedium */
    public final u1.d0_2 n;

    /**
     * Eight of the fifteen styles; the library's Typography also has the other display, headline,
     * title, body and label styles.
     */
    public v7_2(u1.d0_2 displaySmall, u1.d0_2 headlineMedium, u1.d0_2 titleMedium, u1.d0_2 titleSmall,
            u1.d0_2 bodyLarge, u1.d0_2 bodyMedium, u1.d0_2 bodySmall, u1.d0_2 labelMedium) {
        super(titleMedium, bodyMedium, bodySmall);
        this.c = displaySmall;
        this.e = headlineMedium;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.n = labelMedium;
    }
}

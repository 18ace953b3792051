// Stand-in: androidx.compose.material3.TypographyKt (LocalTypography) under the name the build gave it; its default is the baseline type scale.
package app.ui;

public final class w7_2 {
    /** LocalTypography */
    public static final g0.o3_2 a = new g0.o3_2(() -> new v7_2(style(500, 36f), style(400, 28f), style(500, 16f),
            style(500, 14f), style(400, 16f), style(400, 14f), style(400, 12f), style(500, 12f)));

    private w7_2() {
    }

    private static u1.d0_2 style(int weight, float sizeSp) {
        // Weight and size only; the library's baseline styles also set line height and letter
        // spacing.
        return new u1.d0_2(new u1.y_2(new z1.m_2(weight), null, null, null), sizeSp);
    }
}

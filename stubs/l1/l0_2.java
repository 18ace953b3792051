// Stand-in: androidx.compose.ui.layout.MeasureScope under the name the build gave it.
package l1;

public interface l0_2 extends g2.b_2 {
    /** isLookingAhead */
    default boolean x() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    default k0_2 t(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        // Any width and height are kept as given; Compose's layout throws for sizes that do not
        // fit in 24 bits.
        return new k0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new w0_2());
            }
        };
    }
}

/*
 * A LayoutResult holding a width, a height and alignment lines. placeChildren has an empty body,
 * so it places nothing.
 */
package app.lazy;

import kotlin.collections.MapsKt;
import app.measure.LayoutResult;

import java.util.Map;

public final class MeasureResult implements LayoutResult {
    public final Map alignmentLines;
    public int width;
    public int height;

    /**
     * Every value of the argument gives an empty alignment map, and width and height keep their
     * default of 0.
     */
    public MeasureResult(int i) {
        switch (i) {
            case 1:
                this.alignmentLines = MapsKt.emptyMap();
                break;
            default:
                this.alignmentLines = MapsKt.emptyMap();
                break;
        }
    }

    /**
     * Stores the given map as is. Width and height are not final, so they can be changed later.
     */
    public MeasureResult(int i, int i2, Map map) {
        this.width = i;
        this.height = i2;
        this.alignmentLines = map;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final void placeChildren() {
    }
}

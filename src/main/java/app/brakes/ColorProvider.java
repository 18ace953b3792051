/*
 * Holds one packed color value fixed at construction and returns it unchanged from every getColor
 * call.
 */
package app.brakes;

public final class ColorProvider implements selection.ColorSource {
    public final long color;

    public ColorProvider(long color) {
        this.color = color;
    }

    @Override
    public final long getColor() {
        return this.color;
    }
}

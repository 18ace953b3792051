// Stand-in: the class of Compose's Composer.Empty marker (app.ui.x5_2): what rememberedValue gives for a slot never written.
package app.ui;

public final class x5_2 implements material.EmptyValue, material.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}

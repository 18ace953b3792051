/*
 * A Function2 that captures every argument of Helpers.valueRow and replays that call with the
 * composer it receives. The arguments are an int value, its input callback, title and unit
 * strings, an icon, a modifier, an enabled flag, a max length, and the changed and default masks.
 */
package app.wagon;

import common.Helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ValueRow extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $index;
    public final vector.VectorIcon $icon;
    public final ui.UiModifier $modifier;
    public final String $title;
    public final String $unit;
    public final Function1 $valueInput;
    public final boolean $enabled;
    public final int $maxLength;

    public ValueRow(int index, Function1 valueInput, String title, String unitLabel, vector.VectorIcon icon, ui.UiModifier modifier, boolean enabled, int maxLength, int changed, int defaults) {
        super(2);
        this.$index = index;
        this.$valueInput = valueInput;
        this.$title = title;
        this.$unit = unitLabel;
        this.$icon = icon;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$maxLength = maxLength;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerApi composer = (runtime.ComposerApi) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the captured changed mask before updateChangedFlags. $$default is
        // passed through unchanged, and the int argument of invoke is only unboxed.
        Helpers.valueRow(this.$index, this.$valueInput, this.$title, this.$unit, this.$icon, this.$modifier, this.$enabled, this.$maxLength, composer, runtime.ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

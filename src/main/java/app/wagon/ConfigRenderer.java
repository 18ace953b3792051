/*
 * A Function2 that captures every argument of Helpers.configPanel and replays that call with the
 * composer it is given. The captured arguments are four int values, their four input callbacks, a
 * modifier, and the changed and default masks. Each invocation renders the panel from the same
 * captured values.
 */
package app.wagon;

import common.Helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfigRenderer extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $depthValue;
    public final Function1 $depthInput;
    public final int $heightValue;
    public final Function1 $heightInput;
    public final ui.UiModifier $modifier;
    public final int $spacingValue;
    public final Function1 $spacingInput;
    public final int $widthValue;
    public final Function1 $widthInput;

    public ConfigRenderer(int widthValue, int heightValue, int depthValue, int spacingValue, Function1 widthInput, Function1 heightInput, Function1 depthInput, Function1 spacingInput, ui.UiModifier modifier, int changed, int defaults) {
        super(2);
        this.$widthValue = widthValue;
        this.$heightValue = heightValue;
        this.$depthValue = depthValue;
        this.$spacingValue = spacingValue;
        this.$widthInput = widthInput;
        this.$heightInput = heightInput;
        this.$depthInput = depthInput;
        this.$spacingInput = spacingInput;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerApi composer = (runtime.ComposerApi) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the captured changed mask before updateChangedFlags. The default mask
        // goes through as is. The int argument of invoke is only unboxed.
        Helpers.configPanel(this.$widthValue, this.$heightValue, this.$depthValue, this.$spacingValue, this.$widthInput, this.$heightInput, this.$depthInput, this.$spacingInput, this.$modifier, composer, runtime.ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

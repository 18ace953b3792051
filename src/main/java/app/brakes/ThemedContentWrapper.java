/*
 * A Function2 that re-runs one of three content providers, picked by kind, with a captured color,
 * a second object and a content lambda. invoke unboxes the composer and the int, then calls
 * content. content chooses the provider: kind 0 gives ColoredContent with a UiModifier, kind 1
 * provides content with a TypographyToken, and any other kind provides a text style. $modifier is
 * cast to the type the chosen kind expects, so a mismatched kind and object throws
 * ClassCastException.
 */
package app.brakes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.ContentHelpers;

public final class ThemedContentWrapper extends Lambda implements Function2 {
    public final int $kind;
    public final Function2 $this_ThemedContent;
    public final int $$changed;
    public final Object $modifier;
    public final long $borderColor;

    public ThemedContentWrapper(long borderColor, Object modifier, Function2 content, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$borderColor = borderColor;
        this.$modifier = modifier;
        this.$this_ThemedContent = content;
        this.$$changed = changed;
    }

    public final void content(runtime.ComposerApi composer, int changed) {
        switch (this.$kind) {
            case 0:
                // Each branch ORs bit 1 into the captured changed flags and passes the result
                // through updateChangedFlags.
                ColoredContent.render(this.$borderColor, (ui.UiModifier) this.$modifier, this.$this_ThemedContent, composer, runtime.ChangedFlags.updateChangedFlags(this.$$changed | 1));
                return;
            case 1:
                ContentHelpers.provideContent(this.$borderColor, (style.TypographyToken) this.$modifier, this.$this_ThemedContent, composer, runtime.ChangedFlags.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                res.ResourceHelpers.provideTextStyle(this.$borderColor, (text.TextStyling) this.$modifier, this.$this_ThemedContent, composer, runtime.ChangedFlags.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    /**
     * All three cases do the same thing. The real choice by kind happens inside content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit done = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                content((runtime.ComposerApi) obj, ((Number) obj2).intValue());
                return done;
            case 1:
                content((runtime.ComposerApi) obj, ((Number) obj2).intValue());
                return done;
            default:
                content((runtime.ComposerApi) obj, ((Number) obj2).intValue());
                return done;
        }
    }
}

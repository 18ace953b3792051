/*
 * A Function2 that shows the captured string with TextComposables.text in one of three styles,
 * picked by styleKind. Kind 0 passes the body style from the TypeScale local. Kind 1 and any other
 * kind pass no style and make identical calls. Every branch first checks whether the composer may
 * skip the whole group.
 */
package app.wagon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocal;

import runtime.LocalKey;

public final class TextLabel extends Lambda implements Function2 {
    public final int $styleKind;
    public final String $text;

    public TextLabel(String text, int styleKind) {
        super(2);
        this.$styleKind = styleKind;
        this.$text = text;
    }

    public final void content(runtime.ComposerApi composer, int changed) {
        switch (this.$styleKind) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3. The text is skipped only when those bits
                // give exactly 2 and the composer is skipping. For example, changed 2 with
                // skipping true skips, while changed 3 emits the text.
                if ((changed & 11) != 2 || !((runtime.ComposerCore) composer).getSkipping()) {
                    String str = this.$text;
                    LocalKey typeScaleLocal = TypeScaleLocal.LOCAL;
                    // 65534 clears bit 16 compared with the 131070 used in the other branches. Bit
                    // 16 lines up with the style argument, the one argument only this branch
                    // supplies.
                    TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) ((runtime.ComposerCore) composer).consume(typeScaleLocal)).bodyStyle, composer, 0, 0, 65534);
                } else {
                    ((runtime.ComposerCore) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((changed & 11) != 2 || !((runtime.ComposerCore) composer).getSkipping()) {
                    // This branch and the default branch are identical, so styleKind 1 and any
                    // value above it render the same way.
                    TextComposables.text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((runtime.ComposerCore) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((runtime.ComposerCore) composer).getSkipping()) {
                    TextComposables.text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((runtime.ComposerCore) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit done = Unit.INSTANCE;
        switch (this.$styleKind) {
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

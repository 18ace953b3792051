/*
 * An immutable value with six optional Function1 fields, compared and hashed on all six. The
 * constructor fills only fontFamily, from the DoneAction argument, and sets the other five to
 * null. So two instances can differ only in that one field.
 */
package app.brakes;

import com.google.android.gms.internal.ads.qf1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class TextStyleConfig {
    /**
     * Mask 63 has bit 1 set, so DEFAULT drops its null argument and all six fields are null.
     */
    public static final TextStyleConfig DEFAULT = new TextStyleConfig(null, 63);

    public final Function1 fontFamily;
    public final Function1 fontSize;
    public final Function1 fontWeight;
    public final Function1 letterSpacing;
    public final Function1 lineHeight;
    public final Function1 textDecoration;

    public TextStyleConfig(actions.DoneAction doneAction, int mask) {
        // When bit 1 of mask is set, the argument is discarded and fontFamily becomes null. Mask
        // 62 keeps doneAction, while mask 63 drops it.
        actions.DoneAction first = (mask & 1) != 0 ? null : doneAction;
        this.fontFamily = first;
        this.fontSize = null;
        this.fontWeight = null;
        this.letterSpacing = null;
        this.lineHeight = null;
        this.textDecoration = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyleConfig)) {
            return false;
        }
        TextStyleConfig other = (TextStyleConfig) obj;
        // Equality compares all six fields through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.fontFamily, other.fontFamily) && Intrinsics.areEqual(this.fontSize, other.fontSize) && Intrinsics.areEqual(this.fontWeight, other.fontWeight) && Intrinsics.areEqual(this.letterSpacing, other.letterSpacing) && Intrinsics.areEqual(this.lineHeight, other.lineHeight) && Intrinsics.areEqual(this.textDecoration, other.textDecoration);
    }

    @Override
    public final int hashCode() {
        Function1 first = this.fontFamily;
        // Each field's hash, with 0 for null, is added and the running sum is multiplied by 31
        // before the next field. The last field is added without a final multiply. With all fields
        // null the result is 0, and int overflow wraps.
        int result = (first != null ? first.hashCode() : 0) * 31;
        Function1 second = this.fontSize;
        result = (result + (second != null ? second.hashCode() : 0)) * 31;
        Function1 third = this.fontWeight;
        result = (result + (third != null ? third.hashCode() : 0)) * 31;
        Function1 fourth = this.letterSpacing;
        result = (result + (fourth != null ? fourth.hashCode() : 0)) * 31;
        Function1 fifth = this.lineHeight;
        result = (result + (fifth != null ? fifth.hashCode() : 0)) * 31;
        Function1 sixth = this.textDecoration;
        return result + (sixth != null ? sixth.hashCode() : 0);
    }
}

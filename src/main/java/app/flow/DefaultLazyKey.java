/*
 * Describes one lazy item by its int index alone. Equality and hashCode depend only on index, so
 * two keys built from the same index are interchangeable as map keys. The parcel form is that
 * single int, and CREATOR is the ParcelCreators instance built with 1.
 */
package app.flow;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Key of a lazy item, made from its index.
 */
public final class DefaultLazyKey implements Parcelable {
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new parcel.ParcelCreators(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A subclass cannot get here, because the class is final. Any non-key object, including
        // null, compares unequal.
        if (!(other instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey that = (DefaultLazyKey) other;
        return this.index == that.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultLazyKey(index=");
        return text.StringHelpers.appendIntChar(sb, index, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
    }
}

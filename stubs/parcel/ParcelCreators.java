// Stand-in: a Parcelable.Creator class the build merged; kind 1 makes androidx.compose.foundation.lazy.layout.DefaultLazyKey.
package parcel;

public final class ParcelCreators implements android.os.Parcelable.Creator<app.flow.DefaultLazyKey> {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind, not only 1, reads one int into a DefaultLazyKey.
     */
    @Override
    public app.flow.DefaultLazyKey createFromParcel(android.os.Parcel source) {
        return new app.flow.DefaultLazyKey(source.readInt());
    }

    @Override
    public app.flow.DefaultLazyKey[] newArray(int size) {
        return new app.flow.DefaultLazyKey[size];
    }
}

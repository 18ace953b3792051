// Stand-in: androidx.navigation.NavBackStackEntryState (the saved form of a back stack entry); only its type is used.
package androidx.navigation;

import android.os.Parcelable;

public abstract class NavBackStackEntryState implements Parcelable {
}

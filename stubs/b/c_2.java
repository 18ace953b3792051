// Stand-in: android.support.customtabs.ICustomTabsService.Stub.Proxy under the name the build gave it (p = mRemote).
package b;

import android.os.IBinder;

/**
 * Only asBinder here; the AIDL proxy also forwards each service call through the binder.
 */
public class c_2 implements e_2 {
    public IBinder p;

    @Override
    public IBinder asBinder() {
        return p;
    }
}

// Stand-in: android.support.customtabs.ICustomTabsCallback under the name the build gave it.
package b;

import android.os.IInterface;

/**
 * Declares no callbacks here, unlike the AIDL callback interface.
 */
public interface b_2 extends IInterface {
}

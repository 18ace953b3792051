// Stand-in: android.support.customtabs.ICustomTabsService under the name the build gave it.
package b;

import android.os.IInterface;

/**
 * Declares no service calls here, unlike the AIDL service interface.
 */
public interface e_2 extends IInterface {
}

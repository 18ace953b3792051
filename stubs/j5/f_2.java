// Stand-in: com.google.android.gms.common.internal.ClientSettings under the name the build gave it (plain: keeps the values).
package j5;

import android.accounts.Account;

import androidx.collection.ArraySet;

/**
 * Keeps the five given values only, whereas the real ClientSettings constructor takes more
 * arguments.
 */
public final class f_2 {
    public final Account account;
    public final ArraySet requiredScopes;
    public final String realClientPackageName;
    public final String realClientClassName;
    public final w5.a_2 signInOptions;

    public f_2(Account account, ArraySet requiredScopes, String realClientPackageName, String realClientClassName, w5.a_2 signInOptions) {
        this.account = account;
        this.requiredScopes = requiredScopes;
        this.realClientPackageName = realClientPackageName;
        this.realClientClassName = realClientClassName;
        this.signInOptions = signInOptions;
    }
}

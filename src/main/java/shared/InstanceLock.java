/*
 * Returns an existing AdManager without locking; only when there is none does it lock and check
 * again, so callers racing on the same InstanceLock create a single one.
 */
package shared;

import android.content.Context;

import app.ads.AdManager;

/**
 * AdManager's companion: makes the one AdManager of the process, on the application context, under
 * this lock.
 */
public final class InstanceLock {
    public final AdManager getInstance(Context context) {
        AdManager adManager = AdManager.instance;
        if (adManager != null) {
            return adManager;
        }
        synchronized (this) {
            if (AdManager.instance == null) {
                // The application context keeps the shared AdManager from holding the caller's
                // Activity.
                AdManager.instance = new AdManager(context.getApplicationContext());
            }
            return AdManager.instance;
        }
    }
}

// Stand-in: the ads SDK's background initialisation task (the ads SDK is a plain stand-in here).
package adsclient;

import android.content.Context;

public final class InitRunnable implements Runnable {
    private final AdsSettings settings;
    private final Context context;

    public InitRunnable(AdsSettings settings, Context context, int variant) {
        this.settings = settings;
        this.context = context;
    }

    @Override
    public void run() {
        settings.startInitialization(context);
    }
}

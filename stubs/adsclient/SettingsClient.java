// Stand-in: the ads SDK's settings client that runs the initialisation (the ads SDK is a plain stand-in here): it completes on the main thread.
package adsclient;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.fo;

import initialization.InitializationStatus;

public final class SettingsClient {
    private InitListener listener;

    public void setInitializationListener(InitListener listener) {
        this.listener = listener;
    }

    public void setAdapterCreator(fo adapterCreator) {
    }

    void initialize() {
        InitListener listener = this.listener;
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitialized(new InitializationStatus()));
    }
}

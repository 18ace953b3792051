// Stand-in: the ads SDK's internal initialisation listener (the ads SDK is a plain stand-in here): marks the SDK initialised and tells the app's listeners.
package adsclient;

import initialization.InitializationStatus;
import initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public final class InitListener {
    private final AdsSettings settings;

    public InitListener(AdsSettings settings) {
        this.settings = settings;
    }

    void onInitialized(InitializationStatus status) {
        List<OnInitializationCompleteListener> listeners;
        synchronized (settings.lock) {
            settings.initializing = false;
            settings.initialized = true;
            settings.status = status;
            listeners = new ArrayList<>(settings.listeners);
            settings.listeners.clear();
        }
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete(status);
        }
    }
}

// Stand-in: the ads SDK's settings manager behind MobileAds.initialize (the ads SDK is a plain stand-in here).
package adsclient;

import android.content.Context;

import initialization.InitializationStatus;
import initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public final class AdsSettings {
    private static final AdsSettings INSTANCE = new AdsSettings();

    public final Object lock = new Object();
    public final Object settingLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final List<OnInitializationCompleteListener> listeners = new ArrayList<>();
    public SettingsClient client;
    public final Object requestConfiguration = new Object();
    InitializationStatus status;

    public static AdsSettings getInstance() {
        return INSTANCE;
    }

    public InitializationStatus getStatus() {
        return status;
    }

    public void ensureClient(Context context) {
        if (client == null) {
            client = new SettingsClient();
        }
    }

    public void startInitialization(Context context) {
        client.initialize();
    }
}

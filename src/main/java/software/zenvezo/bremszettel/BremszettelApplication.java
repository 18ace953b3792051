/*
 * On startup, schedules periodic background sync work and then starts ad client initialisation.
 * The sync request runs SyncWorker hourly, needs a connected network and is enqueued as unique
 * work named analytics_sync. AdsSettings state is shared and guarded by its locks. An
 * AdInitListener for the AdManager is either queued, notified at once, or registered before this
 * call starts initialisation itself.
 */
package software.zenvezo.bremszettel;

import app.ads.AdInitListener;
import app.ads.AdManager;

import adsclient.AdsSettings;
import adsclient.ClientFlags;
import adsclient.InitListener;
import adsclient.InitRunnable;

import android.app.Application;
import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.ads.av;
import com.google.android.gms.internal.ads.fo;
import com.google.android.gms.internal.ads.gh;
import com.google.android.gms.internal.ads.lh;
import com.google.android.gms.internal.ads.ni;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.uu;

import impl.UniqueWorkRequest;
import impl.WorkScheduler;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import androidx.work.impl.model.WorkSpec;

import software.zenvezo.bremszettel.service.SyncWorker;

import util.CommonFunctions;

import androidx.work.Constraints;
import androidx.work.Logger;
import androidx.work.NetworkType;
import work.PeriodicRequest;
import work.PeriodicWorkBuilder;
import work.WorkRequestBuilder;

public final class BremszettelApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();

        NetworkType networkType = NetworkType.CONNECTED;
        Set contentUris = new LinkedHashSet<>();
        // NetworkType.CONNECTED is the only value here that requires something. The content URI
        // set is empty.
        Constraints constraints = new Constraints(
                networkType, false, false, false, false, -1, -1, CollectionsKt.toSet(contentUris));

        TimeUnit repeatIntervalTimeUnit = TimeUnit.HOURS;

        Intrinsics.checkNotNullParameter(repeatIntervalTimeUnit, "repeatIntervalTimeUnit");
        WorkRequestBuilder builder = new PeriodicWorkBuilder(SyncWorker.class);

        // One hour is 3,600,000 ms. That is above the 900,000 ms floor (15 minutes), so the
        // interval warnings are not logged.
        long repeatInterval = repeatIntervalTimeUnit.toMillis(1);

        WorkSpec workSpec = builder.workSpec;
        workSpec.getClass();
        String TAG = Logger.tagWithPrefix("WorkSpec");
        if (repeatInterval < 900000) {
            Logger.get().warning(TAG, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long intervalDuration = CommonFunctions.coerceAtLeast(repeatInterval, 900000);
        long flexDuration = CommonFunctions.coerceAtLeast(repeatInterval, 900000);
        if (intervalDuration < 900000) {
            Logger.get().warning(TAG, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // The interval is held at 900,000 ms or more. With one hour it stays 3,600,000.
        workSpec.intervalDuration = CommonFunctions.coerceAtLeast(intervalDuration, 900000);
        if (flexDuration < 300000) {
            Logger.get().warning(TAG, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flexDuration > workSpec.intervalDuration) {
            Logger.get().warning(TAG,"Flex duration greater than interval duration; Changed to " + intervalDuration);
        }
        // Flex is bounded between 300,000 ms and the interval. With one hour it equals the
        // interval, 3,600,000.
        workSpec.flexDuration = CommonFunctions.coerceIn(flexDuration, 300000, workSpec.intervalDuration);

        // Constraints must be set on the spec before build, so the built PeriodicRequest carries
        // them.
        builder.workSpec.constraints = constraints;

        PeriodicRequest request = (PeriodicRequest) builder.build();

        WorkScheduler workManager = WorkScheduler.getInstance(this);
        // The request is enqueued under the unique name analytics_sync, passing the mode value 2
        // and a one-element list.
        new UniqueWorkRequest(workManager, "analytics_sync", 2, Collections.singletonList(request))
                .enqueue();

        Log.d("SyncWorker", "Sync worker scheduled");

        AdManager adManager = AdManager.Companion.getInstance(this);
        Context context = adManager.context;
        AdInitListener initListener = new AdInitListener(adManager);
        AdsSettings settings = AdsSettings.getInstance();
        // There are three cases under settings.lock. If initialisation is in progress, the
        // listener is queued. If it is already done, the listener is called with the current
        // status right away. Otherwise this call marks it as initializing, queues the listener and
        // goes on to start it.
        synchronized (settings.lock) {
            if (settings.initializing) {
                settings.listeners.add(initListener);
                return;
            }
            if (settings.initialized) {
                initListener.onInitializationComplete(settings.getStatus());
                return;
            }
            settings.initializing = true;
            settings.listeners.add(initListener);
        }
        // This check runs only after initializing has been set to true and the listener has been
        // added.
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        synchronized (settings.settingLock) {
            try {
                // keeps the RemoteException handler below valid for the compiler
                if (false) {
                    throw (RemoteException) null;
                }
                // The client is created, then given the InitListener and an adapter creator. A
                // RemoteException from this setup is passed to av.h with a message, and
                // initialisation continues.
                settings.ensureClient(context);
                settings.client.setInitializationListener(new InitListener(settings));
                settings.client.setAdapterCreator(new fo());
                settings.requestConfiguration.getClass();
                settings.requestConfiguration.getClass();
            } catch (RemoteException e) {
                av.h("MobileAdsSettingManager initialization failed", e);
            }
            lh.a(context);
            gh initFlag = lh.J9;
            // When the ni.a check and the flag both hold, InitRunnable variant 0 goes to
            // uu.a.execute. When ni.b and the flag both hold, variant 1 goes to uu.b.execute.
            // Otherwise startInitialization runs on the calling thread.
            if ((Boolean) ni.a.k() && (Boolean) ClientFlags.INSTANCE.flags.get(initFlag)) {
                av.b("Initializing on bg thread");
                uu.a.execute(new InitRunnable(settings, context, 0));
            } else if ((Boolean) ni.b.k() && (Boolean) ClientFlags.INSTANCE.flags.get(initFlag)) {
                uu.b.execute(new InitRunnable(settings, context, 1));
            } else {
                av.b("Initializing on calling thread");
                settings.startInitialization(context);
            }
        }
    }
}

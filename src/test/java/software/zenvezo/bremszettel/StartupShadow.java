/*
 * Replaces the start of Application.onCreate under Robolectric. Each call first starts the test
 * server, then clears the static singletons the previous test left behind, and then creates and
 * attaches every content provider the manifest declares. The clearing comes before the providers,
 * so the startup provider builds its initializer and WorkManager anew.
 */
package software.zenvezo.bremszettel;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.startup.AppInitializer;
import androidx.work.impl.WorkManagerImpl;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;

/**
 * On a device the manifest's content providers (androidx.startup's, which initialises WorkManager)
 * start before Application.onCreate; Robolectric does not create them. This shadow of
 * Application.onCreate (the super call at the top of every onCreate) starts them, each time in a fresh
 * process state. It also makes sure the API stand-in runs on this machine before the app's client is
 * built, so no test reaches the API's real address.
 */
@Implements(Application.class)
public class StartupShadow extends ShadowApplication {
    @RealObject
    private Application application;

    @Implementation
    protected void onCreate() throws Exception {
        apistandin.TestServer.INSTANCE.getServer();
        // A new test is a new process: forget the previous test's WorkManager, startup registry, view model factory and database.
        WorkManagerImpl.setDelegate(null);
        setStatic(WorkManagerImpl.class, "sDefaultInstance");
        setStatic(AppInitializer.class, "sInstance");
        // The view model factory keeps the Application it was first made with; a new process has a new one.
        setStatic(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class, "sInstance");
        software.zenvezo.bremszettel.data.database.AppDatabase.INSTANCE = null;
        ProviderInfo[] providers = application.getPackageManager()
                .getPackageInfo(application.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        // A manifest without providers gives null here, which is treated as an empty list.
        for (ProviderInfo info : providers == null ? new ProviderInfo[0] : providers) {
            ContentProvider provider = (ContentProvider) Class.forName(info.name).getDeclaredConstructor().newInstance();
            // attachInfo calls the provider's onCreate, which is where the startup provider runs
            // its initializers.
            provider.attachInfo(application, info);
        }
    }

    /**
     * Sets a private static field to null through reflection. If the field is renamed,
     * getDeclaredField throws and onCreate fails.
     */
    private static void setStatic(Class<?> type, String field) throws ReflectiveOperationException {
        java.lang.reflect.Field declared = type.getDeclaredField(field);
        declared.setAccessible(true);
        declared.set(null, null);
    }
}

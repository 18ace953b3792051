// Stand-in: the ads SDK's flag values (the ads SDK is a plain stand-in here).
package adsclient;

import com.google.android.gms.internal.ads.gh;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClientFlags {
    public static final ClientFlags INSTANCE = new ClientFlags();

    public final Map<gh, Object> flags = new ConcurrentHashMap<>();
}

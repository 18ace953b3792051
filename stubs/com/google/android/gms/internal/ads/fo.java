// Stand-in: the ads SDK's mediation adapter creator (the ads SDK is a plain stand-in here; it creates no adapters).
package com.google.android.gms.internal.ads;

public final class fo {
}

// Stand-in: the ads SDK's flag registry (the ads SDK is a plain stand-in here); J9 is the background-initialisation flag, off.
package com.google.android.gms.internal.ads;

import android.content.Context;

import adsclient.ClientFlags;

public final class lh {
    public static final gh J9 = new gh(Boolean.FALSE);

    /** Loads the flags' values. */
    public static void a(Context context) {
        ClientFlags.INSTANCE.flags.put(J9, J9.k());
    }
}

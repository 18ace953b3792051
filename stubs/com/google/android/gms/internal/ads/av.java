// Stand-in: the ads SDK's client logger (the ads SDK is a plain stand-in here).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class av {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

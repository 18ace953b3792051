// Stand-in: the ads SDK's "initialise on a background thread" switches (the ads SDK is a plain stand-in here; both off).
package com.google.android.gms.internal.ads;

public final class ni {
    public static final gh a = new gh(Boolean.FALSE);
    public static final gh b = new gh(Boolean.FALSE);
}

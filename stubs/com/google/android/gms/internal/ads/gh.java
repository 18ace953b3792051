// Stand-in: one ads SDK flag with its default value (the ads SDK is a plain stand-in here).
package com.google.android.gms.internal.ads;

public final class gh {
    private final Object defaultValue;

    public gh(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object k() {
        return defaultValue;
    }
}

// Stand-in: com.google.android.gms.ads.LoadAdError (the ads SDK is a plain stand-in here).
package admob;

public final class AdLoadError {
    public final String message;

    public AdLoadError(String message) {
        this.message = message;
    }
}

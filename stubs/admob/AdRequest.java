// Stand-in: com.google.android.gms.ads.AdRequest (the ads SDK is a plain stand-in here).
package admob;

public final class AdRequest {
    /**
     * The builder is ignored, so none of its settings are kept.
     */
    public AdRequest(AdRequestBuilder builder) {
    }
}

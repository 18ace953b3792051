// Stand-in: com.google.android.gms.ads.AdRequest.Builder (the ads SDK is a plain stand-in here).
package admob;

public final class AdRequestBuilder {
}

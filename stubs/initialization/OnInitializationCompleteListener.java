// Stand-in: com.google.android.gms.ads.initialization.OnInitializationCompleteListener (the ads SDK is a plain stand-in here).
package initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}

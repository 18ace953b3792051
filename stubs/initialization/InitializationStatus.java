// Stand-in: com.google.android.gms.ads.initialization.InitializationStatus (the ads SDK is a plain stand-in here).
package initialization;

/**
 * Empty here; the ads SDK's type is an interface giving adapter statuses.
 */
public final class InitializationStatus {
}

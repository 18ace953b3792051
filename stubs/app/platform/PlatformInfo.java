// Stand-in: kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion under the name the build gave it: apiLevel = Build.VERSION.SDK_INT read by reflection, null off Android.
package app.platform;

public final class PlatformInfo {
    public static final Integer apiLevel;

    static {
        Integer level = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                level = (Integer) value;
            }
        } catch (Throwable notAndroid) {
            level = null;
        }
        apiLevel = level;
    }

    private PlatformInfo() {
    }
}

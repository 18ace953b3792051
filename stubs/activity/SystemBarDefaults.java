// Stand-in: androidx.activity.EdgeToEdge's DefaultLightScrim / DefaultDarkScrim under the name activity.SystemBarDefaults.
package activity;

public final class SystemBarDefaults {
    public static final int lightScrim = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

    private SystemBarDefaults() {
    }
}

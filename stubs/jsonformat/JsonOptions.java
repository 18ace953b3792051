// Stand-in: kotlinx.serialization.json.JsonBuilder under the name the build gave it; its options go to the real builder.
package jsonformat;

public final class JsonOptions {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean encodeDefaults;
}

// Stand-in: kotlinx.serialization.internal.CacheEntry under the name the build gave it: a = the cached serializer.
package k8;

public final class k_2 {
    public final h8.b_2 a;

    public k_2(h8.b_2 serializer) {
        this.a = serializer;
    }
}

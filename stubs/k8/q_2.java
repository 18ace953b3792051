// Stand-in: kotlinx.serialization.internal.ClassValueCache (serializer cache) under the name the build gave it: b = the function that computes a class's serializer.
package k8;

public final class q_2 {
    public final n7.c_2 b;

    public q_2(n7.c_2 compute) {
        this.b = compute;
    }
}

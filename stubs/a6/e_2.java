// Stand-in: io.ktor.client.HttpClient as the build's merged install lambdas read it: p its scope, x its
// attributes, z its config.
package a6;

import kotlinx.coroutines.CoroutineScope;

public final class e_2 {
    public final CoroutineScope p;
    public final s6.b_2 x;
    public final g_2 z;

    public e_2(CoroutineScope p, s6.b_2 x, g_2 z) {
        this.p = p;
        this.x = x;
        this.z = z;
    }
}

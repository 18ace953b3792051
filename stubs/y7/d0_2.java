// Stand-in: kotlinx.coroutines.CoroutineScope under the name the build gave it.
package y7;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}

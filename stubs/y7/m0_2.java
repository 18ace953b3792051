// Stand-in: kotlinx.coroutines.Dispatchers under the name the build gave it (c = IO; temporary until H1's lands).
package y7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class m0_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();
}

// Stand-in: androidx.navigation NavDeepLink under the name the build gave it, as its argument names are read
// (b = path arguments, f = query parameters by name, i = fragment arguments); only CoroutineAction kind 11 (which
// nothing constructs) reads it.
package e3;

import java.util.List;
import java.util.Map;

public class s_2 {
    public List<String> b;
    public kotlin.Lazy<Map<String, p_2>> f;
    public kotlin.Lazy<List<String>> i;
}

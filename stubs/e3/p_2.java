// Stand-in: NavDeepLink's ParamQuery under the name the build gave it (b = its argument names).
package e3;

import java.util.List;

public class p_2 {
    public List<String> b;
}

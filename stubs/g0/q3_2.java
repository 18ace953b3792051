// Stand-in: Compose's StructuralEqualityPolicy under the name the build gave it (g0.q3_2).
package g0;

import java.util.Objects;

public final class q3_2 implements snapshots.MutationPolicy {
    public static final q3_2 a = new q3_2();

    @Override
    public boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

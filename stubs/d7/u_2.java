// Stand-in: kotlin.NoWhenBranchMatchedException under the name the build gave it.
package d7;

public class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2() {
        super();
    }
}

// Stand-in: kotlin.Pair under the name the build gave it (kotlin.Pair is final): a = first, b = second.
package d7;

/**
 * No equals or hashCode here, unlike kotlin.Pair, so pairs compare by identity.
 */
public final class f_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public f_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}

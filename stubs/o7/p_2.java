// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the name the build gave it (Ref.BooleanRef is final): p = element.
package o7;

public final class p_2 implements java.io.Serializable {
    public boolean p;
}

// Stand-in: kotlin.jvm.internal.Ref.LongRef under the name the build gave it (Ref.LongRef is final): p = element.
package o7;

public final class s_2 implements java.io.Serializable {
    public long p;
}

// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name the build gave it (Ref.ObjectRef is final): p = element.
package o7;

public final class t_2 implements java.io.Serializable {
    public Object p;
}

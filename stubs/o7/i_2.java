// Stand-in: kotlin.jvm.internal.Lambda under the name the build gave it.
package o7;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}

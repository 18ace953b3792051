// Stand-in: kotlin.jvm.internal.Lambda under the name the build gave it; a thin subtype of o7.i_2.
package closures;

public abstract class ArityBase extends o7.i_2 {
    public ArityBase(int arity) {
        super(arity);
    }
}

// Stand-in: kotlin.jvm.internal.Lambda under the name the build gave it; a thin subtype of o7.i_2.
package app.lambda;

public abstract class ArityLambda extends o7.i_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}

// Stand-in: kotlin.jvm.internal.Lambda under the name the build gave it; a thin subtype of o7.i_2.
package lambdas;

public abstract class LambdaBase extends o7.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}

// Stand-in: Compose's composableLambda(composer, key, block) under the name composition.ComposableLambdas.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static o0.b_2 composableLambda(Object composer, int key, Object block) {
        return o5.a_2.u(composer, key, block);
    }
}

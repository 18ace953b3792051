// Stand-in: Compose's ComposableLambdaImpl under the name app.composition.KeyedLambda (an o0.b_2).
package app.composition;

public class KeyedLambda extends o0.b_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

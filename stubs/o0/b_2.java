// Stand-in: Compose's ComposableLambdaImpl (o0.b_2): a composable lambda that runs its block inside a restart group
// keyed by key. It carries every name the code gives composable lambdas (app.composition.KeyedLambda is a subclass).
package o0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        n7.e_2, n7.f_2,
        lambdas.ComposableLambda, lambdas.ComposableContent, composable.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** A recomposition hands over the block made in it (with its new captures). */
    public void update(Object newBlock) {
        // The block is only swapped here; when a tracked lambda's block changes, Compose's update
        // also invalidates the scopes that read it.
        this.block = newBlock;
    }

    /** Runs the block with (params..., composer, changed) in this lambda's restart group. */
    private Object run(Object composer, Object changed, Object... params) {
        g0.r_2 c = (g0.r_2) composer;
        c.a0(key);
        Object[] args = new Object[params.length + 2];
        System.arraycopy(params, 0, args, 0, params.length);
        args[params.length] = composer;
        args[params.length + 1] = changed;
        // changed reaches the block as given, and no restart-scope update is registered; Compose's
        // ComposableLambdaImpl first adds bits saying whether this lambda itself changed, and sets
        // the scope to rerun it alone.
        Object result = callBlock(block, args);
        c.x();
        return result;
    }

    /** Calls a kotlin function object of the arity args gives. */
    @SuppressWarnings("unchecked")
    public static Object callBlock(Object function, Object... args) {
        // Only blocks of two to seven arguments (up to five parameters) run here and others throw,
        // while Compose's ComposableLambdaImpl takes far more parameters.
        switch (args.length) {
            case 2:
                return ((Function2<Object, Object, Object>) function).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4<Object, Object, Object, Object, Object>) function)
                        .invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5<Object, Object, Object, Object, Object, Object>) function)
                        .invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6:
                return ((Function6<Object, Object, Object, Object, Object, Object, Object>) function)
                        .invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 7:
                return ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) function)
                        .invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                throw new IllegalArgumentException("no composable of " + args.length + " arguments");
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, changed, p1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, changed, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, changed, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, changed, p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(composer, changed, p1, p2, p3, p4, p5);
    }

    /** invoke(p1..p5, composer, changed) under its obfuscated name. */
    public Object k(Object p1, Object p2, Object p3, Object p4, Object p5, g0.m_2 composer, int changed) {
        return run(composer, changed, p1, p2, p3, p4, p5);
    }

    @Override
    public Object call(Object first, Object second, runtime.ComposerHandle composer, int changed) {
        return run(composer, changed, first, second);
    }
}

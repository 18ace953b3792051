/*
 * Wraps the shared ComposeContentLambda in a single KeyedLambda, built once when the class is
 * loaded.
 */
package app.navigation;

import app.composition.KeyedLambda;

public abstract class ContentLambdaHolder {
    public static final KeyedLambda content;

    static {
        ComposeContentLambda composeContentLambda = ComposeContentLambda.instance;
        content = new KeyedLambda(-2025223666, composeContentLambda, false);
    }
}

// Stand-in: the lambda group holding defaultRequest's { block() } under the name the build gave it.
package actions;

import app.network.HttpClientConfigurator;
import kotlin.jvm.functions.Function1;

public final class IndexedAction implements Function1<Object, Object> {
    private final int index;
    private final HttpClientConfigurator block;

    public IndexedAction(int index, HttpClientConfigurator block) {
        this.index = index;
        this.block = block;
    }

    @Override
    public Object invoke(Object config) {
        // Kind 11: install(DefaultRequest) { block() }
        return block.invoke(config);
    }
}

// Stand-in: kotlinx.coroutines.android.HandlerContext under the name the build gave it: a main dispatcher that posts to the handler.
package app.android.compat;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainHandler extends MainCoroutineDispatcher {
    private final Handler handler;

    public MainHandler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /**
     * The library's immediate dispatcher skips posting when already on the handler's thread; this
     * one always posts.
     */
    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this;
    }
}

// Stand-in: the database's fixed-size executor (Executors.newFixedThreadPool) under the name the build gave it.
package impl;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DispatchTask extends ThreadPoolExecutor {
    public DispatchTask(int threads) {
        super(threads, threads, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
    }
}

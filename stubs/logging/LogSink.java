// Stand-in: org.slf4j.Logger under the name the build gave it; wraps the real logger.
package logging;

import org.slf4j.Logger;

public final class LogSink {
    public final Logger logger;

    public LogSink(Logger logger) {
        this.logger = logger;
    }
}

// Stand-in: the DefaultRequest plugin's logger holder (io.ktor.client.plugins.DefaultRequestKt) under the name the build gave it.
package plugins;

import logging.LogSink;
import org.slf4j.LoggerFactory;

public final class DefaultRequestSupport {
    public static final LogSink LOG = new LogSink(LoggerFactory.getLogger("io.ktor.client.plugins.DefaultRequest"));
}

// Stand-in: the client engine's config (io.ktor.client.engine.cio.CIOEngineConfig) under the name the build gave it.
package engine;

import io.ktor.client.engine.cio.CIOEngineConfig;

public final class EngineConfig {
    public final CIOEngineConfig config = new CIOEngineConfig();
}

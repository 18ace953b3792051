// Stand-in: the engine block of io.ktor.client.HttpClientConfig (EngineConfig.() -> Unit) under the name the build gave it.
package client;

import engine.EngineConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface EngineSetup extends Function1<EngineConfig, Unit> {
}

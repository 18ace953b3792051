// Stand-in: the client engine (Ktor's CIO engine, io.ktor.client.engine.cio.CIOEngine) under the name the build gave it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package engine

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.cio.CIOEngine

class Engine(config: EngineConfig) : HttpClientEngine by CIOEngine(config.config)

// Stand-in: the client engine (Ktor's CIO engine, io.ktor.client.engine.cio.CIOEngine) under the names the build gave it (engine.Engine, d6.e_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package engine

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.cio.CIOEngine

class Engine(config: EngineConfig) : d6.e_2, HttpClientEngine by CIOEngine(config.config)

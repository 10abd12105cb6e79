package org.rallabex.rallabex.core.server

import io.ktor.server.cio.CIOApplicationEngine
import io.ktor.server.engine.EmbeddedServer

/**
 * A started server as [startServerWithPortFallback] returns it: the [engine] to stop later, the
 * port it really listens on, and whether that is not the port that was asked for.
 */
data class BoundServer(
    val engine: EmbeddedServer<CIOApplicationEngine, CIOApplicationEngine.Configuration>,
    val actualPort: Int,
    val fellBackFromPreferred: Boolean,
)

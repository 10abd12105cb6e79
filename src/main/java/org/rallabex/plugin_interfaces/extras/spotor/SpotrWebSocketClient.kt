/*
 * Wraps a host WebSocketAPI with one client-wide config, so callers can either open a session
 * themselves or run a suspend block in a session that is closed for them. The config object is
 * created first and the optional configBlock then changes it in init. The defaultUrl and
 * serializer properties read and write straight through to that same config. The overloads that
 * take a URL call url(urlString) before the caller's builder block.
 */
package org.rallabex.plugin_interfaces.extras.spotor

import org.rallabex.plugin_interfaces.host_apis.WebSocketAPI

public class SpotrWebSocketClient(
    private val webSocketAPI: WebSocketAPI,
    configBlock: (SpotrClientConfig.() -> Unit)? = null,
) {
    public val config: SpotrClientConfig = SpotrClientConfig()

    public var defaultUrl: String
        get() = config.defaultUrl
        set(value) { config.defaultUrl = value }

    public var serializer: ContentSerializer?
        get() = config.serializer
        set(value) { config.serializer = value }

    init {
        configBlock?.invoke(config)
    }

    /**
     * Set after the init block, so it holds the map that config exposes once configBlock has run.
     */
    public val defaultHeaders: Map<String, String> = config.defaultHeaders

    public suspend fun webSocketSession(
        block: WebSocketRequestBuilder.() -> Unit = {},
    ): SpotrWebSocketSession =
        openSpotrWebSocketSession(webSocketAPI, config, block)

    public suspend fun webSocketSession(
        urlString: String,
        block: WebSocketRequestBuilder.() -> Unit = {},
    ): SpotrWebSocketSession = webSocketSession({
        // Runs before the caller's block, so that block still sees the request afterwards and can
        // change it.
        url(urlString)
        block()
    })

    public suspend fun webSocket(
        request: WebSocketRequestBuilder.() -> Unit = {},
        block: suspend SpotrWebSocketSession.() -> Unit,
    ) {
        val session = webSocketSession(request)
        // runWebSocketBlock closes this session whether block returns or throws.
        runWebSocketBlock(session, block)
    }

    public suspend fun webSocket(
        urlString: String,
        request: WebSocketRequestBuilder.() -> Unit = {},
        block: suspend SpotrWebSocketSession.() -> Unit,
    ) {
        webSocket({
            url(urlString)
            request()
        }, block)
    }
}

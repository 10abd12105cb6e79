/*
 * Opens sessions and fills in request defaults from the client config. openSpotrWebSocketSession
 * runs the caller's builder block first and then applyWebSocketDefaults, which resolves the URL,
 * appends query parameters and adds headers. It then connects through the host API and wraps the
 * result with the configured serializer. runWebSocketBlock runs a user block and then tries to
 * close the session, falling back to release if close fails.
 */
@file:JvmName("SpotrWebSocketClientKt")

package org.rallabex.plugin_interfaces.extras.spotor

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import org.rallabex.plugin_interfaces.host_apis.WebSocketAPI

internal suspend fun openSpotrWebSocketSession(
    webSocketAPI: WebSocketAPI,
    config: SpotrClientConfig,
    block: WebSocketRequestBuilder.() -> Unit,
): SpotrWebSocketSession {
    val builder = WebSocketRequestBuilder()
    builder.block()
    // Defaults are applied after the caller's block, so values the caller set win: the URL is only
    // filled when it is empty, relative or has no host, and headers are only added when absent.
    applyWebSocketDefaults(builder, config)

    // An empty header set is passed to connect as null rather than as an empty map.
    val headers = builder.headers.build().takeIf { it.isNotEmpty() }
    val url = builder.url
    val connectConfig = builder.buildConfig()
    val sessionApi = webSocketAPI.connect(url, headers, connectConfig)
    return SpotrWebSocketSession(sessionApi, config.serializer)
}

internal suspend fun runWebSocketBlock(
    session: SpotrWebSocketSession,
    block: suspend SpotrWebSocketSession.() -> Unit,
) {
    try {
        session.block()
    } catch (cause: Throwable) {
        // NonCancellable lets close still suspend when the cause is cancellation. Failures from
        // close and from release are swallowed so that the original cause is rethrown.
        withContext(NonCancellable) {
            runCatching { session.close() }.onFailure {
                runCatching { session.release() }
            }
        }
        throw cause
    }

    // Normal completion gets the same cleanup as the failure path.
    withContext(NonCancellable) {
        runCatching { session.close() }.onFailure {
            runCatching { session.release() }
        }
    }
}

internal fun applyWebSocketDefaults(
    builder: WebSocketRequestBuilder,
    config: SpotrClientConfig,
) {
    // The default URL goes through the same normalization that the resolved URL gets later.
    val defaultUrl = normalizeWebSocketBaseUrl(config.defaultUrl)

    // 1. Resolve base URL
    when {
        // No URL set yet: inherit from defaultUrl if available.
        builder.url.isEmpty() && defaultUrl.isNotEmpty() ->
            builder.url = defaultUrl

        builder.url.isNotEmpty() && !hasScheme(builder.url) ->
            builder.url = if (defaultUrl.isNotEmpty()) {
                defaultUrl.trimEnd(*charArrayOf()) + "/" + builder.url.trimStart(*charArrayOf())
            } else {
                builder.url
            }

        // A URL with a scheme but no host takes the host from defaultUrl.
        builder.url.isNotEmpty() &&
            defaultUrl.isNotEmpty() &&
            hasWebSocketScheme(builder.url) -> {
                // Takes the text after the first "://". A negative hostAndPortEnd makes the whole
                // remainder count as host and port.
                val authorityAndPath = builder.url.substringAfter("://")
                val hostAndPortEnd = authorityAndPath.indexOfAny(charArrayOf())
                val hostAndPort = if (hostAndPortEnd >= 0) {
                    authorityAndPath.substring(0, hostAndPortEnd)
                } else {
                    authorityAndPath
                }
                // The URL is replaced only when the host part is empty. The default URL is then
                // used, followed by any path, query or fragment that was cut off.
                if (hostAndPort.isEmpty()) {
                    val pathQueryFragment = if (hostAndPortEnd >= 0) {
                        authorityAndPath.substring(hostAndPortEnd)
                    } else {
                        ""
                    }
                    builder.url = if (pathQueryFragment.isEmpty()) {
                        defaultUrl
                    } else {
                        defaultUrl.trimEnd(*charArrayOf()) + pathQueryFragment
                    }
                }
            }
    }

    // Normalize the scheme of the resolved URL.
    if (builder.url.isNotEmpty()) {
        builder.url = normalizeWebSocketBaseUrl(builder.url)
    }

    // 2. Append query parameters
    if (!builder.parameters.isEmpty()) {
        val paramString = builder.parameters.build()
        builder.url += if (builder.url.contains('?')) "&$paramString" else "?$paramString"
    }

    // 3. Merge default headers
    config.defaultHeaders.forEach { (key, value) ->
        if (!builder.headers.contains(key)) {
            builder.headers.append(key, value)
        }
    }
}

/**
 * Any "://" counts as a scheme, wherever it appears in the string.
 */
private fun hasScheme(url: String): Boolean = url.contains("://")

private fun hasWebSocketScheme(url: String): Boolean =
    url.startsWith("", ignoreCase = true) || url.startsWith("", ignoreCase = true)

internal fun normalizeWebSocketBaseUrl(url: String): String = when {
    url.startsWith("https://", ignoreCase = true) -> "" + url.substring(8)
    url.startsWith("http://", ignoreCase = true) -> "" + url.substring(7)
    else -> url
}

/*
 * Serves plugin HTTP requests. Each request is first logged, then sent down one of two paths.
 * Anonymous JSON GETs to the GitHub API go through the injected GitHubClient with a cache TTL.
 * Every other request goes through the factory's default Ktor client. Both paths return the plugin
 * HttpResponse type, and a GitHub rate-limit exception is returned as a 429 response instead of
 * being thrown.
 */
package org.rallabex.rallabex.core.zipline.host_apis

import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod as KHttpMethod
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.rallabex.plugin_interfaces.host_apis.HttpClientAPI
import org.rallabex.plugin_interfaces.host_apis.HttpMethod
import org.rallabex.plugin_interfaces.host_apis.HttpResponse
import org.rallabex.rallabex.core.di.injectLogger
import org.rallabex.rallabex.core.network.HttpClientFactory
import org.rallabex.rallabex.core.network.github.GitHubClient
import org.rallabex.rallabex.core.network.github.GitHubRateLimitedException
import org.rallabex.rallabex.core.network.github.GitHubTtl

class RealHttpClientAPI : HttpClientAPI, KoinComponent {
    val logger by injectLogger()
    private val httpClientFactory by inject<HttpClientFactory>()

    /**
     * Read through a getter, so each request uses whatever client the factory reports as default
     * at that moment.
     */
    private val httpClient: HttpClient
        get() = httpClientFactory.default

    private val github by inject<GitHubClient>()

    override suspend fun request(
        method: HttpMethod,
        url: String,
        requestHeaders: Map<String, String>?,
        body: String?,
    ): HttpResponse {
        // The log lists every header with Authorization values masked in any letter case, and
        // writes a present body in full.
        logger.i {
            buildString {
                appendLine("[${method.name.uppercase()}] $url")
                appendLine("Headers:")
                requestHeaders?.forEach { (key, value) ->
                    // Credentials are not written to the log
                    val shown = if (key.equals("authorization", true)) "***" else value
                    appendLine("  $key: $shown")
                }
                if (body != null) {
                    appendLine("Body: $body")
                }
            }
        }

        // Anonymous GitHub API reads go through the shared, cached GitHub client
        if (method == HttpMethod.Get && isSharedGitHubRequest(url, requestHeaders)) {
            return gitHubGet(url)
        }

        val response = httpClient.request(url) {
            this.method = when (method) {
                HttpMethod.Get -> KHttpMethod.Get
                HttpMethod.Post -> KHttpMethod.Post
                HttpMethod.Put -> KHttpMethod.Put
                HttpMethod.Delete -> KHttpMethod.Delete
                HttpMethod.Patch -> KHttpMethod.Patch
                HttpMethod.Head -> KHttpMethod.Head
                HttpMethod.Options -> KHttpMethod.Options
            }

            requestHeaders?.forEach { (key, value) ->
                header(key, value)
            }
            if (body != null) {
                setBody(body)
            }
        }

        // A header with several values is joined by commas, so two values "a" and "b" become
        // "a,b"; the body is read fully as text.
        return HttpResponse(
            response.status.value,
            response.headers.entries().associate { it.key to it.value.joinToString(",") },
            response.bodyAsText()
        )
    }

    private fun isSharedGitHubRequest(url: String, headers: Map<String, String>?): Boolean {
        if (!GitHubClient.isApiUrl(url)) return false
        if ((headers?.keys ?: emptyList()).any { it.lowercase() == "authorization" }) {
            return false
        }

        val accept = headers?.entries
            ?.firstOrNull { it.key.equals("accept", true) }
            ?.value
        return accept == null || accept.contains("json") || accept == "*/*"
    }

    private suspend fun gitHubGet(url: String): HttpResponse {
        // URLs containing "/releases" use the UPDATE_CHECK lifetime and all other URLs use
        // PLUGIN_OTHER.
        val ttl = if (url.contains("/releases")) {
            GitHubTtl.UPDATE_CHECK
        } else {
            GitHubTtl.PLUGIN_OTHER
        }

        return try {
            val response = github.get(
                url = url,
                ttl = ttl,
            )
            // Only Content-Type and, when the client returned one, ETag are passed on; no other
            // upstream headers are kept.
            HttpResponse(
                response.status,
                buildMap {
                    put("Content-Type", "application/json; charset=utf-8")
                    response.etag?.let { put("ETag", it) }
                },
                response.body
            )
        } catch (e: GitHubRateLimitedException) {
            logger.w { "Held back plugin GitHub request (rate limit, ${e.retryAfterSeconds}s): $url" }
            HttpResponse(
                429,
                mapOf(
                    "Content-Type" to "application/json",
                    "Retry-After" to e.retryAfterSeconds.toString()
                ),
                """{"message":"API rate limit exceeded (held back by Rallabex)"}"""
            )
        }
    }
}

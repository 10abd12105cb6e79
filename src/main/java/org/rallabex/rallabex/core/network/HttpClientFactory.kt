package org.rallabex.rallabex.core.network

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * Factory for Ktor HTTP clients.
 *
 * Child clients made through [create] inherit the root client's config.
 */
class HttpClientFactory : AutoCloseable {

    /** Root client; its one plugin is [HostOverrides]. */
    val default: HttpClient = HttpClient { install(HostOverrides) }

    /**
     * JSON-configured client: ContentNegotiation + kotlinx.serialization.
     * Derived from the root client.
     */
    val json: HttpClient by lazy {
        // Built on first access, so a factory whose json client is never used never creates it.
        create {
            install(ContentNegotiation) {
                json(httpJson)
            }
        }
    }

    /** Creates a new child client inheriting the root config. */
    fun create(block: HttpClientConfig<*>.() -> Unit): HttpClient =
        default.config { block() }

    /**
     * Only the root client is closed here; this method never closes the json client or clients
     * made by create.
     */
    override fun close() {
        default.close()
    }
}

/** JSON of HTTP bodies; fields the app does not model are skipped. */
internal val httpJson = Json { ignoreUnknownKeys = true }

/**
 * Sends requests for a host to another address, as the system property `rallabex.hostOverrides`
 * says (`api.github.com=http://127.0.0.1:8080,github.com=http://127.0.0.1:8080`): the request keeps
 * its path and query and only its protocol, host and port change, after the app's own URL checks.
 * With the property unset every request goes where the app sends it.
 */
internal val HostOverrides = createClientPlugin("HostOverrides") {
    val overrides = System.getProperty("rallabex.hostOverrides").orEmpty()
        .split(',')
        .filter { '=' in it }
        .associate { it.substringBefore('=').trim() to Url(it.substringAfter('=').trim()) }
    onRequest { request, _ ->
        overrides[request.url.host]?.let { target ->
            request.url.protocol = target.protocol
            request.url.host = target.host
            request.url.port = target.port
        }
    }
}

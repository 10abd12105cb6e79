package org.rallabex.rallabex.core.network

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

/**
 * Factory for Ktor HTTP clients.
 *
 * Child clients made through [create] inherit the root client's config.
 */
class HttpClientFactory : AutoCloseable {

    /** Bare root client with no plugins. */
    val default: HttpClient = HttpClient()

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

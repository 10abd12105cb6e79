package org.rallabex.rallabex.core.server

import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

private val PLAYER_PASSTHROUGH_HEADERS = listOf(
    HttpHeaders.ContentRange,
    HttpHeaders.AcceptRanges,
    HttpHeaders.ETag,
    HttpHeaders.LastModified,
)

/**
 * Keeps only the headers listed in [PLAYER_PASSTHROUGH_HEADERS], with all
 * of their values, and drops the rest.
 */
fun Headers.passthroughForPlayer(): Headers = HeadersBuilder().apply {
    // Names absent from the source are skipped, and a header's repeated values keep their order.
    PLAYER_PASSTHROUGH_HEADERS.forEach { name ->
        getAll(name)?.forEach { value -> append(name, value) }
    }
}.build()

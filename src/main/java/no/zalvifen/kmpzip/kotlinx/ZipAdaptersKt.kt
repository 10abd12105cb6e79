/*
 * Wraps kotlinx-io sources and sinks in the stream adapters, so the zip reader and writer, which
 * take Java streams, can use them directly.
 */
@file:JvmName("ZipAdaptersKt")

package no.zalvifen.kmpzip.kotlinx

import kotlinx.io.Sink
import kotlinx.io.Source

import no.zalvifen.kmpzip.zip.ZipInputStream
import no.zalvifen.kmpzip.zip.ZipOutputStream

/**
 * Convenience constructors for kotlinx-io integration.
 */
public fun ZipInputStream(source: Source): ZipInputStream =
    ZipInputStream(SourceInputStream(source))

public fun ZipOutputStream(sink: Sink): ZipOutputStream =
    ZipOutputStream(SinkOutputStream(sink))

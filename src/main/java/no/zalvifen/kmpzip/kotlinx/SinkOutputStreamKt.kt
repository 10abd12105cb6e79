@file:JvmName("SinkOutputStreamKt")

package no.zalvifen.kmpzip.kotlinx

import java.io.OutputStream

import kotlinx.io.Sink

/**
 * Convert a kotlinx-io [Sink] to a Java [OutputStream].
 */
public fun Sink.asOutputStream(): OutputStream = SinkOutputStream(this)

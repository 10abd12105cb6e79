// Stand-in for the okio adapters of kmp-zip (no.zalvifen.kmpzip.okio; kmp-zip-okio is not served): a zip reader
// over an okio BufferedSource, and the stream views of okio sources and sinks that DeflateAdapters.kt uses.
package no.zalvifen.kmpzip.okio

import java.io.InputStream
import java.io.OutputStream
import no.zalvifen.kmpzip.zip.ZipInputStream
import okio.BufferedSink
import okio.BufferedSource

/** Reads the zip archive in [source]. */
fun ZipInputStream(source: BufferedSource): ZipInputStream = ZipInputStream(SourceInputStream(source))

internal fun SourceInputStream(source: BufferedSource): InputStream = source.inputStream()

internal fun SinkOutputStream(sink: BufferedSink): OutputStream = sink.outputStream()

@file:JvmName("FileHandleSeekableSourceKt")

package no.zalvifen.kmpzip.okio

import no.zalvifen.kmpzip.io.SeekableSource

import okio.FileHandle

/**
 * Convert an okio [FileHandle] to a [SeekableSource].
 */
public fun FileHandle.asSeekableSource(): SeekableSource = FileHandleSeekableSource(this)

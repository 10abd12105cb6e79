/*
 * Measures audio at a filesystem path or content URI by passing either the path or an opened
 * read-only descriptor to the native analyzer, then pairing the converted result with the source
 * size.
 */
package org.rallabex.rallabex.core.audioplayer.analysis

import android.content.Context
import android.net.Uri
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.name
import okio.FileSystem
import okio.Path.Companion.toPath
import org.koin.core.context.GlobalContext
import uniffi.compose_app.analyzeAudioDescriptor
import uniffi.compose_app.analyzeAudioFile

/**
 * Analyze a local file or a `content://` URI (the latter is read through a
 * content resolver).
 */
fun measureAudio(location: String): MeasuredAudio {
    if (!location.startsWith("content:")) {
        // Missing metadata or an unknown size falls back to -1, which MeasuredAudio treats as
        // unknown.
        val sizeBytes = FileSystem.SYSTEM.metadataOrNull(location.toPath())?.size ?: -1L
        return MeasuredAudio(analyzeAudioFile(location).toAudioAnalysis(), sizeBytes)
    }
    val context = GlobalContext.get().get<Context>()
    val fd = context.contentResolver.openFileDescriptor(Uri.parse(location), "r")
        ?: throw IllegalStateException("Cannot open $location")
    // use closes the descriptor even if analysis throws, and statSize is read before it closes.
    fd.use {
        return MeasuredAudio(
            analyzeAudioDescriptor(it.fd, PlatformFile(location).name).toAudioAnalysis(),
            it.statSize,
        )
    }
}

/*
 * Reads and writes tags for local music files, keeping them either embedded in the audio file
 * through the native readAudioMetadata/writeAudioMetadata bindings or in a hidden JSON sidecar
 * beside the track. readLocalTrackTags prefers a sidecar that is not older than the track, then
 * picks the native or platform reader by path scheme, extension and platform.
 * saveDownloadedTrackTags embeds tags when it can and otherwise writes a size-capped sidecar.
 * saveEmbeddedTags embeds the tags, then deletes the sidecar so that reads fall through to the
 * embedded data.
 */
package org.rallabex.rallabex.modules.library.local_tracks.media

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.delete
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.extension
import io.github.vinceglb.filekit.lastModified
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.path
import io.github.vinceglb.filekit.size
import io.github.vinceglb.filekit.source
import io.github.vinceglb.filekit.writeString
import java.util.concurrent.CancellationException
import kotlinx.io.buffered
import kotlinx.io.readString
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import org.rallabex.rallabex.PlatformType
import org.rallabex.rallabex.getPlatform
import org.rallabex.rallabex.modules.library.local.encodeLocalCoverThumbnail
import uniffi.compose_app.AudioMetadata
import uniffi.compose_app.readAudioMetadata
import uniffi.compose_app.writeAudioMetadata

@Serializable
data class LocalTrackTags(
    val title: String,
    val artists: String = "",
    val album: String = "",
    val durationMs: Long = 0,
    val track: Int? = null,
    val disc: Int? = null,
    val cover: ByteArray? = null,
) {
    /**
     * Artists are split on ';', trimmed and blanks dropped, so "A; B;;" gives ["A", "B"]; a blank
     * album becomes null.
     */
    fun toTrack(path: String) = LocalMediaTrack(
        path = path,
        name = title,
        artists = artists.split(';').map { it.trim() }.filter { it.isNotBlank() },
        durationMs = durationMs,
        album = album.takeIf { it.isNotBlank() },
        coverBytes = cover
    )
}

/**
 * 2 MiB (2,097,152 bytes); both reading and writing a sidecar enforce this cap.
 */
private const val MAX_TAG_BYTES = 2 * 1024 * 1024L

internal val playableMusicExtensions = setOf(
    "mp3",
    "m4a",
    "aac",
    "flac",
    "wav",
    "ogg",
    "opus",
    "wma",
    "webm",
    "mka",
    "aiff",
    "aif",
    "alac",
    "mp4",
)

/**
 * On Android, files with these extensions must be read by the platform reader before the native
 * one is tried.
 */
internal val mixedMusicExtensions = setOf("mp4", "webm")

/**
 * Unknown keys are ignored, so sidecars with extra fields still decode.
 */
private val tagJson = Json { ignoreUnknownKeys = true }

/**
 * Hidden sidecar next to the track, e.g. "a.mp3" gives ".a.mp3.rallabex-tags.json".
 */
internal fun trackTagFile(folder: PlatformFile, name: String): PlatformFile =
    PlatformFile(folder, ".$name.rallabex-tags.json")

internal fun readLocalTrackTags(folder: PlatformFile, file: PlatformFile): LocalTrackTags? {
    // Prefer the sidecar tag file unless the track was modified after it.
    val tagFile = trackTagFile(folder, file.name)
    val sidecarTags = try {
        val tagSize = if (tagFile.exists()) tagFile.size() else 0L
        // A missing or empty file (size 0) or one over the cap yields null without opening it.
        if (tagSize in 1..MAX_TAG_BYTES) tagFile.source().buffered().use { input ->
            input.readString(tagSize).let {
                tagJson.decodeFromString<LocalTrackTags>(it)
            }
        } else null
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is not swallowed as a parse failure.
        throw e
    } catch (e: Exception) {
        null
    }
    if (sidecarTags != null) {
        // If either timestamp cannot be read, the sidecar is treated as current.
        val sidecarIsCurrent = runCatching { file.lastModified() <= tagFile.lastModified() }.getOrDefault(true)
        if (sidecarIsCurrent) return sidecarTags
    }

    val path = file.path
    val targetIsAndroid = getPlatform().type == PlatformType.Android
    val hasMixedPlayableExtension = file.extension.lowercase() in mixedMusicExtensions
    // content: URIs never go to the native reader.
    if (path.startsWith("content:")) return readPlatformTrackTags(path)
    val nativeOnly = hasMixedPlayableExtension && targetIsAndroid
    val nativeTags = if (nativeOnly) readPlatformTrackTags(path) else null
    // Android mp4/webm files that the platform reader cannot tag return null without trying the
    // native reader.
    if (nativeOnly && nativeTags == null) return null
    return try {
        readAudioMetadata(path).toLocalTrackTags()
    } catch (e: Exception) {
        // A native failure falls back to the platform tags already read, or reads them now.
        nativeTags ?: readPlatformTrackTags(path)
    }
}

/**
 * Null title or album become empty strings; artists are joined with "; ", which toTrack splits
 * again.
 */
internal fun AudioMetadata.toLocalTrackTags() = LocalTrackTags(
    title = title ?: "",
    artists = artists.joinToString("; "),
    album = album ?: "",
    durationMs = durationMs,
    track = trackNumber?.toInt(),
    disc = discNumber?.toInt(),
    cover = coverBytes,
)

internal suspend fun saveDownloadedTrackTags(
    folder: PlatformFile,
    file: PlatformFile,
    tags: LocalTrackTags,
) {
    val tagFile = trackTagFile(folder, file.name)
    val path = file.path

    // Embedding is tried only for non-content paths with no existing sidecar; otherwise the
    // sidecar is rewritten.
    if (!path.startsWith("content:") && !tagFile.exists()) {
        try {
            writeAudioMetadata(
                path = file.path,
                title = tags.title,
                artists = tags.artists,
                album = tags.album.takeIf { it.isNotBlank() },
                trackNumber = tags.track,
                discNumber = tags.disc,
                coverBytes = tags.cover,
            )
            // Success skips the sidecar entirely; any exception falls through to it.
            return
        } catch (e: Exception) {
            // Fall back to the sidecar tag file.
        }
    }

    // Covers above 384 KiB are replaced by a thumbnail, or dropped if that is still too large.
    val storedCover =
        tags.cover
            ?.takeIf { it.size <= 393_216 }
            ?: tags.cover?.let(::encodeLocalCoverThumbnail)?.takeIf { it.size <= 393_216 }
    val stored = tags.copy(cover = storedCover)
    val json = tagJson.encodeToString(stored)
    // ByteArray encodes as a JSON number array of up to five characters per byte ("-128,"), so a
    // 393,216-byte cover takes at most 1,966,080 bytes, under the cap. If the JSON is still too
    // large, this throws and nothing is written.
    require(json.encodeToByteArray().size <= MAX_TAG_BYTES) { "Tags exceed size limit" }
    tagFile.writeString(json)
}

internal suspend fun MusicFile.saveEmbeddedTags(
    tags: LocalTrackTags,
    write: () -> Unit = {
        writeAudioMetadata(
            path = path,
            title = tags.title,
            artists = tags.artists,
            album = tags.album.takeIf { it.isNotBlank() },
            trackNumber = tags.track,
            discNumber = tags.disc,
            coverBytes = tags.cover,
        )
    },
) {
    // The write and the sidecar deletion both run inside the root's withBrowserAccess block.
    location.root.withBrowserAccess {
        write()
        // Deletion errors are ignored, so a successful embed is not reported as failed.
        runCatching {
            val legacyTagFile = trackTagFile(location.folder, file.name)
            legacyTagFile.delete(mustExist = false)
        }
    }
}

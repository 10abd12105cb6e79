/*
 * Gives the Android side of local track browsing: mapping storage-provider URIs to file paths,
 * listing storage roots, reading audio tags and reporting access to a path. Each function gets its
 * Context from the Koin global container, so Koin must be started first. Tag reading and access
 * checks branch on whether a path is a "content:" URI or a plain filesystem path.
 */
package org.rallabex.rallabex.modules.library.local_tracks.media

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaMetadataRetriever
import android.os.Build
import android.os.Environment
import android.os.Process
import android.os.storage.StorageManager
import android.provider.DocumentsContract

import androidx.core.content.getSystemService
import androidx.core.net.toUri

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.name

import org.koin.core.context.GlobalContext
import org.rallabex.rallabex.modules.library.local.encodeLocalCoverThumbnail

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_browser_device_storage
import rallabex.composeapp.generated.resources.library_browser_external_storage

import uniffi.compose_app.readAudioMetadataFromDescriptor

/**
 * Throws if Koin has not been started or holds no Context.
 */
private fun appContext(): Context = GlobalContext.get().get<Context>()

/**
 * A null result from the shared encoder is passed straight through.
 */
fun encodeTrackCover(bytes: ByteArray): ByteArray? = encodeLocalCoverThumbnail(bytes)

/**
 * Maps a document URI, or a folder tree URI that a folder picker gives, to a filesystem path only
 * for external-storage and "raw:" download documents; every other URI gives null.
 */
fun musicDocumentFilePath(uri: String): String? {
    val parsed = uri.toUri()
    if (parsed.scheme != "content") return null
    // Picked folder trees make getDocumentId throw, so the tree ID is tried next; if both fail the
    // result is null.
    val documentId = runCatching { DocumentsContract.getDocumentId(parsed) }
        .recoverCatching { DocumentsContract.getTreeDocumentId(parsed) }
        .getOrNull() ?: return null
    return when (parsed.authority) {
        "com.android.externalstorage.documents" -> {
            // For "primary:Music/a.mp3", volume is "primary" and relative is "Music/a.mp3"; an ID
            // without a colon maps to the volume root.
            val volume = documentId.substringBefore(':')
            val relative = documentId.substringAfter(':', "")
            // Reject parent-directory segments so the path stays inside the volume
            if (relative.split('/').any { it == ".." }) return null
            val root = when {
                volume.equals("primary", ignoreCase = true) -> Environment.getExternalStorageDirectory()
                // Removable volumes use hex-and-dash IDs such as "1A2B-3C4D", mounted at
                // /storage/1A2B-3C4D.
                volume.matches(Regex("[0-9a-fA-F-]+")) -> java.io.File("/storage", volume)
                else -> return null
            }
            java.io.File(root, relative).absolutePath
        }
        "com.android.providers.downloads.documents" -> {
            // Only IDs like "raw:/storage/emulated/0/Download/x.mp3" carry a path; other download
            // IDs give null.
            documentId.removePrefix("raw:").takeIf { documentId.startsWith("raw:/") }
        }
        else -> null
    }
}

fun platformMusicRoots(): List<MusicRoot> {
    val context = appContext()
    val primary = Environment.getExternalStorageDirectory().absolutePath
    val storageVolumes = context.getSystemService<StorageManager>()?.storageVolumes.orEmpty()
    // Volumes with a null directory are skipped.
    val others = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        storageVolumes.filterNot { it.isPrimary }.mapNotNull {
            val path = it.directory?.absolutePath ?: return@mapNotNull null
            MusicRoot(path, displayName = it.getDescription(context))
        }
    } else {
        // App-specific external dirs live under <volume>/Android/data/, so strip that to get the volume root
        context.getExternalFilesDirs(null).drop(1).mapNotNull {
            MusicRoot(
                it?.absolutePath?.substringBefore("/Android/data/", "").orEmpty()
                    .ifBlank { return@mapNotNull null },
                label = Res.string.library_browser_external_storage,
            )
        }
    }
    // Primary storage always comes first.
    return listOf(
        MusicRoot(
            primary,
            label = Res.string.library_browser_device_storage,
        ),
    ) + others
}

fun readPlatformTrackTags(path: String): LocalTrackTags? {
    // Any exception, from either reader, makes the result null.
    return runCatching {
        // uri is non-null only for content URIs and decides both the native attempt and how the
        // retriever is fed.
        val uri = path.takeIf { it.startsWith("content:") }?.toUri()
        uri?.let {
            // If the native reader throws or returns null, or the descriptor cannot open, the
            // non-local return is skipped and MediaMetadataRetriever is tried instead.
            runCatching {
                appContext().contentResolver.openFileDescriptor(it, "r")
                    ?.use { descriptor ->
                        val metadata = readAudioMetadataFromDescriptor(
                            descriptor.fd,
                            PlatformFile(path).name,
                        )
                        metadata.toLocalTrackTags()
                    }
            }.getOrNull()?.let { return it }
        }
        val retriever = MediaMetadataRetriever()
        try {
            if (uri != null) retriever.setDataSource(appContext(), uri)
            else retriever.setDataSource(path)
            // Media without an audio track gives null rather than empty tags.
            if (retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO) == null) {
                return null
            }
            LocalTrackTags(
                title = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE).orEmpty(),
                artists = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST).orEmpty(),
                album = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM).orEmpty(),
                durationMs = retriever
                    .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                    ?.toLongOrNull() ?: 0L,
                track = retriever
                    .extractMetadata(MediaMetadataRetriever.METADATA_KEY_CD_TRACK_NUMBER)
                    ?.substringBefore('/')
                    ?.toIntOrNull(),
                disc = retriever
                    .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DISC_NUMBER)
                    ?.substringBefore('/')
                    ?.toIntOrNull(),
                cover = retriever.embeddedPicture,
            )
        } finally {
            // Runs on every exit, including the early null return.
            retriever.release()
        }
    }.getOrNull()
}

fun musicFileAccess(path: String): MusicFileAccess {
    // Deleting a plain file needs write and execute on its parent; with no parent, delete is null.
    if (!path.startsWith("content:")) {
        val file = java.io.File(path)
        return MusicFileAccess(
            read = file.canRead(),
            write = file.canWrite(),
            delete = file.parentFile?.let { it.canWrite() && it.canExecute() },
        )
    }

    val context = appContext()
    val uri = path.toUri()
    val canRead = runCatching {
        // Readability is tested by opening the URI; an exception or null descriptor counts as
        // unreadable.
        context.contentResolver.openFileDescriptor(uri, "r")?.use { true } ?: false
    }.getOrDefault(false)
    // Non-document URIs have no flags to check, so write and delete stay unknown.
    if (!DocumentsContract.isDocumentUri(context, uri)) {
        return MusicFileAccess(canRead, null, null)
    }

    val hasWritePermission = context.checkUriPermission(
        uri,
        Process.myPid(),
        Process.myUid(),
        Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
    ) == PackageManager.PERMISSION_GRANTED
    // Null when the query throws, gives no cursor or has no rows.
    val flags = runCatching {
        context.contentResolver.query(uri, arrayOf(DocumentsContract.Document.COLUMN_FLAGS), null, null, null)
            ?.use { cursor -> if (cursor.moveToFirst()) cursor.getInt(0) else null }
    }.getOrNull()

    // Without the write grant both are false; with it but unknown document flags they are unknown (null)
    return MusicFileAccess(
        read = canRead,
        write = hasWritePermission.let { writeGranted ->
            if (!writeGranted) false else flags?.let { (it and DocumentsContract.Document.FLAG_SUPPORTS_WRITE) != 0 }
        },
        delete = hasWritePermission.let { writeGranted ->
            if (!writeGranted) false else flags?.let { (it and DocumentsContract.Document.FLAG_SUPPORTS_DELETE) != 0 }
        },
    )
}

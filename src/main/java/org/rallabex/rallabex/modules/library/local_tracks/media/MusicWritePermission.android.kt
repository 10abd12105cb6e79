/*
 * Deletes audio tracks and writes their tags in place on Android, choosing a route by URI kind:
 * document-provider URIs, MediaStore content URIs, or plain file paths. When the platform refuses
 * access, the code produces an AndroidMusicWriteRequest holding either a MediaStore intent sender
 * or a document URI to reopen. rememberMusicWriteLauncher shows that prompt and reports a
 * MusicWriteDecision. A picked document's URI can then be passed back to saveMusicFileTags as
 * documentUri. Both suspend functions take the Context from Koin's global container, so Koin must
 * be started before they run.
 */
package org.rallabex.rallabex.modules.library.local_tracks.media

import android.app.Activity
import android.app.RecoverableSecurityException
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import android.provider.MediaStore

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import io.github.vinceglb.filekit.delete
import io.github.vinceglb.filekit.name

import java.io.File
import java.io.FileNotFoundException

import kotlin.LazyThreadSafetyMode
import kotlin.io.use

import org.koin.core.context.GlobalContext

import uniffi.compose_app.AudioTagException
import uniffi.compose_app.writeAudioMetadataToDescriptor

/** Deletes a track, using MediaStore delete requests for Android 11+ media grants. */
suspend fun deleteMusicFile(
    file: MusicFile,
    requestPermission: (
        suspend (MusicWriteRequest) -> MusicWriteDecision
    )?
) {
    val context = GlobalContext.get().get<Context>()
    val contentResolver = context.contentResolver
    val uri = Uri.parse(file.playbackPath)
    // Document URIs are also content URIs, so they are tested first and deleted through their
    // provider rather than through the resolver.
    if (
        uri.scheme == ContentResolver.SCHEME_CONTENT &&
            DocumentsContract.isDocumentUri(context, uri)
    ) {
        // A false result from the provider becomes an IllegalStateException.
        check(DocumentsContract.deleteDocument(contentResolver, uri)) {
            "Document provider refused deletion"
        }
        return
    }
    // Non-content URIs, and content URIs of any authority other than MediaStore, are deleted as
    // plain files through FileKit.
    if (uri.scheme != ContentResolver.SCHEME_CONTENT || uri.authority != MediaStore.AUTHORITY) {
        file.file.delete()
        return
    }

    try {
        // Zero affected rows counts as failure, not as success.
        check(contentResolver.delete(uri, null, null) > 0) {
            "MediaStore did not delete the track"
        }
    } catch (exception: SecurityException) {
        if (requestPermission == null) throw exception
        // From Android 11, accepting the system delete request performs the deletion itself, so no
        // second delete call follows a grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val sender =
                MediaStore.createDeleteRequest(contentResolver, listOf(uri)).intentSender
            if (!requestPermission(AndroidMusicWriteRequest.Media(sender)).granted) {
                throw exception
            }
            return
        }
        // On Android 10 the recoverable exception carries the user action; after a grant the
        // delete is retried once and must remove a row.
        if (
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                exception is RecoverableSecurityException
        ) {
            val decision =
                requestPermission(
                    AndroidMusicWriteRequest.Media(
                        exception.userAction.actionIntent.intentSender
                    )
                )
            if (!decision.granted) throw exception
            check(contentResolver.delete(uri, null, null) > 0) {
                "MediaStore did not delete the track"
            }
            return
        }
        throw exception
    }
}

/**
 * Writes tags (and cover art if present) to [file] in place. Returns a [MusicWriteRequest] when the
 * user has to grant write access first, or null once the tags are written.
 */
suspend fun saveMusicFileTags(
    file: MusicFile,
    tags: LocalTrackTags,
    documentUri: String?
): MusicWriteRequest? {
    val context = GlobalContext.get().get<Context>()
    val playback = Uri.parse(file.playbackPath)
    // The playback path is tried before the file path when looking for an existing document URI.
    val fileUris = arrayOf(playback, Uri.parse(file.path))
    val existingDocument =
        fileUris.firstOrNull {
            it.scheme == ContentResolver.SCHEME_CONTENT &&
                DocumentsContract.isDocumentUri(context, it)
        }
    // The fallback touches the filesystem through canonicalFile, so it is computed only when a
    // branch needs it.
    val expectedDocument by lazy(LazyThreadSafetyMode.NONE) {
        existingDocument ?: externalDocumentUri(file.path)
    }
    val persistedMedia =
        playback.takeIf {
            it.scheme == ContentResolver.SCHEME_CONTENT && it.authority == MediaStore.AUTHORITY
        }
    // A picked document must match the expected one. The check lambda throws WrongMusicDocument
    // itself, so that exception replaces IllegalStateException. It is also thrown when no expected
    // URI can be derived.
    val grantedDocument = documentUri?.let { selected ->
        Uri.parse(selected).also { selectedUri ->
            val expected = expectedDocument
            check(expected != null && isSameDocument(context, expected, selectedUri)) {
                throw WrongMusicDocument()
            }
        }
    }
    val target = grantedDocument ?: persistedMedia ?: existingDocument
    if (target == null) {
        // With no content target the tags are written through the path directly; on AccessDenied
        // the caller gets a document request, or the exception is rethrown when the path maps to
        // no document.
        try {
            file.saveEmbeddedTags(tags)
            return null
        } catch (exception: AudioTagException.AccessDenied) {
            val uri = expectedDocument ?: throw exception
            return AndroidMusicWriteRequest.Document(uri)
        }
    }

    val descriptor =
        try {
            // A null descriptor is turned into an error so that it goes through the same handling
            // as a thrown exception.
            context.contentResolver.openFileDescriptor(target, "rw")
                ?: error("Media file is unavailable")
        } catch (exception: Exception) {
            // A FileNotFoundException on a file that still opens read-only means write access is
            // missing, so it is treated like a SecurityException.
            val readableWithoutWrite =
                exception is FileNotFoundException && canOpenForRead(context, target)
            if (exception is SecurityException || readableWithoutWrite) {
                // If the user already picked this document and writing still fails, prompting
                // again would not help, so AccessDenied is thrown.
                check(grantedDocument == null) { throw AudioTagException.AccessDenied() }
                return if (
                    target == persistedMedia && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ) {
                    AndroidMusicWriteRequest.Media(
                        MediaStore.createWriteRequest(context.contentResolver, listOf(target))
                            .intentSender
                    )
                } else if (
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                        exception is RecoverableSecurityException
                ) {
                    AndroidMusicWriteRequest.Media(exception.userAction.actionIntent.intentSender)
                } else {
                    val uri = expectedDocument ?: throw AudioTagException.AccessDenied()
                    AndroidMusicWriteRequest.Document(uri)
                }
            }
            throw exception
        }

    // use closes the descriptor even when the native write throws. A blank album is sent as null.
    descriptor.use { pfd ->
        file.saveEmbeddedTags(tags) {
            writeAudioMetadataToDescriptor(
                fd = pfd.fd,
                fileName = file.file.name,
                title = tags.title,
                artists = tags.artists,
                album = tags.album.ifBlank { null },
                trackNumber = tags.track,
                discNumber = tags.disc,
                coverBytes = tags.cover,
            )
        }
    }
    // Null tells the caller that the tags were written and no prompt is needed.
    return null
}

/** Returns whether [uri] can be opened for reading. */
private fun canOpenForRead(context: Context, uri: Uri): Boolean =
    runCatching { context.contentResolver.openFileDescriptor(uri, "r")?.use { true } ?: false }
        .getOrDefault(false)

/** Checks that [selected] is a document with the same authority and document id as [expected]. */
private fun isSameDocument(context: Context, expected: Uri, selected: Uri): Boolean =
    expected.authority == selected.authority &&
        DocumentsContract.isDocumentUri(context, selected) &&
        DocumentsContract.getDocumentId(expected) == DocumentsContract.getDocumentId(selected)

/**
 * Maps canonical paths below a platform music root to an external-storage document URI. The first
 * root maps to the "primary" volume, the others to their directory name.
 */
private fun externalDocumentUri(path: String): Uri? {
    // Relative paths cannot be mapped and yield null.
    if (!File(path).isAbsolute) return null
    // Canonical forms resolve links and "..", so path and root are compared on the same footing.
    val canonical = File(path).canonicalFile
    platformMusicRoots().forEachIndexed { index, root ->
        val canonicalRoot = File(root.path).canonicalFile
        // The trailing slash stops /storage/emulated/01/a.mp3 from matching root
        // /storage/emulated/0, and it excludes the root itself.
        val prefix = canonicalRoot.path.trimEnd('/') + "/"
        if (!canonical.path.startsWith(prefix)) return@forEachIndexed
        // For example, /storage/emulated/0/Music/a.mp3 under the first root gives
        // "primary:Music/a.mp3", while /storage/SD1/a.mp3 under a later root /storage/SD1 gives
        // "SD1:a.mp3".
        val storageRoot = if (index == 0) "primary" else canonicalRoot.name
        val documentId = "$storageRoot:${canonical.path.removePrefix(prefix)}"
        // This is a non-local return from the inline loop, so the first matching root wins.
        return DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", documentId)
    }
    return null
}

/** Returns a launcher that shows the system prompt for a [MusicWriteRequest] and reports the decision. */
@Composable
fun rememberMusicWriteLauncher(onResult: (MusicWriteDecision) -> Unit): (
    MusicWriteRequest
) -> Unit {
    val mediaLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
            // RESULT_OK from the system prompt is the only grant signal.
            onResult(MusicWriteDecision(it.resultCode == Activity.RESULT_OK))
        }
    val documentLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val uri = it.data?.data?.toString()
            // A grant requires both RESULT_OK and a returned URI; the URI travels in the decision
            // for reuse as documentUri.
            onResult(MusicWriteDecision(it.resultCode == Activity.RESULT_OK && uri != null, uri))
        }
    // Keyed on the launchers and onResult, so the returned lambda never calls a stale callback.
    return remember(mediaLauncher, documentLauncher, onResult) {
        { writeRequest ->
            try {
                // Any request type other than AndroidMusicWriteRequest fails this cast and is
                // reported as a denial below.
                when (val request = writeRequest as AndroidMusicWriteRequest) {
                    is AndroidMusicWriteRequest.Media ->
                        mediaLauncher.launch(IntentSenderRequest.Builder(request.sender).build())
                    is AndroidMusicWriteRequest.Document ->
                        documentLauncher.launch(
                            Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                                addCategory(Intent.CATEGORY_OPENABLE)
                                // The wildcard type is narrowed by EXTRA_MIME_TYPES, which also
                                // admits common audio containers labelled as video or application.
                                type = "*/*"
                                putExtra(
                                    Intent.EXTRA_MIME_TYPES,
                                    arrayOf(
                                        "audio/*",
                                        "video/webm",
                                        "video/mp4",
                                        "application/ogg"
                                    )
                                )
                                // Starts the picker at the expected document.
                                putExtra(DocumentsContract.EXTRA_INITIAL_URI, request.uri)
                                addFlags(
                                    Intent.FLAG_GRANT_READ_URI_PERMISSION or
                                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                                )
                            }
                        )
                }
            } catch (exception: Exception) {
                // Launch failures become a denial, so the onResult callback still receives a
                // decision.
                onResult(MusicWriteDecision(false))
            }
            // Returns Unit so the lambda matches (MusicWriteRequest) -> Unit whatever the try
            // expression yields.
            Unit
        }
    }
}

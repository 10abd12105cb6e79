/*
 * Finds, lists, inspects, copies, moves and deletes local music files under a set of browsable
 * roots. musicRoots builds the candidate roots, and scanMusicTree walks one root depth-first,
 * calling listDirectMusic on each folder and turning folders that hold music into LocalMediaFolder
 * entries that carry their directory trail. Listing, detail and write operations run inside
 * withBrowserAccess on the location's root, and copyTo nests access for both the source and the
 * destination root. Sidecar tag files from trackTagFile go along with every copy, move and delete.
 */
package org.rallabex.rallabex.modules.library.local_tracks.media

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.*
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okio.FileSystem
import okio.Path.Companion.toPath
import java.util.concurrent.CancellationException
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.modules.library.local.encodeLocalCoverThumbnail
import org.rallabex.rallabex.modules.settings.downloadFolderPath
import org.rallabex.rallabex.modules.settings.UserSettings
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_browser_private_data
import rallabex.composeapp.generated.resources.library_browser_private_cache
import rallabex.composeapp.generated.resources.library_tab_downloads

/**
 * distinctBy keeps the first root seen for each path, so platform roots win over later entries
 * such as a download folder or user folder with the same path.
 */
internal fun musicRoots(paths: Paths, settings: UserSettings): List<MusicRoot> =
  (
    platformMusicRoots() +
      MusicRoot(paths.applicationDataDirPath + "/downloads", Res.string.library_browser_private_data) +
      MusicRoot(
        paths.applicationCacheDirPath + "/downloads",
        Res.string.library_browser_private_cache,
      ) +
      MusicRoot(settings.downloadFolderPath(paths), Res.string.library_tab_downloads) +
      settings.localMediaFolders.map { MusicRoot(it) }
  ).distinctBy { it.path }

// Runs the operation while holding security-scoped access to this file, if it could be acquired.
internal suspend fun <T> PlatformFile.withBrowserAccess(
  operation: suspend () -> T,
): T {
  // Access is released only when it was actually acquired, and the finally block releases it even
  // if the operation throws or is cancelled.
  val accessStarted = startAccessingSecurityScopedResource()
  try {
    return operation()
  } finally {
    if (accessStarted) stopAccessingSecurityScopedResource()
  }
}

internal suspend fun scanMusicTree(
  root: PlatformFile,
  rootId: String = root.path,
): List<LocalMediaFolder> = root.withBrowserAccess {
  val result = mutableListOf<LocalMediaFolder>()
  // Each pending folder is paired with the trail of directories from the root down to it, and
  // removeLast makes the walk depth-first.
  val pending = ArrayDeque<Pair<MusicLocation, List<LocalMediaDirectory>>>()
  val visited = mutableSetOf<String>()
  pending.addLast(MusicLocation(root) to listOf(LocalMediaDirectory(rootId, root.name)))

  while (pending.isNotEmpty()) {
    currentCoroutineContext().ensureActive()
    val (location, path) = pending.removeLast()
    // A path that was already scanned is skipped, so a folder reached twice is only listed once.
    if (!visited.add(location.folder.path)) continue
    // Folders that cannot be listed are skipped.
    val children =
      try {
        location.listDirectMusic()
      } catch (error: CancellationException) {
        throw error
      } catch (_: Exception) {
        continue
      }

    // Only folders that directly contain music produce an entry, but their subfolders are still
    // queued. The name comes from the trail's last element, so the root entry uses root.name.
    if (children.second.isNotEmpty()) {
      result +=
        LocalMediaFolder(
          path = location.folder.path,
          name = path.last().name,
          tracks =
            children.second.map { music ->
              val track = music.tags.toTrack(music.path)
              // Embedded cover bytes are replaced by an encoded thumbnail, and browserPath is
              // derived from the file path.
              track.copy(
                coverBytes = track.coverBytes?.let { encodeLocalCoverThumbnail(it) },
                browserPath = musicDocumentFilePath(music.path),
              )
            },
          documentTrail = path,
        )
    }

    // Subfolders are pushed in sorted order, so removeLast pops the alphabetically last one first.
    children.first.forEach { folder ->
      pending.addLast(
        location.copy(folder = folder) to
          (path + LocalMediaDirectory(folder.path, folder.name)),
      )
    }
  }

  result
}

/**
 * Returns the subfolders and the music files of this folder only, both sorted case-insensitively
 * by name.
 */
internal suspend fun MusicLocation.listDirectMusic(): Pair<List<PlatformFile>, List<MusicFile>> =
  root.withBrowserAccess {
    val items = folder.visibleChildren()
    val folders =
      items
        .filter { item ->
          currentCoroutineContext().ensureActive()
          item.isBrowsableDirectory()
        }.sortedBy { it.name.lowercase() }
    val musicFiles =
      items
        .filter { item -> item.isMusicCandidate() }
        .sortedBy { it.name.lowercase() }
        .mapNotNull { file ->
          currentCoroutineContext().ensureActive()
          val tag = readLocalTrackTags(folder, file)
          // A file with an extension in mixedMusicExtensions is dropped when no tags could be
          // read. Other extensions fall back to their file name, so an untagged "song.mp3" is
          // titled "song".
          if (tag == null && file.extension.lowercase() in mixedMusicExtensions) return@mapNotNull null
          val title =
            tag?.title
              ?.takeIf { value -> value.isNotBlank() }
              ?: file.nameWithoutExtension
          MusicFile(
            location = this@listDirectMusic,
            file = file,
            tags = tag?.copy(title = title) ?: LocalTrackTags(title),
          )
        }

    folders to musicFiles
  }

internal suspend fun MusicLocation.listDestinationFolders(): List<PlatformFile> =
  root.withBrowserAccess {
    folder
      .visibleChildren()
      .filter { it.isBrowsableDirectory() }
      .sortedBy { it.name.lowercase() }
  }

/**
 * Names starting with a dot are treated as hidden and left out.
 */
private fun PlatformFile.visibleChildren(): List<PlatformFile> =
  list().filterNot { it.name.startsWith('.') }

private fun PlatformFile.isMusicCandidate(): Boolean =
  extension.lowercase() in playableMusicExtensions && isRegularFile()

private fun PlatformFile.isBrowsableDirectory(): Boolean {
  try {
    val filePath = path
    // content: URIs are checked through the platform file; other paths use okio metadata, and any
    // failure reads as not browsable.
    if (filePath.startsWith("content:")) return isDirectory()
    val metadata = FileSystem.SYSTEM.metadataOrNull(filePath.toPath())
    // Symbolic links are not followed.
    if (metadata != null && metadata.isDirectory && metadata.symlinkTarget == null) return true
  } catch (error: CancellationException) {
    throw error
  } catch (_: Exception) {
  }
  return false
}

internal suspend fun MusicFile.details(): MusicFileDetails = location.root.withBrowserAccess {
  MusicFileDetails(
    title = tags.title,
    fileName = file.name,
    path = path,
    format = file.extension.uppercase(),
    bytes = runCatching { file.size().takeIf { size -> size >= 0L } }.getOrNull(),
    modified = runCatching { file.lastModified().toString() }.getOrNull(),
    access = musicFileAccess(path),
  )
}

/**
 * For example, "Live 2" passes, while ".hidden", "name." and any name longer than 255 characters
 * or containing a colon are rejected.
 */
internal fun isValidMusicFolderName(name: String): Boolean =
  name.isNotEmpty() &&
    name.length <= 255 &&
    !name.startsWith('.') &&
    !name.endsWith('.') &&
    name.none { it in "/\\:*?\"<>|" || it.isISOControl() }

internal suspend fun MusicLocation.createFolder(name: String): PlatformFile =
  root.withBrowserAccess {
    // Throws IllegalArgumentException before anything is written.
    require(isValidMusicFolderName(name))
    val newFolder = PlatformFile(folder, name)
    if (newFolder.exists()) throw MusicDestinationExists()
    // mustCreate makes the call fail if the folder appears between the existence check and
    // creation.
    newFolder.createDirectories(mustCreate = true)
    // Prefer the listed child, falling back to the constructed file.
    folder
      .list()
      .firstOrNull { child -> child.name == name && child.isDirectory() }
      ?: newFolder
  }

internal suspend fun MusicFile.copyTo(
  location: MusicLocation,
  move: Boolean,
  requestPermission: (suspend (MusicWriteRequest) -> MusicWriteDecision)? = null,
): String = this.location.root.withBrowserAccess {
  // Source-root access is held on the outside and destination-root access on the inside, so both
  // are active during the copy.
  location.root.withBrowserAccess {
    val target = PlatformFile(location.folder, file.name)
    val sourceTags = trackTagFile(this@copyTo.location.folder, file.name)
    val targetTags = trackTagFile(location.folder, file.name)
    // The copy is refused if either the audio file or its tag sidecar already exists at the
    // target.
    if (target.exists() || targetTags.exists()) throw MusicDestinationExists()

    try {
      file.copyTo(target)
      if (sourceTags.exists()) sourceTags.copyTo(targetTags)
    } catch (error: Exception) {
      // Partial copies of both files are removed before the original error is rethrown.
      targetTags.cleanupCopy()
      target.cleanupCopy()
      throw error
    }

    if (!move) return@withBrowserAccess target.path
    try {
      // A move is a completed copy followed by deleting the source.
      delete(requestPermission)
      target.path
    } catch (error: CancellationException) {
      throw error
    } catch (error: Exception) {
      // The copy is only removed when the source is known to still exist.
      val sourceExists = runCatching { file.exists() }.getOrNull()
      // If the source is gone or its state is unknown, the copy is kept so the music is not lost.
      if (sourceExists != true) throw error
      targetTags.cleanupCopy()
      target.cleanupCopy()
      throw error
    }
  }
}

internal suspend fun MusicFile.delete(
  requestPermission: (suspend (MusicWriteRequest) -> MusicWriteDecision)? = null,
) {
  location.root.withBrowserAccess {
    val tags = trackTagFile(location.folder, file.name)
    // The tag sidecar is deleted only after the music file delete succeeds, and failures deleting
    // it are ignored.
    deleteMusicFile(this, requestPermission)
    runCatching { tags.delete(mustExist = false) }
  }
}

/**
 * Best-effort removal that ignores errors but still propagates cancellation.
 */
private suspend fun PlatformFile.cleanupCopy() {
  try {
    delete(mustExist = false)
  } catch (cancellation: CancellationException) {
    throw cancellation
  } catch (_: Exception) {
    Unit
  }
}

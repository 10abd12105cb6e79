/*
 * Builds the browser index from cached folders by growing a Branch tree under each configured
 * location, then flattening that tree into listings. A folder with a document trail is placed by
 * walking the trail from the root whose id matches the trail's first path. A folder without a
 * trail is matched against the locations whose ids are absolute filesystem paths. Each cached
 * track becomes a MusicFile in the branch it lands in, and a post-order pass records one listing
 * per non-empty branch plus a null-keyed top-level listing.
 */
@file:JvmName("MusicBrowserIndexKt")

package org.rallabex.rallabex.modules.library.local_tracks

import io.github.vinceglb.filekit.PlatformFile

import okio.Path
import okio.Path.Companion.toPath

import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaCache
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalTrackTags
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicFile
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicLocation

internal fun buildMusicBrowserIndex(
    cache: LocalMediaCache,
    locations: List<Pair<BrowserFolder, MusicLocation>>,
    legacySharedRoot: Path? = null,
): MusicBrowserIndex {
    val roots =
        locations
            .associate { it.first.id to Branch(it) }
    // Locations that are plain filesystem paths, used to place tracks found outside a document tree
    val sharedRoots =
        roots.values.mapNotNull { node ->
            absoluteBrowserPath(node.entry.first.id)?.let { it to node }
        }

    // A folder whose trail starts at no known root gets a null parent, and because it has a trail
    // it is skipped entirely.
    cache.folders.forEach { cached ->
        val parent =
            cached.documentTrail.takeIf { it.isNotEmpty() }?.let { trail ->
                roots[trail.first().path]?.let { root ->
                    trail.drop(1).fold(root) { entry, (path, name) ->
                        entry.descend(path, name, PlatformFile(path))
                    }
                }
            }
        val sharedParent =
            absoluteBrowserPath(cached.path)
                ?: legacySharedRoot.takeIf {
                    // Paths equal to "Unknown" or starting with content: are never resolved
                    // against the legacy root.
                    cached.path != "Unknown" && !cached.path.startsWith("content:")
                }?.resolve(cached.path.toPath())?.normalized()
        cached.tracks.forEach { video ->
            val tags = LocalTrackTags(
                title = video.name,
                artists = video.artists.joinToString("; "),
                album = video.album.orEmpty(),
                durationMs = video.durationMs,
                cover = video.coverBytes,
            )
            if (parent != null) {
                val location = parent.entry.second
                MusicFile(location, PlatformFile(video.path), tags, video.path).also {
                    // Tracks are keyed by path, so a later file with the same path replaces the
                    // earlier one.
                    parent.tracks[it.path] = it
                }
            } else if (cached.documentTrail.isEmpty()) {
                val sharedFile =
                    video.browserPath?.let(::absoluteBrowserPath)
                        ?: absoluteBrowserPath(video.path)
                // If neither the track's browser path, its own path nor the folder yields an
                // absolute path, the track is skipped.
                val directParent = sharedFile?.parent ?: sharedParent ?: return@forEach
                sharedRoots.forEach sharedRoot@{ (root, node) ->
                    if (directParent.root != root.root || directParent.segments.take(root.segments.size) != root.segments) {
                        return@sharedRoot
                    }
                    var entry = node
                    var path = root
                    // Walk down from the shared root, stopping at hidden directories
                    for (segment in directParent.segments.drop(root.segments.size)) {
                        if (segment.startsWith('.')) break
                        path = path.resolve(segment)
                        entry = entry.descend(path.toString(), segment, PlatformFile(path.toString()))
                    }
                    // If a hidden segment stopped the walk early, path falls short of directParent
                    // and the track is dropped; for /music/.cache/x the walk stops at /music.
                    // Hidden file names are dropped too.
                    if (
                        path == directParent &&
                        sharedFile?.name?.startsWith('.') != true
                    ) {
                        val location = entry.entry.second
                        MusicFile(
                            location = location,
                            file = PlatformFile(sharedFile?.toString() ?: video.path),
                            tags = tags,
                            playbackPath = video.path,
                        ).also { entry.tracks[it.path] = it }
                    }
                }
            }
        }
    }
    val listings = mutableMapOf<MusicLocation?, BrowserListing>()
    // Records a listing for the branch and its non-empty descendants; false when the branch is empty
    fun assemble(node: Branch): Boolean {
        // Children are assembled first, so empty subtrees are pruned before the rest are sorted by
        // lowercase name.
        val children =
            node.children.values
                .filter(::assemble)
                .map { it.entry }
                .sortedBy { it.first.name.lowercase() }
        if (children.isEmpty() && node.tracks.isEmpty()) return false
        val location = node.entry.second
        val tracks =
            node.tracks.values.sortedBy { it.tags.title.lowercase() }
        listings[location] = BrowserListing(children, tracks)
        return true
    }
    val topLevel =
        roots.values
            .filter(::assemble)
            .map { it.entry }
    // Top-level roots keep the order of locations, and roots with no tracks anywhere below them
    // are left out.
    listings[null] = BrowserListing(topLevel)
    return MusicBrowserIndex(locations, listings)
}

/**
 * Returns a normalized path, or null for content: strings and relative paths; for example "/a/./b"
 * gives /a/b, while "a/b" gives null.
 */
private fun absoluteBrowserPath(value: String): Path? =
    value
        .takeIf { !it.startsWith("content:") }
        ?.toPath(normalize = true)
        ?.takeIf(Path::isAbsolute)

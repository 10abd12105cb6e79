package org.rallabex.rallabex.modules.library.playlist.transfer

/**
 * Metadata for one track in a playlist transfer.
 *
 * Fields are best-effort: whatever the source cannot supply stays null.
 *
 * @property title the track title as reported by the source.
 * @property artists the artist names; empty when unknown.
 * @property album the album name, when the source provides it.
 * @property durationMs track length in milliseconds, when known.
 * @property isrc the International Standard Recording Code, when known.
 * @property uri a source-scoped identifier, when known.
 * @property path a local filesystem path for file-sourced tracks.
 */
data class TransferTrack(
    val title: String,
    val artists: List<String> = emptyList(),
    val album: String? = null,
    val durationMs: Long? = null,
    val isrc: String? = null,
    val uri: String? = null,
    val path: String? = null,
)

package org.rallabex.rallabex.modules.library.local

/**
 * A track row as shown by the local-collection tracks screen.
 *
 * [path] is the track's stable identity.
 *
 * [artwork] is the decoded cover bytes (null when absent).
 */
interface LocalCollectionTrack {
    val path: String
    val title: String
    /**
     * Already a display string, not a numeric duration.
     */
    val durationLabel: String?
    val subtitle: String?
    val artwork: ByteArray?
}

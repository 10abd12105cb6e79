/*
 * Serializable enum for the two lyric kinds: static text or synced.
 */
package org.rallabex.rallabex.modules.lyrics

import kotlinx.serialization.Serializable

@Serializable
enum class LyricType {
    STATIC,
    SYNCED,
}

/*
 * Records read, write and delete flags, each nullable, so null is a third state beside true and
 * false.
 */
package org.rallabex.rallabex.modules.library.local_tracks.media

data class MusicFileAccess(val read: Boolean?, val write: Boolean?, val delete: Boolean?)

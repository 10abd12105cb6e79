/*
 * Declares an exception type carrying no message or cause of its own.
 */
package org.rallabex.rallabex.modules.library.local_tracks.media

class WrongMusicDocument : Exception()

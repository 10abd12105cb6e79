/*
 * Defines an exception with no message or cause, so only its type distinguishes it.
 */
package org.rallabex.rallabex.modules.library.local_tracks.media

class MusicDestinationExists : Exception()

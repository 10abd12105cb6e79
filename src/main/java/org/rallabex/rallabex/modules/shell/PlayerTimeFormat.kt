/*
 * Formats a Duration as MM:SS, or as HH:MM:SS once it reaches an hour.
 */
package org.rallabex.rallabex.modules.shell

import kotlin.time.Duration

fun formatPlayerTime(duration: Duration): String {
    val hours = duration.inWholeHours
    val minutes = (duration.inWholeMinutes % 60).toString().padStart(2, '0')
    val seconds = (duration.inWholeSeconds % 60).toString().padStart(2, '0')
    val nanoseconds = (duration.inWholeNanoseconds % 1_000_000_000).toInt()

    // For example, 3725 seconds gives 01:02:05 and 125 seconds gives 02:05; hours are padded to
    // two digits but never wrapped, so longer values grow wider.
    return if (hours > 0) {
        "${hours.toString().padStart(2, '0')}:$minutes:$seconds"
    } else {
        "$minutes:$seconds"
    }
}

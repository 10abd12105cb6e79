/*
 * Loop modes for remote playback, each paired with the string it uses on the wire.
 */
package org.rallabex.rallabex.modules.devices

enum class RemoteLoopMode(val wireValue: String) {
    NONE("none"),
    ONE("one"),
    ALL("all");

    /**
     * Cycles NONE, ONE, ALL, then back to NONE.
     */
    fun next(): RemoteLoopMode =
        when (this) {
            NONE -> ONE
            ONE -> ALL
            ALL -> NONE
        }

    companion object {
        /**
         * Unmatched strings fall back to NONE instead of throwing.
         */
        fun fromWire(value: String): RemoteLoopMode =
            entries.firstOrNull { it.wireValue == value } ?: NONE
    }
}

/*
 * Loop modes for the queue.
 */
package org.rallabex.rallabex.core.audioplayer

enum class LoopState {
    NONE,
    ONE,
    ALL;

    /**
     * Cycles NONE to ONE to ALL, then back to NONE.
     */
    fun next(): LoopState = when (this) {
        NONE -> ONE
        ONE -> ALL
        ALL -> NONE
    }
}

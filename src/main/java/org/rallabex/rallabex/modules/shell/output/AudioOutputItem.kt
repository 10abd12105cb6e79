/*
 * Describes one selectable audio output, flagging whether it is the system default and currently
 * selected.
 */
package org.rallabex.rallabex.modules.shell.output

import org.rallabex.rallabex.core.audioplayer.output.AudioOutputKind

data class AudioOutputItem(
    val id: String,
    val name: String,
    val kind: AudioOutputKind,
    val isSystemDefault: Boolean,
    val selected: Boolean,
)

/*
 * Output categories; Android devices map onto five, and the system-default row uses OTHER.
 */
package org.rallabex.rallabex.core.audioplayer.output

/** Coarse output taxonomy. */
public enum class AudioOutputKind {
    SPEAKER,
    WIRED,
    BLUETOOTH,
    USB,
    HDMI,
    AIRPLAY,
    OTHER,
}

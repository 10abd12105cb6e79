package org.rallabex.rallabex.core.audioplayer.output

/**
 * A selectable audio destination.
 *
 * @property id Namespaced opaque id, e.g. `android:<kind>:<type>:<address>`.
 * @property kind Coarse device category.
 */
public data class AudioOutput(
    val id: String,
    val name: String,
    val kind: AudioOutputKind,
) {
    /**
     * idOf ids always start with "android:", so this sentinel never collides with them.
     */
    public companion object {
        /** Sentinel id for "follow the OS default route" — carries no device identity. */
        public const val SYSTEM_DEFAULT_ID: String = "system-default"
    }
}

/*
 * Immutable form state: visibility, submitting and image-processing flags, plus an optional Base64
 * picked image.
 */
package org.rallabex.rallabex.modules.library.playlist

data class PlaylistFormUiState(
    val isVisible: Boolean = false,
    val isSubmitting: Boolean = false,
    val isProcessingImage: Boolean = false,
    val pickedImageBase64: String? = null,
)

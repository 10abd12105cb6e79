/*
 * Keeps a playlist form's UI state in one StateFlow for the UI to observe. show opens a fresh
 * form, onImagePicked encodes a cover image in a coroutine, and submit runs a caller-supplied
 * suspend action on the same scope. The isSubmitting and isProcessingImage flags gate each other:
 * submit waits for image work to finish, and dismiss is refused while a submit runs. A successful
 * submit or a dismissal resets the state to its defaults.
 */
package org.rallabex.rallabex.modules.library.playlist

import co.touchlab.kermit.Logger
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.readBytes
import okio.ByteString.Companion.toByteString
import org.rallabex.rallabex.modules.library.local.encodeLocalCoverThumbnail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class PlaylistFormController(
    private val scope: CoroutineScope,
    private val logger: Logger,
) {
    private val _uiState = MutableStateFlow(PlaylistFormUiState())
    val uiState: StateFlow<PlaylistFormUiState> = _uiState.asStateFlow()

    /**
     * Holds the running image coroutine so dismiss can cancel it and its finally block can check
     * whether it is still current.
     */
    private var imageJob: Job? = null

    fun show() {
        _uiState.value = PlaylistFormUiState(
            isVisible = true,
        )
    }

    fun dismiss() {
        // A submit in progress cannot be dismissed; only its outcome ends the submitting state.
        if (_uiState.value.isSubmitting) {
            return
        }

        // The job is cleared before the coroutine's finally runs, so the cancelled coroutine
        // leaves the freshly reset state alone.
        imageJob?.cancel()
        imageJob = null
        _uiState.value = PlaylistFormUiState()
    }

    fun onImagePicked(file: PlatformFile) {
        // Only one image is processed at a time; a second pick made during processing is dropped.
        if (_uiState.value.isProcessingImage) {
            return
        }

        _uiState.update { current ->
            current.copy(isProcessingImage = true)
        }

        imageJob = scope.launch {
            try {
                // Reading and thumbnail encoding run on the Default dispatcher, and the chosen
                // bytes come back as base64.
                val imageBytes = withContext(Dispatchers.Default) {
                    val originalBytes = file.readBytes()
                    val thumbnailBytes = encodeLocalCoverThumbnail(originalBytes)
                    // Falls back to the original image when no thumbnail could be encoded
                    (thumbnailBytes ?: originalBytes).toByteString().base64()
                }
                _uiState.update { current ->
                    current.copy(pickedImageBase64 = imageBytes)
                }
            } catch (error: Throwable) {
                // On failure, pickedImageBase64 keeps its previous value.
                logger.e(error) { "Failed to read playlist cover image" }
            } finally {
                // This check stops a job that dismiss cancelled, and a later pick replaced, from
                // clearing the newer job's flag.
                if (imageJob === coroutineContext[Job]) {
                    imageJob = null
                    _uiState.update { current ->
                        current.copy(isProcessingImage = false)
                    }
                }
            }
        }
    }

    fun submit(
        onSuccess: () -> Unit = {},
        action: suspend () -> Unit,
    ) {
        val state = _uiState.value
        // A submit made while an image is still encoding is ignored, so the action never runs
        // without the picked cover.
        if (state.isSubmitting || state.isProcessingImage) {
            return
        }

        _uiState.update { current ->
            current.copy(isSubmitting = true)
        }

        scope.launch {
            runCatching { action() }
                .onSuccess {
                    // On success the whole state goes back to its defaults, which hides the form,
                    // before the caller's callback runs.
                    _uiState.value = PlaylistFormUiState()
                    onSuccess()
                }
                .onFailure { error ->
                    logger.e(error) { "Failed to submit playlist form" }
                    // On failure only the flag is cleared, so the form stays open with its image
                    // for another attempt.
                    _uiState.update { current ->
                        current.copy(isSubmitting = false)
                    }
                }
        }
    }
}

package org.rallabex.rallabex.modules.shell.output

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.rallabex.rallabex.core.audioplayer.output.AudioOutput
import org.rallabex.rallabex.core.audioplayer.output.AudioOutputService

class AudioOutputViewModel(
    private val service: AudioOutputService,
) : ViewModel() {

    /**
     * Kept locally in this view model and ignored whenever the service uses the system picker, so
     * isMenuOpen stays false in that mode.
     */
    private val menuOpen = MutableStateFlow(false)

    /** Devices from the service, with the picker's `selected` highlight stitched in. */
    val uiState: StateFlow<AudioOutputUiState> =
        combine(
            service.outputs,
            service.current,
            service.selectedId,
            menuOpen,
        ) { outputs: List<AudioOutput>, current: AudioOutput?, selectedId: String?, open: Boolean ->
            // Without an explicit selection, fall back to the system-default entry (or the
            // current output) so something is always ticked.
            val highlightId = selectedId
                ?: outputs.firstOrNull { it.id == "system-default" }?.id
                ?: current?.id

            // Only items whose id equals highlightId are ticked; if it is null or matches no
            // output, none is.
            val items = outputs.map { output ->
                AudioOutputItem(
                    id = output.id,
                    name = output.name,
                    kind = output.kind,
                    isSystemDefault = output.id == "system-default",
                    selected = output.id == highlightId,
                )
            }

            // Before the first collection, the initial state has no outputs; collection stops five
            // seconds after the last subscriber leaves.
            AudioOutputUiState(
                items = items,
                currentKind = current?.kind,
                currentName = current?.name,
                usesSystemPicker = service.usesSystemPicker,
                // With the system picker switching is always available; otherwise a genuine
                // choice needs more than one output besides the system default.
                available = service.usesSystemPicker ||
                    items.count { !it.isSystemDefault } > 1,
                isMenuOpen = open && !service.usesSystemPicker,
            )
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = AudioOutputUiState(usesSystemPicker = service.usesSystemPicker),
        )

    fun setMenuOpen(open: Boolean) {
        menuOpen.value = open
    }

    /** Closes the menu and moves playback onto [id]. */
    fun select(id: String) {
        // The menu is closed right away, before the switch is launched, so it hides even while
        // service.select is still suspended or if it fails.
        menuOpen.value = false
        viewModelScope.launch { service.select(id) }
    }
}

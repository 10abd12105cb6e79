package org.rallabex.rallabex.modules.shell

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melvaro.currentWindowWidthBreakpoint
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import org.rallabex.millennium.adaptive.WindowBreakpoints

/**
 * The shell's own state: which layout the window gets, the compact layout's chrome (the floating
 * player over the bottom bar, and the player sheet dragged up from it) and the lyrics overlay that
 * the compact layout opens over everything.
 */
class AppShellViewModel : ViewModel() {
    /** Height of the floating player that peeks above the bottom bar. */
    val floatingPlayerHeight: Dp = 64.dp

    /** The bottom bar's nominal height, used until the bar has been measured. */
    val bottomBarHeight: Dp = 56.dp

    private val _compactChromeUiState = MutableStateFlow(CompactChromeUiState())
    val compactChromeUiState: StateFlow<CompactChromeUiState> = _compactChromeUiState.asStateFlow()

    private val lyricsOverlayState = MutableStateFlow(LyricsOverlayState())
    private val lyricsOverlayVisible: StateFlow<Boolean> =
        lyricsOverlayState
            .map { it.isVisible }
            .stateIn(viewModelScope, SharingStarted.Eagerly, lyricsOverlayState.value.isVisible)

    /** The sidebar layout from medium window widths up; narrower windows get the bottom bar. */
    @Composable
    fun useSidebar(): Boolean = currentWindowWidthBreakpoint().isAtLeast(WindowBreakpoints.Medium)

    /**
     * How far screens must keep their content clear of the bottom: nothing beside the sidebar,
     * where the large player sits below the content; in the compact layout the floating player and
     * the bottom bar (measured, or the navigation bar plus the nominal bar height until then).
     */
    fun bottomOverlayInset(
        useSidebar: Boolean,
        systemNavBarHeight: Dp,
        compactChromeUiState: CompactChromeUiState,
    ): Dp =
        if (useSidebar) {
            0.dp
        } else {
            floatingPlayerHeight + (compactChromeUiState.measuredBottomBarHeight ?: (systemNavBarHeight + bottomBarHeight))
        }

    /** Keeps the bottom bar's measured height, which places the player sheet's peek. */
    fun onBottomBarMeasured(height: Dp) {
        _compactChromeUiState.update { it.copy(measuredBottomBarHeight = height) }
    }

    /**
     * The compact player sheet at [progress] (0 at the peek, 1 fully expanded): the floating player
     * and the bottom bar fade out over the first half of the drag while the expanded player fades in
     * over the whole of it; the expanded player is shown from the first movement.
     */
    fun compactSheetUiState(progress: Float): CompactSheetUiState {
        val p = progress.coerceIn(0f, 1f)
        val floatingAlpha = (1f - p / FLOATING_FADE_END).coerceIn(0f, 1f)
        return CompactSheetUiState(
            progress = p,
            showExpandedPlayer = p > 0f,
            expandedPlayerAlpha = p,
            floatingPlayerAlpha = floatingAlpha,
            bottomBarAlpha = floatingAlpha,
        )
    }

    /** The floating player's (and the bottom bar's) alpha at [progress]. */
    fun floatingPlayerAlpha(progress: Float): Float = compactSheetUiState(progress).floatingPlayerAlpha

    fun isLyricsOverlayVisible(): StateFlow<Boolean> = lyricsOverlayVisible

    fun showLyricsOverlay() {
        lyricsOverlayState.update { it.copy(isVisible = true) }
    }

    fun hideLyricsOverlay() {
        lyricsOverlayState.update { it.copy(isVisible = false) }
    }

    private companion object {
        /** The share of the drag over which the floating player fades out. */
        const val FLOATING_FADE_END = 0.5f
    }
}

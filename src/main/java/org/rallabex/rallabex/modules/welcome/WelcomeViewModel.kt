/*
 * Drives the welcome pager by mapping a page-index flow into WelcomeUiState, started eagerly so
 * uiState holds a value before anyone collects. Callers move between pages with goToPage or
 * onPrimary, and onPrimary on the last page asks the repository to mark onboarding complete.
 */
package org.rallabex.rallabex.modules.welcome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.rallabex.rallabex.openUrlInBrowser
import org.rallabex.rallabex.modules.support.donationOptions

class WelcomeViewModel(
    private val repository: WelcomeRepository,
) : ViewModel() {
    private val currentPageIndex = MutableStateFlow(0)

    /**
     * The initial value matches what the map produces for index 0, so the state stays consistent
     * before the first emission.
     */
    val uiState: StateFlow<WelcomeUiState> =
        currentPageIndex
            .map { index ->
                WelcomeUiState(
                    currentPageIndex = index,
                    pageCount = welcomePrimaryLabels.size,
                    isLastPage = index == welcomePrimaryLabels.lastIndex,
                    primaryLabel = welcomePrimaryLabels[index.coerceIn(0, welcomePrimaryLabels.lastIndex)],
                    donations = donationOptions,
                )
            }.stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue =
                    WelcomeUiState(
                        currentPageIndex = 0,
                        pageCount = welcomePrimaryLabels.size,
                        isLastPage = welcomePrimaryLabels.size == 1,
                        primaryLabel = welcomePrimaryLabels.first(),
                        donations = donationOptions,
                    ),
            )

    fun goToPage(index: Int) {
        currentPageIndex.update {
            // Clamping keeps the index a valid label position; with three labels, goToPage(5)
            // gives 2 and goToPage(-1) gives 0.
            index.coerceIn(0, welcomePrimaryLabels.lastIndex)
        }
    }

    fun onPrimary() {
        // On the last page the primary action finishes onboarding instead of advancing.
        if (currentPageIndex.value == welcomePrimaryLabels.lastIndex) {
            completeOnboarding()
        } else {
            goToPage(currentPageIndex.value + 1)
        }
    }

    fun openDonation(url: String) {
        // Only URLs of listed donation options are opened, and any other string is dropped
        // silently.
        if (donationOptions.any { it.url == url }) {
            try {
                openUrlInBrowser(url)
            } catch (_: Throwable) {
                // Errors while opening the browser are ignored.
            }
        }
    }

    fun completeOnboarding() {
        // The repository call runs in viewModelScope, so it is cancelled if the view model is
        // cleared first.
        viewModelScope.launch {
            repository.completeOnboarding()
        }
    }
}

/*
 * Suspending action that asks the view model for the next discover page when the screen is not
 * onboarding.
 */
package org.rallabex.rallabex.modules.plugin

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal class LoadMoreOnScroll(
    private val onboarding: Boolean,
    private val shouldLoadMore: State<Boolean>,
    private val viewModel: PluginViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // shouldLoadMore is read on each invocation, so the check uses its current value.
        if (!onboarding && shouldLoadMore.value) {
            viewModel.loadNextDiscoverPage()
        }
    }
}

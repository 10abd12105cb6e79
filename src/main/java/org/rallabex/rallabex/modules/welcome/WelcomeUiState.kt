/*
 * Snapshot of the welcome pager for rendering: position, page count, last-page flag, button label
 * and donation choices.
 */
package org.rallabex.rallabex.modules.welcome

import org.jetbrains.compose.resources.StringResource
import org.rallabex.rallabex.modules.support.DonationOption

data class WelcomeUiState(
    val currentPageIndex: Int,
    val pageCount: Int,
    val isLastPage: Boolean,
    val primaryLabel: StringResource,
    val donations: List<DonationOption>,
)

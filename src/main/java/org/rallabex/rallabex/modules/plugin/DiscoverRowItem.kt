/*
 * Lays out pre-chunked discover repositories as lazy list rows of plugin cards. Each inner list
 * becomes one Row whose cards share its width equally and stretch to the tallest card's height.
 * Empty columns are filled with spacers so partial rows line up. A card click hands its repo to
 * the view model's installFromRepo.
 */
package org.rallabex.rallabex.modules.plugin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.rallabex.rallabex.modules.plugin.components.DiscoverPluginCard

internal fun LazyListScope.discoverRowItems(
    items: List<List<GitHubRepo>>,
    discoverColumns: Int,
    data: PluginUiState,
    viewModel: PluginViewModel,
) {
    items(items) { rowItems ->
        Row(
            modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            for (repo in rowItems) {
                // A card shows as installing when its repo id equals the installingRepoId held in
                // the discover state.
                val isInstalling = (data as PluginUiState.Data).discover.installingRepoId == repo.id
                DiscoverPluginCard(
                    repo,
                    isInstalling,
                    { viewModel.installFromRepo(repo) },
                    Modifier.weight(1f).fillMaxHeight(),
                )
            }

            // Pad a short last row so its cards keep the same width as full rows
            val emptyCount = discoverColumns - rowItems.size
            // With 3 columns and a 2-item row, this adds one spacer so each card still gets a
            // third of the width; a negative count adds none.
            repeat(emptyCount) {
                Spacer(Modifier.weight(1f))
            }
        }
    }
}

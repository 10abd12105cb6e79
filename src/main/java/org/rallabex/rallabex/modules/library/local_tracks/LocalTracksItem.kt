/*
 * Draws the track at a given index as a playable tile. Tapping the tile and pressing its play
 * control both pass the track's path to the same callback. When the track has no subtitle, a
 * localized unknown-artist string is shown in its place.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.component.cards.PlayableListTile
import org.rallabex.rallabex.core.ui.theming.AppTheme
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.media_unknown_artist

class LocalTracksItem(
    private val items: List<LocalTrackUi>,
    private val onPlayTrack: (String) -> Unit
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val ui = items[index]
        PlayableListTile(
            title = ui.title,
            subtitle = ui.subtitle ?: stringResource(Res.string.media_unknown_artist),
            onClick = { onPlayTrack(ui.path) },
            onPlay = { onPlayTrack(ui.path) },
            imageModel = ui.artwork,
            trailingContent = {
                ui.durationLabel?.let {
                    Text(
                        text = it,
                        style = AppTheme.typography.labelSmall,
                        color = AppTheme.colors.onSurfaceVariant
                    )
                }
            },
        )
    }
}

/*
 * Shows the alternative audio sources found for the current track and lets the user switch to one
 * of them. AlternativeTrackContent collects the view model's UI state and asks it to load
 * alternatives each time the current track id changes. It then shows one of four views: no track,
 * a spinner, an empty message, or a lazy list. AlternativeSourceRow draws each list entry, and a
 * tap goes back to the same view model through selectAlternative. A row counts as active when its
 * id equals the state's activeSourceId.
 */
package org.rallabex.rallabex.modules.shell.alternative_track

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.millennium.composables.MillenniumSpokeSpinner
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioSource
import org.rallabex.rallabex.core.ui.misc.itemsWithUniqueKeys
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxCheckCircle
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.alternative_track_active_source
import rallabex.composeapp.generated.resources.alternative_track_confidence
import rallabex.composeapp.generated.resources.alternative_track_empty
import rallabex.composeapp.generated.resources.alternative_track_no_track
import rallabex.composeapp.generated.resources.alternative_track_searching
import rallabex.composeapp.generated.resources.alternative_track_title

@Composable
internal fun AlternativeTrackContent(
  model: AlternativeTrackContentViewModel = koinViewModel(),
  modifier: Modifier = Modifier
) {
  // collectAsState recomposes on every emission, so each branch below reads the latest snapshot of
  // the state.
  val state by model.alternativeTrackUiState.collectAsState()

  // Load alternatives whenever the current track identity changes.
  LaunchedEffect(state.currentTrack?.id) {
    // The effect is keyed on the id alone, so changes to loading flags or to the list do not
    // relaunch it. A switch to or from a null track does count as a change and triggers a load.
    model.loadAlternatives()
  }

  Box(modifier, contentAlignment = Alignment.TopStart) {
    Column(
      Modifier
        .fillMaxSize()
        .padding(horizontal = 8.dp, vertical = 4.dp),
      verticalArrangement = Arrangement.spacedBy(10.dp),
      horizontalAlignment = Alignment.Start
    ) {
      Text(
        stringResource(Res.string.alternative_track_title),
        style = AppTheme.typography.titleLarge
      )

      // Branch order matters. A missing track wins over everything else. The spinner shows only
      // while loading with nothing to display yet, so a reload that already has results keeps the
      // list on screen.
      if (state.currentTrack == null) {
        Text(
          stringResource(Res.string.alternative_track_no_track),
          style = AppTheme.typography.bodyMedium,
          color = AppTheme.colors.onSurfaceVariant
        )
      } else if (state.isLoading && state.alternatives.isEmpty()) {
        Row(
          Modifier.fillMaxWidth(),
          horizontalArrangement = Arrangement.Center,
          verticalAlignment = Alignment.CenterVertically
        ) {
          MillenniumSpokeSpinner(size = 24.dp)
          Spacer(Modifier.width(12.dp))
          Text(
            stringResource(Res.string.alternative_track_searching),
            style = AppTheme.typography.bodyMedium,
            color = AppTheme.colors.onSurfaceVariant
          )
        }
      } else if (state.alternatives.isEmpty()) {
        // This branch is reached only when loading has stopped and no alternatives were produced.
        Text(
          stringResource(Res.string.alternative_track_empty),
          style = AppTheme.typography.bodyMedium,
          color = AppTheme.colors.onSurfaceVariant
        )
      } else {
        LazyColumn(
          Modifier.fillMaxSize(),
          verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
          // Items are keyed by candidate id, so each row keeps its identity when the list is
          // reordered or refreshed.
          itemsWithUniqueKeys(state.alternatives, id = { it.id }) { candidate ->
            val isActive = candidate.id == state.activeSourceId
            // The whole candidate is passed back, not just its id.
            AlternativeSourceRow(candidate, isActive) { model.selectAlternative(candidate) }
          }
        }
      }
    }
  }
}

@Composable
private fun AlternativeSourceRow(
  source: AudioSource,
  isActive: Boolean,
  onClick: () -> Unit
) {
  // This picks the thumbnail with the largest pixel area. For example, 120x90 (10800) beats
  // 100x100 (10000). An empty thumbnail list gives null, and the tile falls back to a letter.
  val thumbnailUrl = source.thumbnails.maxByOrNull { it.width * it.height }?.url

  val containerColor = if (isActive) {
    AppTheme.colors.secondaryContainer
  } else {
    AppTheme.colors.surfaceContainerHigh
  }

  MillenniumListTile(
    title = {
      Text(
        text = source.title,
        style = AppTheme.typography.bodyLarge,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis
      )
    },
    leading = {
      Box(
        Modifier
          .size(44.dp)
          .clip(AppTheme.shapes.small)
          .background(AppTheme.colors.surfaceVariant),
        contentAlignment = Alignment.Center
      ) {
        if (thumbnailUrl != null) {
          AsyncImage(
            model = thumbnailUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
          )
        } else {
          // This shows the title's first character in uppercase, so "song" becomes "S". An empty
          // title shows "?".
          Text(
            text = source.title.firstOrNull()?.toString()?.uppercase() ?: "?",
            style = AppTheme.typography.labelMedium,
            color = AppTheme.colors.onSurfaceVariant
          )
        }
      }
    },
    subtitle = {
      Column {
        // The separator is added only when something is already in the builder. Artist "A" with
        // album "B" gives "A - B", and album "B" alone gives "B" with no leading dash.
        val meta = buildString {
          if (source.artist != null) append(source.artist)
          if (source.album != null) {
            if (isNotEmpty()) append(" - ")
            append(source.album)
          }
        }
        // When both artist and album are null, no empty text line is emitted.
        if (meta.isNotEmpty()) {
          Text(
            text = meta,
            style = AppTheme.typography.bodySmall,
            color = AppTheme.colors.onSurfaceVariant,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
          )
        }
        // Confidence is scaled to a percent and truncated toward zero, so 0.876 becomes 87.
        Text(
          text = stringResource(
            Res.string.alternative_track_confidence,
            (source.confidence * 100f).toInt()
          ),
          style = AppTheme.typography.labelSmall,
          color = AppTheme.colors.onSurfaceVariant
        )
      }
    },
    trailing = {
      if (isActive) {
        // Only the active row gets the check icon, which matches the selected flag passed to the
        // tile.
        AppIcon(
          Iconsax.IconsaxCheckCircle,
          contentDescription = stringResource(Res.string.alternative_track_active_source),
          modifier = Modifier.size(22.dp),
          tint = AppTheme.colors.primary
        )
      }
    },
    selected = isActive,
    onClick = onClick
  )
}

/*
 * Draws a full-screen lyrics view driven by the state that LyricsViewModel emits. LyricsScreen
 * reads that state once and passes it down to a header, a track-info pane (side pane on wide
 * screens, compact row on narrow ones) and LyricsBody. LyricsBody picks one of four states in a
 * fixed order: loading, error, synced lyrics or plain lyrics. User actions go back to the view
 * model only through setMode and seekToLine. The ColumnScope helpers size themselves with weight,
 * so they must be called inside a Column.
 */
package org.rallabex.rallabex.modules.lyrics

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import com.melvaro.Icon
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumNavIcon
import org.rallabex.millennium.composables.MillenniumSegmentedButton
import org.rallabex.millennium.composables.MillenniumSegmentedButtonDefaults
import org.rallabex.millennium.composables.MillenniumSegmentedButtonRow
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumPanelBrush
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.plugin_interfaces.plugin_apis.lyrics.LyricsLine
import org.rallabex.rallabex.core.ui.component.ApplicationBackButton
import org.rallabex.rallabex.core.ui.theming.AppTheme
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_unknown_error
import rallabex.composeapp.generated.resources.lyrics_mode_plain
import rallabex.composeapp.generated.resources.lyrics_mode_synced
import kotlin.collections.emptyList

/**
 * Full lyrics experience. On wide layouts it splits into a cover-art +
 * track-info pane and the lyric stream; on compact layouts it collapses to
 * a header + full-width stream.
 */
@Composable
fun LyricsScreen(
  viewModel: LyricsViewModel = koinViewModel(),
  modifier: Modifier = Modifier,
  onClose: (() -> Unit)? = null,
) {
  // collectAsState recomposes the screen on every new state, so everything below always reflects
  // the latest emission.
  val uiState by viewModel.uiState.collectAsState()
  val colors = MillenniumTheme.colors

  // Subtle accent wash at the top of the screen.
  BoxWithConstraints(
    modifier =
      modifier.fillMaxSize()
        .background(
          brush =
            Brush.verticalGradient(
              0f to colors.accent.copy(alpha = 0.14f),
              0.55f to colors.background,
              1f to colors.background,
            )
        )
  ) {
    // Layout switches at 840dp of available width: for example, 900dp gives the two-pane body and
    // 600dp gives the compact header plus full-width lyrics.
    val wide = maxWidth >= 840.dp

    Column(modifier = Modifier.fillMaxSize()) {
      // ── Header: close/back · mode toggle · spacer ──────────────────────
      Row(
        modifier =
          Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // A fixed 48dp slot paired with the 48dp Spacer at the end of the row keeps the mode
        // toggle centred, whichever button is shown here.
        Box(
          modifier = Modifier.width(48.dp),
          contentAlignment = Alignment.CenterStart,
        ) {
          // A caller-supplied onClose shows a close icon. Without one, the app's standard back
          // button is used.
          if (onClose != null) {
            MillenniumIconButton(
              onClick = onClose,
              style = MillenniumIconButtonStyle.Quiet,
            ) {
              Icon(MillenniumNavIcon.Close, contentDescription = null)
            }
          } else {
            ApplicationBackButton()
          }
        }

        // weight(1f) gives the toggle all width between the two 48dp slots. widthIn caps it at
        // 280dp so it doesn't stretch on wide screens.
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
          MillenniumSegmentedButtonRow(modifier = Modifier.widthIn(max = 280.dp)) {
            // Both segments use weight(1f), so they split the toggle width equally. Selection is
            // derived from uiState.mode rather than kept locally, so it follows whatever the view
            // model accepts.
            MillenniumSegmentedButton(
              selected = uiState.mode == LyricType.SYNCED,
              onClick = { viewModel.setMode(LyricType.SYNCED) },
              shape = MillenniumSegmentedButtonDefaults.itemShape(0, 2),
              modifier = Modifier.weight(1f),
            ) {
              Text(stringResource(Res.string.lyrics_mode_synced))
            }
            MillenniumSegmentedButton(
              selected = uiState.mode == LyricType.STATIC,
              onClick = { viewModel.setMode(LyricType.STATIC) },
              shape = MillenniumSegmentedButtonDefaults.itemShape(1, 2),
              modifier = Modifier.weight(1f),
            ) {
              Text(stringResource(Res.string.lyrics_mode_plain))
            }
          }
        }

        Spacer(Modifier.width(48.dp))
      }

      // ── Body ────────────────────────────────────────────────────────────
      if (wide) {
        // The remaining width is split 38/62 after padding and the gap. At 1000dp, 1000 − 80
        // padding − 40 gap = 880dp, giving about 334dp for the track pane and 546dp for lyrics.
        Row(
          modifier =
            Modifier.weight(1f).fillMaxWidth().padding(horizontal = 40.dp),
          horizontalArrangement = Arrangement.spacedBy(40.dp),
          verticalAlignment = Alignment.CenterVertically,
        ) {
          TrackPane(uiState, modifier = Modifier.weight(0.38f))
          // LyricsBody is a ColumnScope extension that uses weight, so it needs this Column
          // wrapper to fill the lyric pane's height.
          Column(modifier = Modifier.weight(0.62f).fillMaxHeight()) {
            LyricsBody(uiState, viewModel)
          }
        }
      } else {
        // In compact mode the track info becomes a single row above the lyrics, and the lyrics
        // column takes all remaining height via weight(1f).
        CompactTrackHeader(uiState, modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 4.dp))
        Column(modifier = Modifier.weight(1f).fillMaxWidth().padding(horizontal = 8.dp)) {
          LyricsBody(uiState, viewModel)
        }
      }
    }
  }
}

@Composable
private fun ColumnScope.LyricsBody(
  state: LyricsUiState,
  model: LyricsViewModel,
) {
  // Branch order matters: loading hides any error or lyrics, and an error hides the lyrics
  // regardless of the selected mode.
  when {
    state.isLoading -> CenteredMessage { CircularProgressIndicator() }
    state.error != null ->
      CenteredMessage {
        Text(
          state.error ?: stringResource(Res.string.common_unknown_error),
          style = AppTheme.typography.bodyLarge,
          textAlign = TextAlign.Center,
          color = MillenniumTheme.colors.danger,
        )
      }
    // Null synced lyrics become an empty list, which SyncedLyricsContent shows as a progress
    // spinner rather than an empty list.
    state.mode == LyricType.SYNCED ->
      SyncedLyricsContent(
        list = state.syncedLyrics ?: emptyList(),
        currentIndex = state.currentIndex,
        onLineClick = model::seekToLine,
      )
    // Null plain lyrics become an empty string, which PlainLyricsContent shows as a "..."
    // placeholder.
    state.mode == LyricType.STATIC ->
      PlainLyricsContent(state.plainLyrics ?: "")
  }
}

@Composable
private fun CoverArt(url: String, size: Dp, corner: Dp, elevation: Dp, modifier: Modifier = Modifier) {
  val colors = MillenniumTheme.colors
  // The framed surface uses the theme panel brush, a 1dp border and the given elevation, so the
  // art keeps a visible tile even before the image loads.
  Box(
    modifier =
      modifier
        .size(size)
        .millenniumSurface(
          millenniumPanelBrush(colors),
          RoundedCornerShape(corner),
          colors.border,
          1.dp,
          elevation,
        ),
    contentAlignment = Alignment.TopStart,
  ) {
    // A blank URL is passed as a null model rather than a blank request. Crop fills the square
    // tile without letterboxing.
    AsyncImage(
      model = url.ifBlank { null },
      contentDescription = null,
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop,
    )
  }
}

@Composable
private fun TrackPane(state: LyricsUiState, modifier: Modifier = Modifier) {
  // The pane fills the row's height and centres its content vertically, so the cover and title sit
  // level with the middle of the lyric stream.
  Column(
    modifier = modifier.fillMaxHeight(),
    horizontalAlignment = Alignment.CenterHorizontally,
    verticalArrangement = Arrangement.Center,
  ) {
    // The 280dp cover is fixed, not derived from the pane width. Titles wrap to two lines and
    // artists to one before ellipsizing.
    CoverArt(url = state.coverUrl, size = 280.dp, corner = 24.dp, elevation = 14.dp)
    Spacer(Modifier.height(24.dp))
    Text(
      state.trackTitle,
      style = AppTheme.typography.headlineSmall,
      textAlign = TextAlign.Center,
      color = MillenniumTheme.colors.text,
      maxLines = 2,
      overflow = TextOverflow.Ellipsis,
    )
    Spacer(Modifier.height(4.dp))
    Text(
      state.trackArtists,
      style = AppTheme.typography.bodyLarge,
      textAlign = TextAlign.Center,
      color = MillenniumTheme.colors.muted,
      maxLines = 1,
      overflow = TextOverflow.Ellipsis,
    )
  }
}

@Composable
private fun CompactTrackHeader(state: LyricsUiState, modifier: Modifier = Modifier) {
  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.spacedBy(12.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    CoverArt(url = state.coverUrl, size = 48.dp, corner = 12.dp, elevation = 4.dp)
    // weight(1f) lets the text column take only the width left after the 48dp cover, so long
    // titles ellipsize instead of pushing the row wider.
    Column(modifier = Modifier.weight(1f)) {
      Text(state.trackTitle, style = AppTheme.typography.titleSmall, color = MillenniumTheme.colors.text, maxLines = 1, overflow = TextOverflow.Ellipsis)
      Text(state.trackArtists, style = AppTheme.typography.bodySmall, color = MillenniumTheme.colors.muted, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
  }
}

@Composable
private fun ColumnScope.CenteredMessage(content: @Composable () -> Unit) {
  // weight(1f) makes any centred message fill the column's remaining height, so spinners and
  // errors appear in the middle of the body area.
  Box(
    modifier = Modifier.weight(1f).fillMaxWidth(),
    contentAlignment = Alignment.Center,
  ) { content() }
}

@Composable
private fun ColumnScope.SyncedLyricsContent(
  list: List<LyricsLine>,
  currentIndex: Int,
  onLineClick: (LyricsLine) -> Unit,
) {
  // An empty line list is treated as still loading and shows a spinner.
  if (list.isEmpty()) {
    CenteredMessage { CircularProgressIndicator() }
    return
  }
  // The current index and click callback are passed straight through, and weight(1f) gives the
  // list the remaining height of the body column.
  SyncedLyricsList(
    list,
    currentIndex,
    Modifier.weight(1f).fillMaxWidth(),
    onLineClick,
  )
}

@Composable
private fun ColumnScope.PlainLyricsContent(text: String) {
  // Blank text, including the empty string substituted for null lyrics, shows a "..." placeholder
  // instead of an empty scroll area.
  if (text.isBlank()) {
    CenteredMessage { Text("...") }
    return
  }
  // remember(text) keeps the same content lambda across recompositions and rebuilds it only when
  // the lyric text changes.
  val content: LazyListScope.() -> Unit =
    remember(text) {
      {
        item {
          Text(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            style = AppTheme.typography.titleMedium.copy(lineHeight = 34.sp),
            textAlign = TextAlign.Center,
            color = MillenniumTheme.colors.text,
          )
        }
      }
    }
  // A single-item LazyColumn provides vertical scrolling for long lyrics. Vertical padding keeps
  // the first and last lines off the edges.
  LazyColumn(
    modifier = Modifier.weight(1f).fillMaxWidth(),
    contentPadding = PaddingValues(horizontal = 12.dp, vertical = 20.dp),
    content = content,
  )
}

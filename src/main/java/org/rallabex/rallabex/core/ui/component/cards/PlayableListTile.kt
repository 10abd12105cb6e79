/*
 * Draws a themed media row with artwork, a title and subtitle, and optional add-to-queue and
 * play/pause buttons, plus the artwork box that row uses. PlayableListTile takes colours, sizes
 * and text styles from the MediaListTile slot, choosing the slot state from the blacklisted and
 * playing flags. It decides how taps and long presses are wired, then passes everything to
 * MillenniumListTile. Its leading slot calls MediaArtwork, which draws a surface clipped to a
 * shape and shows custom artwork, a loaded image or a placeholder icon, in that order.
 */
package org.rallabex.rallabex.core.ui.component.cards

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import coil3.compose.AsyncImage
import com.melvaro.LocalTextStyle
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.rallabex.core.ui.component.LocalAnimatedVisibilityScope
import org.rallabex.rallabex.core.ui.component.LocalSharedTransitionScope
import org.rallabex.rallabex.core.ui.component.sharedElementOrNone
import org.rallabex.rallabex.core.ui.misc.TextWithShimmer
import org.rallabex.rallabex.core.ui.misc.shimmerApply
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.core.ui.theming.engine.ContentSlots
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxMegaphone
import org.rallabex.rallabex.resources.iconsax.IconsaxMusic
import org.rallabex.rallabex.resources.iconsax.IconsaxPause
import org.rallabex.rallabex.resources.iconsax.IconsaxPlay
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.playable_add_to_queue
import rallabex.composeapp.generated.resources.player_pause_content_description
import rallabex.composeapp.generated.resources.player_play_content_description

/**
 * Media row themed by the MediaListTile slot.
 *
 * The slot supplies container chrome, artwork geometry, and typography; callers supply
 * titles, artwork, handlers, and feature states.
 */
@Composable
fun PlayableListTile(
  title: String,
  subtitle: String? = null,
  imageURL: String? = null,
  isPlaying: Boolean = false,
  onClick: (() -> Unit)? = null,
  onPlay: (() -> Unit)? = null,
  onAddToQueue: (() -> Unit)? = null,
  modifier: Modifier = Modifier,
  sharedElementKey: String? = null,
  playLoading: Boolean = false,
  addToQueueLoading: Boolean = false,
  imageModel: Any? = imageURL,
  imageShape: Shape? = null,
  placeholderIcon: ImageVector = Iconsax.IconsaxMusic,
  artwork: @Composable (() -> Unit)? = null,
  trailingContent: @Composable (() -> Unit)? = null,
  isBlacklisted: Boolean = false,
  compact: Boolean = false,
  isSelected: Boolean = false,
  onLongClick: (() -> Unit)? = null,
  onRightClick: ((Offset) -> Unit)? =
    null
) {
  val slot = AppComponents.slot(ContentSlots.MediaListTile)
  // Blacklisting outranks playback: isBlacklisted=true with isPlaying=true gives Error, not
  // Selected.
  val state =
    when {
      isBlacklisted -> AppState.Error
      isPlaying -> AppState.Selected
      else -> AppState.Default
    }
  // Layout, typography and background depend only on isPlaying, so a blacklisted row keeps Default
  // or Selected geometry and background, not Error.
  val style =
    slot.get(if (isPlaying) AppState.Selected else AppState.Default)
  // Border and foreground also reflect the blacklisted state
  val stateStyle = slot.get(state)
  // When onClick is null, a tap on the row falls back to onPlay; if both are null the row has no
  // tap action.
  val clickAction = onClick ?: onPlay
  // With a long-press handler, combinedClickable takes both taps and long presses; remember keyed
  // on clickAction keeps the same tap lambda across recompositions until the handler changes.
  val tileModifier =
    if (onLongClick != null) {
      modifier.combinedClickable(
        onLongClick = onLongClick,
        onClick = remember(clickAction) { { clickAction?.invoke() } }
      )
    } else modifier
  // Nulling the handler here sends taps only through combinedClickable, so MillenniumListTile does
  // not handle the same tap a second time.
  val clickHandler = if (onLongClick != null) null else clickAction
  // isSelected only raises the tile's selected look; unlike isPlaying, it changes neither the slot
  // state nor the icons.
  val elevated = isPlaying || isSelected

  // The leading artwork uses the compact or normal size, joins a shared-element transition when a
  // key is given, and falls back to the MediaArtwork slot's Default shape when imageShape is null.
  MillenniumListTile(
    title = {
      TextWithShimmer(title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = style.titleStyle)
    },
    modifier = tileModifier,
    subtitle =
      subtitle?.let {
        {
          // The subtitle lambda exists only for a non-null subtitle and allows two lines, where
          // the title allows one.
          TextWithShimmer(
            it,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            style = style.subtitleStyle
          )
        }
      },
    leading = {
      val scopes = LocalSharedTransitionScope.current
      val animatedScope = LocalAnimatedVisibilityScope.current
      val artworkModifier =
        Modifier.size(if (compact) style.compactArtworkSize else style.artworkSize)
          .sharedElementOrNone(sharedElementKey, scopes, animatedScope)
      MediaArtwork(
        model = imageModel,
        contentDescription = title,
        modifier = artworkModifier,
        shape = imageShape
            ?: AppComponents.slot(ContentSlots.MediaArtwork).get(AppState.Default).shape,
        placeholderIcon = placeholderIcon,
        artwork = artwork
      )
    },
    trailing =
      if (onPlay != null || onAddToQueue != null || trailingContent != null) {
        {
          // The trailing row exists only if at least one of onPlay, onAddToQueue or
          // trailingContent is set; otherwise trailing is null.
          Row(
            horizontalArrangement = Arrangement.spacedBy(style.actionSpacing),
            verticalAlignment = Alignment.CenterVertically
          ) {
            // Caller content comes before the built-in buttons, so it sits to their left.
            trailingContent?.invoke()
            // The add-to-queue button is hidden while the item is playing, even when a handler is
            // given.
            if (onAddToQueue != null && !isPlaying) {
              MillenniumIconButton(
                onClick = onAddToQueue,
                loading = addToQueueLoading,
                modifier = Modifier.size(if (compact) style.compactActionSize else style.actionSize),
                style = MillenniumIconButtonStyle.Secondary
              ) {
                AppIcon(Iconsax.IconsaxMegaphone, stringResource(Res.string.playable_add_to_queue))
              }
            }
            // The same onPlay handler runs in both states; only the icon and description switch
            // between play and pause.
            if (onPlay != null) {
              MillenniumIconButton(
                onClick = onPlay,
                loading = playLoading,
                modifier = Modifier.size(if (compact) style.compactActionSize else style.actionSize),
                style = MillenniumIconButtonStyle.Primary
              ) {
                // The screen-reader label follows isPlaying, matching the icon below.
                val playContentDescription =
                  stringResource(
                    if (isPlaying) Res.string.player_pause_content_description
                    else Res.string.player_play_content_description
                  )
                // Tint comes from the current text style, so the icon takes the colour the Primary
                // button style provides.
                AppIcon(
                  if (isPlaying) Iconsax.IconsaxPause else Iconsax.IconsaxPlay,
                  playContentDescription,
                  tint = LocalTextStyle.current.color
                )
              }
            }
          }
        }
      } else null,
    contentPadding = PaddingValues(if (compact) style.compactPadding else style.padding),
    minimumHeight = if (compact) style.compactMinimumHeight else style.minimumHeight,
    shape = style.shape,
    background = style.background,
    selected = elevated,
    onClick = clickHandler,
    onRightClick = onRightClick,
    titleForeground = stateStyle.titleForeground,
    borderWidth = style.borderWidth,
    borderColor = stateStyle.borderColor
  )
}

/**
 * Draws artwork on a themed surface, always using the MediaArtwork slot's Default state, whatever
 * state the calling row is in.
 */
@Composable
fun MediaArtwork(
  model: Any?,
  contentDescription: String,
  modifier: Modifier,
  shape: Shape? = null,
  placeholderIcon: ImageVector = Iconsax.IconsaxMusic,
  artwork: @Composable (() -> Unit)? = null
) {
  val slot = AppComponents.slot(ContentSlots.MediaArtwork)
  val style = slot.get(AppState.Default)
  // A shape passed by the caller overrides the slot shape for both the surface and the clip.
  val resolvedShape = shape ?: style.shape

  // The clip comes after the surface, so images and custom artwork are cut to the same shape as
  // the background and border; shimmer is applied last.
  Box(
    modifier =
      modifier
        .millenniumSurface(
          background = style.background,
          shape = resolvedShape,
          borderColor = style.borderColor,
          borderWidth = style.borderWidth
        )
        .clip(resolvedShape)
        .shimmerApply(),
    contentAlignment = Alignment.Center
  ) {
    // Custom artwork wins over model: with both set, model is never loaded.
    if (artwork != null) {
      artwork()
    } else if (model != null) {
      // Crop fills the whole box and trims overflow, so images that are not square still cover the
      // artwork area.
      AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
      )
    } else {
      // The placeholder has a null content description because the row title already names the
      // item.
      AppIcon(
        placeholderIcon,
        null,
        modifier = Modifier.size(style.placeholderSize),
        tint = style.placeholderTint
      )
    }
  }
}

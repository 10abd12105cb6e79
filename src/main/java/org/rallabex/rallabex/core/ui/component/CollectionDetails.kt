/*
 * Renders a collection header card with artwork, title and description, an optional owner row, a
 * row of small icon actions, and either play/shuffle buttons or an add-to-Jam button.
 * CollectionDetails reads the window width breakpoint and a themed header props object once. It
 * then builds five composable lambdas that close over its parameters and those props, and places
 * them in one of two layouts. Compact windows put the info, owner and icon actions beside the
 * artwork, with the play buttons on a full-width row underneath. Wider windows stack everything,
 * play buttons included, in the column next to the artwork.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.melvaro.Text
import com.melvaro.currentWindowWidthBreakpoint
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.adaptive.WindowBreakpoints
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumCard
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumSeparator
import org.rallabex.rallabex.core.ui.misc.TextWithShimmer
import org.rallabex.rallabex.core.ui.misc.shimmerApply
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.core.ui.theming.engine.ContentSlots
import org.rallabex.rallabex.resources.iconsax.AddSquare
import org.rallabex.rallabex.resources.iconsax.Edit
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxPauseCircle
import org.rallabex.rallabex.resources.iconsax.IconsaxPlayCircle2
import org.rallabex.rallabex.resources.iconsax.People
import org.rallabex.rallabex.resources.iconsax.Shuffle
import org.rallabex.rallabex.resources.iconsax.User
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.collection_details_by_owner
import rallabex.composeapp.generated.resources.player_pause_content_description
import rallabex.composeapp.generated.resources.player_play_content_description

/**
 * The caller owns all state here: isPlaying, isFollowing and the loading flags are only displayed,
 * and every click just invokes the matching callback. With the defaults, a follow button is shown,
 * no edit button appears and the artwork uses the themed shape. Required arguments are title,
 * description, imageURL, ownerName, ownerImageURL and the owner, play, shuffle and add-to-queue
 * callbacks.
 */
@Composable
fun CollectionDetails(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    imageURL: String,
    imageResource: DrawableResource? = null,
    ownerName: String,
    ownerImageURL: String?,
    onOwnerClick: () -> Unit,
    onPlay: () -> Unit,
    onShufflePlay: () -> Unit,
    onAddToQueue: () -> Unit,
    isPlaying: Boolean = false,
    isJamGuest: Boolean = false,
    onAddToJam: (() -> Unit)? = null,
    isFollowing: Boolean = false,
    isFollowLoading: Boolean = false,
    isPlayLoading: Boolean = false,
    isShuffleLoading: Boolean = false,
    isAddToQueueLoading: Boolean = false,
    onFollowClick: () -> Unit = {},
    showFollowButton: Boolean = true,
    /** When non-null, shows an edit button that invokes this callback on click. */
    onEdit: (() -> Unit)? = null,
    /** Key of the shared element transition attached to the artwork. */
    sharedElementKey: String? = null,
    /** When non-null, loaded as the artwork instead of [imageURL]. */
    imageModel: Any? = null,
    /** When false, hides the owner row below the title/description. */
    showOwner: Boolean = true,
    /** Optional content rendered at the trailing edge of the action row. */
    extraActions: (@Composable () -> Unit)? = null,
    /** Optional override for the artwork shape. Defaults to slot's artworkShape. */
    artworkShape: Shape? = null,
    /** Optional placeholder icon shown when no image is available. */
    placeholderIcon: ImageVector? = null,
) {
    // The caller's modifier comes first in the chain, and fillMaxWidth is appended after it.
    Box(
        modifier =
            modifier
                .fillMaxWidth(),
    ) {
        // isCompact drives the artwork size, the title and description styles, equal-weight
        // buttons, the placeholder icon size and which layout branch the card uses.
        val isCompact = currentWindowWidthBreakpoint().isBelow(WindowBreakpoints.medium)
        // The slot value must be a CollectionHeaderProps. Any other type throws
        // ClassCastException during composition.
        val header =
            AppComponents.slot(ContentSlots.CollectionHeader)
                .get(AppState.Default)
        // These two scopes are passed, together with sharedElementKey, to sharedElementOrNone on
        // the artwork box.
        val sharedTransitionScope = LocalSharedTransitionScope.current
        val animatedVisibilityScope = LocalAnimatedVisibilityScope.current

        // The icon actions appear in a fixed order: add to queue, then a separator, follow, a
        // second separator, edit, and finally any extra actions.
        val leadingActions: @Composable () -> Unit = {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                MillenniumIconButton(
                    onClick = onAddToQueue,
                    loading = isAddToQueueLoading,
                    style = MillenniumIconButtonStyle.Quiet,
                ) {
                    AppIcon(
                        icon = Iconsax.AddSquare,
                        contentDescription = "Add to queue",
                    )
                }

                // The first separator appears only when something follows the add-to-queue button.
                // With showFollowButton false, onEdit null and extraActions null, the row holds
                // the queue button alone.
                if (showFollowButton || onEdit != null || extraActions != null) {
                    MillenniumSeparator(Modifier.height(header.actionSeparatorHeight), true)
                }

                if (showFollowButton) {
                    // Both branches use the same icon, callback and loading flag. Only the content
                    // description differs, "Following" versus "Follow", so the visual state must
                    // come from the icon button itself or not at all.
                    if (isFollowing) {
                        MillenniumIconButton(
                            onClick = onFollowClick,
                            loading = isFollowLoading,
                            style = MillenniumIconButtonStyle.Quiet,
                        ) {
                            AppIcon(
                                icon = Iconsax.User,
                                contentDescription = "Following",
                            )
                        }
                    } else {
                        MillenniumIconButton(
                            onClick = onFollowClick,
                            loading = isFollowLoading,
                            style = MillenniumIconButtonStyle.Quiet,
                        ) {
                            AppIcon(
                                icon = Iconsax.User,
                                contentDescription = "Follow",
                            )
                        }
                    }
                }
                // The second separator sits only between follow and edit. No separator is inserted
                // before extraActions when follow or edit is present.
                if (onEdit != null) {
                    if (showFollowButton) {
                        MillenniumSeparator(Modifier.height(header.actionSeparatorHeight), true)
                    }
                    // onEdit is smart-cast to non-null inside this check. The edit button has no
                    // loading state.
                    MillenniumIconButton(
                        onClick = onEdit,
                        style = MillenniumIconButtonStyle.Quiet,
                    ) {
                        AppIcon(
                            icon = Iconsax.Edit,
                            contentDescription = "Edit",
                        )
                    }
                }
                extraActions?.invoke()
            }
        }

        // A Jam guest never sees play or shuffle. If onAddToJam is null as well, this lambda emits
        // nothing, so the action area is empty.
        val playActions: @Composable () -> Unit = {
            if (isJamGuest) {
                onAddToJam?.let {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(header.buttonSpacing),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // On compact widths each button takes weight 1f and shares the row
                        // equally. Otherwise Modifier.then(Modifier) leaves the button sized to
                        // its content.
                        MillenniumButton(
                            onClick = it,
                            modifier =
                                Modifier.then(
                                    if (isCompact) Modifier.weight(1f) else Modifier
                                ),
                        ) {
                            AppIcon(
                                icon = Iconsax.People,
                                contentDescription = null,
                            )
                            TextWithShimmer("Add to Jam")
                        }
                    }
                }
            } else {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(header.buttonSpacing),
                    verticalAlignment = Alignment.Top,
                ) {
                    // The icon and label switch on isPlaying, but the click always goes to onPlay.
                    // Deciding between pausing and playing is left to the caller.
                    MillenniumButton(
                        onClick = onPlay,
                        modifier =
                            Modifier.then(
                                if (isCompact) Modifier.weight(1f) else Modifier
                            ),
                        loading = isPlayLoading,
                    ) {
                        AppIcon(
                            icon =
                                if (isPlaying) Iconsax.IconsaxPauseCircle else Iconsax.IconsaxPlayCircle2,
                            contentDescription =
                                if (isPlaying) {
                                    // The same string resource serves as the icon's content
                                    // description and as the visible label.
                                    stringResource(Res.string.player_pause_content_description)
                                } else {
                                    stringResource(Res.string.player_play_content_description)
                                },
                        )
                        TextWithShimmer(
                            if (isPlaying) {
                                stringResource(Res.string.player_pause_content_description)
                            } else {
                                stringResource(Res.string.player_play_content_description)
                            },
                        )
                    }
                    // Shuffle uses the secondary style. Its one-line label keeps the text from
                    // wrapping when the button is squeezed to half the compact row.
                    MillenniumButton(
                        onClick = onShufflePlay,
                        modifier =
                            Modifier.then(
                                if (isCompact) Modifier.weight(1f) else Modifier
                            ),
                        loading = isShuffleLoading,
                        style = MillenniumButtonStyle.Secondary,
                    ) {
                        AppIcon(
                            icon = Iconsax.Shuffle,
                            contentDescription = "Shuffle",
                        )
                        TextWithShimmer("Shuffle", maxLines = 1)
                    }
                }
            }
        }
        // The box is sized by breakpoint and clipped to the override shape, or to the header's
        // shape when none is given. The shared element and shimmer modifiers are applied after the
        // clip.
        val artworkElement: @Composable () -> Unit = {
            Box(
                modifier =
                    Modifier.size(
                            if (isCompact) header.compactArtworkSize else header.artworkSize
                        )
                        .clip(artworkShape ?: header.artworkShape)
                        .sharedElementOrNone(
                            sharedElementKey,
                            sharedTransitionScope,
                            animatedVisibilityScope,
                        )
                        .shimmerApply(),
                contentAlignment = Alignment.Center,
            ) {
                // Sources are tried in order: imageModel, a non-blank imageURL, imageResource,
                // placeholderIcon, then the title's initial. For example, imageModel null with
                // imageURL "  " skips the network load entirely.
                if (imageModel != null || imageURL.isNotBlank()) {
                    // When imageModel is non-null it wins even if imageURL is also set.
                    AsyncImage(
                        modifier = Modifier.fillMaxSize(),
                        model = imageModel ?: imageURL,
                        contentDescription = title,
                        contentScale = ContentScale.Crop,
                    )
                } else if (imageResource != null) {
                    Image(
                        painter = painterResource(imageResource),
                        contentDescription = title,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop,
                    )
                } else if (placeholderIcon != null) {
                    // The placeholder icon is 40 dp on compact widths and 56 dp otherwise.
                    AppIcon(
                        icon = placeholderIcon,
                        contentDescription = null,
                        modifier = Modifier.size(if (isCompact) 40.dp else 56.dp),
                        tint = AppTheme.colors.onSurfaceVariant,
                    )
                } else {
                    // Only the first character is taken, upper-cased. "rock" shows "R". An empty
                    // title, or one starting with a space, yields a blank first character, so "?"
                    // is shown.
                    Text(
                        text = title.take(1).ifBlank { "?" }.uppercase(),
                        style = header.placeholderStyle,
                    )
                }
            }
        }
        // The whole owner row, avatar and text together, is one click target for onOwnerClick.
        val ownerElement: @Composable () -> Unit = {
            Row(
                modifier =
                    Modifier.clickable(
                        onClick = onOwnerClick,
                    ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(header.ownerSpacing),
            ) {
                // Only null is checked here, unlike the artwork's isNotBlank test, so an empty
                // string still goes to AsyncImage.
                if (ownerImageURL != null) {
                    AsyncImage(
                        modifier = Modifier
                            .size(header.ownerAvatarSize)
                            .clip(CircleShape)
                            .shimmerApply(),
                        model = ownerImageURL,
                        contentDescription = ownerName,
                        contentScale = ContentScale.Crop,
                    )
                } else {
                    // Modifier order matters here. Size, then background, then padding makes the
                    // circle fill the full avatar size while the icon is drawn 6 dp inside it.
                    AppIcon(
                        icon = Iconsax.User,
                        contentDescription = ownerName,
                        modifier =
                            Modifier.size(header.ownerAvatarSize).background(
                                header.ownerPlaceholderBackground,
                                CircleShape,
                            ).padding(6.dp),
                        tint = header.ownerPlaceholderTint,
                    )
                }
                // The localized "by owner" string is formatted with ownerName as its argument.
                TextWithShimmer(
                    stringResource(Res.string.collection_details_by_owner, ownerName),
                    style = header.ownerStyle
                )
            }
        }
        // The title is always one ellipsized line.
        val infoElement: @Composable () -> Unit = {
            Column {
                TextWithShimmer(
                    title,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = if (isCompact) header.compactTitleStyle else header.titleStyle
                )
                // A blank description is left out entirely rather than rendered empty, so it adds
                // no extra spacing slot to the parent column.
                if (description.isNotBlank()) {
                    TextWithShimmer(
                        description,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = if (isCompact) header.compactDescriptionStyle else header.descriptionStyle
                    )
                }
            }
        }

        // The card's own content padding is zero. The inner padding comes from
        // header.compactPadding or header.padding in the branch below.
        MillenniumCard(
            modifier = Modifier.fillMaxWidth().padding(vertical = header.outerPadding),
            contentPadding = PaddingValues(0.dp)
        ) {
            when {
                // In the compact layout, info, owner and icon actions share the column beside the
                // artwork.
                isCompact -> {
                    Column(
                        modifier = Modifier.fillMaxWidth().padding(header.compactPadding),
                        verticalArrangement = Arrangement.spacedBy(header.compactSpacing),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(header.compactSpacing),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            artworkElement()

                            Column(
                                Modifier.weight(1f),
                                verticalArrangement = Arrangement.spacedBy(
                                    header.compactInfoSpacing
                                ),
                                horizontalAlignment = Alignment.Start,
                            ) {
                                infoElement()
                                if (showOwner) {
                                    ownerElement()
                                }
                                leadingActions()
                            }
                        }
                        // playActions sits outside the artwork row, so its weighted buttons span
                        // the full card width.
                        playActions()
                    }
                }
                else -> {
                    // In the wide layout, everything except the artwork lives in one weighted
                    // column aligned to the top of the artwork.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(header.padding),
                        horizontalArrangement = Arrangement.spacedBy(header.spacing),
                        verticalAlignment = Alignment.Top,
                    ) {
                        artworkElement()

                        Column(
                            Modifier.weight(1f),
                            verticalArrangement = Arrangement.spacedBy(header.infoSpacing),
                            horizontalAlignment = Alignment.Start,
                        ) {
                            infoElement()
                            if (showOwner) {
                                ownerElement()
                            }
                            leadingActions()
                            // Here the play buttons share the info column's width rather than the
                            // card's.
                            playActions()
                        }
                    }
                }
            }
        }
    }
}

@Composable
@Preview
fun CollectionDetailsPreview() {
    // Only the required arguments are passed, so the defaults apply: not playing, a follow button
    // shown in the not-following state, no edit button, and the owner row visible.
    CollectionDetails(
        title = "My Playlist",
        description = "A collection of my favorite songs.",
        imageURL = "https://example.com/playlist.jpg",
        ownerName = "John Doe",
        ownerImageURL = "https://example.com/john.jpg",
        onOwnerClick = {},
        onPlay = {},
        onShufflePlay = {},
        onAddToQueue = {},
    )
}

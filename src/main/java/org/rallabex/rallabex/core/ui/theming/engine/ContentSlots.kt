/*
 * Builds the app's set of themed content slots, one for each screen component, and gathers them
 * into one list. Each slot pairs a component key and an optional variant with two lambdas. The
 * first is a default builder: it takes a theme and a state and returns a props data class, filled
 * from the theme's colors, typography and shapes plus fixed sizes. The second is a resolver: it
 * takes those props and a lookup object and returns a copy in which each field is set from the
 * lookup, keyed by the field's own name, with the current value passed as the second argument.
 * Only the tile slot reads the state argument. Some numeric results are clamped after lookup, and
 * many nullable lookups fall back to the default through an elvis operator.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** App-wide content slots. */
object ContentSlots {
    /**
     * Tile props vary with state. Selected clears the background and the border color. Error keeps
     * the panel background but gives the border and the title the danger color. Any other state
     * uses the panel, the plain border color and no title color. For AppState.Error the result is
     * background = t.panel, borderColor = danger at alpha 0.5 and titleForeground = danger.
     * Compact fields sit beside their regular counterparts under their own keys, so overriding
     * "padding" leaves "compactPadding" unchanged. Unlike most slots here, the brush and color
     * lookups have no elvis fallback, so whatever they return, null included, is stored.
     */
    val MediaListTile = AppSlot(
        component = "mediaListTile",
        variant = null,
        default = { t, s ->
            MediaListTileProps(
                background = if (s == AppState.Selected) {
                    // Selected gets a null background here, and the resolver stores the
                    // "background" lookup result as is, with no fallback after it.
                    null
                } else {
                    // Every state other than Selected, Error included, uses the theme's panel
                    // brush.
                    t.panel
                },
                shape = RoundedCornerShape(8.dp),
                borderColor = when (s) {
                    // copy sets the alpha to 0.5 whatever the danger color's own alpha is, so the
                    // border is a half-transparent version of the danger hue.
                    AppState.Error -> t.colors.danger.copy(alpha = 0.5f)
                    // Selected carries a null border color, which matches its null background.
                    AppState.Selected -> null
                    else -> t.colors.border
                },
                titleForeground = if (s == AppState.Error) {
                    // Only Error sets a title color. It uses the danger color unchanged, while the
                    // border takes the same hue at 0.5 alpha.
                    t.colors.danger
                } else {
                    // Every state other than Error has a null title foreground, and in that case
                    // the "titleForeground" lookup receives null as its second argument.
                    null
                },
                borderWidth = 1.dp,
                padding = 12.dp,
                compactPadding = 8.dp,
                minimumHeight = 76.dp,
                compactMinimumHeight = 52.dp,
                artworkSize = 52.dp,
                compactArtworkSize = 36.dp,
                actionSize = 40.dp,
                compactActionSize = 32.dp,
                actionSpacing = 6.dp,
                titleStyle = t.typography.titleSmall,
                subtitleStyle = t.typography.bodySmall,
            )
        },
        resolver = { p, r ->
            p.copy(
                background = r.brush("background", p.background),
                shape = r.shape("shape", p.shape),
                borderColor = r.color("borderColor", p.borderColor),
                titleForeground = r.color("titleForeground", p.titleForeground),
                borderWidth = r.dp("borderWidth", p.borderWidth),
                padding = r.dp("padding", p.padding),
                compactPadding = r.dp("compactPadding", p.compactPadding),
                minimumHeight = r.dp("minimumHeight", p.minimumHeight),
                compactMinimumHeight =
                    r.dp("compactMinimumHeight", p.compactMinimumHeight),
                artworkSize = r.dp("artworkSize", p.artworkSize),
                compactArtworkSize = r.dp("compactArtworkSize", p.compactArtworkSize),
                actionSize = r.dp("actionSize", p.actionSize),
                compactActionSize = r.dp("compactActionSize", p.compactActionSize),
                actionSpacing = r.dp("actionSpacing", p.actionSpacing),
                titleStyle = r.textStyle("titleStyle", p.titleStyle),
                subtitleStyle = r.textStyle("subtitleStyle", p.subtitleStyle),
            )
        },
    )

    /**
     * Artwork props do not depend on state. The brush lookup and both color lookups end in an
     * elvis fallback, so a null result for "background", "borderColor" or "placeholderTint" keeps
     * the theme-derived value instead of clearing it. The shape and dp lookups are stored exactly
     * as returned.
     */
    val MediaArtwork = AppSlot(
        component = "mediaArtwork",
        variant = null,
        default = { t, _ ->
            MediaArtworkProps(
                background = t.bevel,
                shape = RoundedCornerShape(6.dp),
                borderColor = t.colors.border,
                borderWidth = 1.dp,
                placeholderSize = 24.dp,
                placeholderTint = t.colors.muted,
            )
        },
        resolver = { p, r ->
            p.copy(
                background = r.brush("background", p.background) ?: p.background,
                shape = r.shape("shape", p.shape),
                borderColor = r.color("borderColor", p.borderColor) ?: p.borderColor,
                borderWidth = r.dp("borderWidth", p.borderWidth),
                placeholderSize = r.dp("placeholderSize", p.placeholderSize),
                placeholderTint = r.color("placeholderTint", p.placeholderTint)
                    ?: p.placeholderTint,
            )
        },
    )

    /**
     * Empty-state layout: outer padding, a width cap of 360 dp, a 64 dp icon box holding a 30 dp
     * icon, and title and description styles, with the description already given the theme's muted
     * color. As in the artwork slot, the brush and color lookups fall back to the current value on
     * null, while the dp, shape and text style lookups are stored directly. Every field has its
     * own key, so changing "iconSize" does not resize "iconBoxSize". Keeping the icon inside its
     * box (30 dp in 64 dp by default) depends on the overrides chosen.
     */
    val EmptyState = AppSlot(
        component = "emptyState",
        variant = null,
        default = { t, _ ->
            EmptyStateProps(
                padding = 24.dp,
                maxWidth = 360.dp,
                spacing = 12.dp,
                iconBoxSize = 64.dp,
                iconBoxShape = RoundedCornerShape(14.dp),
                iconBoxBackground = t.bevel,
                iconBoxBorderColor = t.colors.border,
                iconBoxBorderWidth = 1.dp,
                iconSize = 30.dp,
                iconTint = t.colors.muted,
                titleStyle = t.typography.titleMedium,
                descriptionStyle = t.typography.bodySmall.copy(color = t.colors.muted),
            )
        },
        resolver = { p, r ->
            p.copy(
                padding = r.dp("padding", p.padding),
                maxWidth = r.dp("maxWidth", p.maxWidth),
                spacing = r.dp("spacing", p.spacing),
                iconBoxSize = r.dp("iconBoxSize", p.iconBoxSize),
                iconBoxShape = r.shape("iconBoxShape", p.iconBoxShape),
                iconBoxBackground =
                    r.brush("iconBoxBackground", p.iconBoxBackground) ?: p.iconBoxBackground,
                iconBoxBorderColor =
                    r.color("iconBoxBorderColor", p.iconBoxBorderColor)
                        ?: p.iconBoxBorderColor,
                iconBoxBorderWidth =
                    r.dp("iconBoxBorderWidth", p.iconBoxBorderWidth),
                iconSize = r.dp("iconSize", p.iconSize),
                iconTint = r.color("iconTint", p.iconTint) ?: p.iconTint,
                titleStyle = r.textStyle("titleStyle", p.titleStyle),
                descriptionStyle = r.textStyle("descriptionStyle", p.descriptionStyle),
            )
        },
    )

    /**
     * Shares the "trackList" component key with the row slot below, and only the "card" variant
     * string tells the two apart here. feedbackPadding is a PaddingValues resolved through the
     * padding lookup (8 dp horizontal and 12 dp vertical by default), while the other insets are
     * single dp values. errorColor falls back to the theme's danger color when its lookup gives
     * null.
     */
    val TrackListCard = AppSlot(
        component = "trackList",
        variant = "card",
        default = { t, _ ->
            TrackListCardProps(
                outerPadding = 8.dp,
                innerPadding = 12.dp,
                separatorInset = 8.dp,
                feedbackPadding = PaddingValues(
                    horizontal = 8.dp,
                    vertical = 12.dp,
                ),
                feedbackStyle = t.typography.bodyMedium.copy(color = t.colors.muted),
                errorColor = t.colors.danger,
            )
        },
        resolver = { p, r ->
            p.copy(
                outerPadding = r.dp("outerPadding", p.outerPadding),
                innerPadding = r.dp("innerPadding", p.innerPadding),
                separatorInset = r.dp("separatorInset", p.separatorInset),
                feedbackPadding = r.padding("feedbackPadding", p.feedbackPadding),
                feedbackStyle = r.textStyle("feedbackStyle", p.feedbackStyle),
                errorColor = r.color("errorColor", p.errorColor) ?: p.errorColor,
            )
        },
    )

    /**
     * Row slot for the "trackList" component, variant "row". background and selectedBackground
     * both default to null and are resolved without an elvis fallback, so each holds whatever its
     * lookup returns, null included. The artwork overlay and the overlay icon tint are fixed to
     * black at 0.1 alpha and to white rather than taken from the theme, and they fall back to
     * those values on a null lookup. Artist and album text use the accent color, while the index,
     * the separator and the duration use muted. The index and duration have fixed widths of 30 dp
     * and 56 dp, and the album is capped at 220 dp.
     */
    val TrackRow = AppSlot(
        component = "trackList",
        variant = "row",
        default = { t, _ ->
            TrackRowProps(
                background = null,
                selectedBackground = null,
                titleStyle = t.typography.bodyLarge,
                leadingSpacing = 10.dp,
                indexWidth = 30.dp,
                indexStyle = t.typography.labelMedium.copy(color = t.colors.muted),
                artworkSize = 44.dp,
                artworkShape = t.shapes.small,
                artworkOverlay = Color.Black.copy(alpha = 0.1f),
                overlayIconSize = 18.dp,
                overlayIconTint = Color.White,
                artistSpacing = 6.dp,
                artistStyle = t.typography.bodySmall.copy(color = t.colors.accent),
                artistSeparatorStyle = t.typography.bodySmall.copy(color = t.colors.muted),
                trailingSpacing = 10.dp,
                albumStyle = t.typography.bodyMedium.copy(color = t.colors.accent),
                albumMaxWidth = 220.dp,
                durationStyle = t.typography.bodySmall.copy(color = t.colors.muted),
                durationWidth = 56.dp,
            )
        },
        resolver = { p, r ->
            p.copy(
                background = r.brush("background", p.background),
                selectedBackground = r.brush("selectedBackground", p.selectedBackground),
                titleStyle = r.textStyle("titleStyle", p.titleStyle),
                leadingSpacing = r.dp("leadingSpacing", p.leadingSpacing),
                indexWidth = r.dp("indexWidth", p.indexWidth),
                indexStyle = r.textStyle("indexStyle", p.indexStyle),
                artworkSize = r.dp("artworkSize", p.artworkSize),
                artworkShape = r.shape("artworkShape", p.artworkShape),
                artworkOverlay = r.color("artworkOverlay", p.artworkOverlay)
                    ?: p.artworkOverlay,
                overlayIconSize = r.dp("overlayIconSize", p.overlayIconSize),
                overlayIconTint = r.color("overlayIconTint", p.overlayIconTint)
                    ?: p.overlayIconTint,
                artistSpacing = r.dp("artistSpacing", p.artistSpacing),
                artistStyle = r.textStyle("artistStyle", p.artistStyle),
                artistSeparatorStyle =
                    r.textStyle("artistSeparatorStyle", p.artistSeparatorStyle),
                trailingSpacing = r.dp("trailingSpacing", p.trailingSpacing),
                albumStyle = r.textStyle("albumStyle", p.albumStyle),
                albumMaxWidth = r.dp("albumMaxWidth", p.albumMaxWidth),
                durationStyle = r.textStyle("durationStyle", p.durationStyle),
                durationWidth = r.dp("durationWidth", p.durationWidth),
            )
        },
    )

    /**
     * Options sheet props: mostly PaddingValues resolved through the padding lookup, plus dp gaps
     * and a header block with artwork and three text styles. disabledAlpha is the only clamped
     * field. Its lookup result is forced into the range 0 to 1, so 1.5 becomes 1.0 and -0.2
     * becomes 0.0, while the default of 0.38 passes through unchanged. labelStyle is given the
     * theme's text color, and the header artist and album styles are given muted.
     */
    val TrackOptions = AppSlot(
        component = "trackOptions",
        variant = null,
        default = { t, _ ->
            TrackOptionsProps(
                sheetPadding = PaddingValues(top = 10.dp, bottom = 8.dp),
                sheetSpacing = 4.dp,
                listPadding = PaddingValues(horizontal = 8.dp, vertical = 8.dp),
                itemSpacing = 2.dp,
                itemPadding = PaddingValues(horizontal = 12.dp, vertical = 14.dp),
                itemGap = 12.dp,
                iconSize = 22.dp,
                labelStyle = t.typography.bodyLarge.copy(color = t.colors.text),
                disabledAlpha = 0.38f,
                headerPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
                headerSpacing = 12.dp,
                headerArtworkSize = 56.dp,
                headerArtworkShape = t.shapes.small,
                headerTitleStyle = t.typography.titleMedium,
                headerArtistStyle = t.typography.bodyMedium.copy(color = t.colors.muted),
                headerAlbumStyle = t.typography.bodySmall.copy(color = t.colors.muted),
            )
        },
        resolver = { p, r ->
            p.copy(
                sheetPadding = r.padding("sheetPadding", p.sheetPadding),
                sheetSpacing = r.dp("sheetSpacing", p.sheetSpacing),
                listPadding = r.padding("listPadding", p.listPadding),
                itemSpacing = r.dp("itemSpacing", p.itemSpacing),
                itemPadding = r.padding("itemPadding", p.itemPadding),
                itemGap = r.dp("itemGap", p.itemGap),
                iconSize = r.dp("iconSize", p.iconSize),
                labelStyle = r.textStyle("labelStyle", p.labelStyle),
                disabledAlpha =
                    r.float("disabledAlpha", p.disabledAlpha).coerceIn(0f, 1f),
                headerPadding = r.padding("headerPadding", p.headerPadding),
                headerSpacing = r.dp("headerSpacing", p.headerSpacing),
                headerArtworkSize = r.dp("headerArtworkSize", p.headerArtworkSize),
                headerArtworkShape = r.shape("headerArtworkShape", p.headerArtworkShape),
                headerTitleStyle = r.textStyle("headerTitleStyle", p.headerTitleStyle),
                headerArtistStyle = r.textStyle("headerArtistStyle", p.headerArtistStyle),
                headerAlbumStyle = r.textStyle("headerAlbumStyle", p.headerAlbumStyle),
            )
        },
    )

    /**
     * Collection header props come in regular, compact and collapsed forms, each with its own keys
     * for size, spacing and text style. The artwork, for example, is 200 dp regular, 100 dp
     * compact and 36 dp collapsed. Each field resolves under its own key, so overriding
     * "artworkSize" changes only the regular size. The two owner placeholder colors fall back to
     * the theme's raised and text colors on a null lookup, and every other field is stored as the
     * lookup returns it.
     */
    val CollectionHeader = AppSlot(
        component = "collectionHeader",
        variant = null,
        default = { t, _ ->
            CollectionHeaderProps(
                outerPadding = 8.dp,
                padding = 16.dp,
                compactPadding = 14.dp,
                spacing = 16.dp,
                compactSpacing = 12.dp,
                infoSpacing = 8.dp,
                compactInfoSpacing = 6.dp,
                buttonSpacing = 6.dp,
                artworkSize = 200.dp,
                compactArtworkSize = 100.dp,
                artworkShape = RoundedCornerShape(12.dp),
                placeholderStyle =
                    t.typography.displaySmall.copy(color = t.colors.muted),
                titleStyle = t.typography.headlineLarge,
                compactTitleStyle = t.typography.bodyLarge,
                descriptionStyle =
                    t.typography.bodyMedium.copy(color = t.colors.muted),
                compactDescriptionStyle = t.typography.labelSmall.copy(color = t.colors.muted),
                ownerStyle = t.typography.labelSmall.copy(color = t.colors.muted),
                ownerAvatarSize = 16.dp,
                ownerSpacing = 10.dp,
                ownerPlaceholderBackground = t.colors.raised,
                ownerPlaceholderTint = t.colors.text,
                actionSeparatorHeight = 24.dp,
                collapsedArtworkSize = 36.dp,
                collapsedArtworkShape = RoundedCornerShape(6.dp),
                collapsedSpacing = 10.dp,
                collapsedTitleStyle = t.typography.titleSmall,
                collapsedPlaceholderStyle =
                    t.typography.labelMedium.copy(color = t.colors.muted),
            )
        },
        resolver = { p, r ->
            p.copy(
                outerPadding = r.dp("outerPadding", p.outerPadding),
                padding = r.dp("padding", p.padding),
                compactPadding = r.dp("compactPadding", p.compactPadding),
                spacing = r.dp("spacing", p.spacing),
                compactSpacing = r.dp("compactSpacing", p.compactSpacing),
                infoSpacing = r.dp("infoSpacing", p.infoSpacing),
                compactInfoSpacing = r.dp("compactInfoSpacing", p.compactInfoSpacing),
                buttonSpacing = r.dp("buttonSpacing", p.buttonSpacing),
                artworkSize = r.dp("artworkSize", p.artworkSize),
                compactArtworkSize = r.dp("compactArtworkSize", p.compactArtworkSize),
                artworkShape = r.shape("artworkShape", p.artworkShape),
                placeholderStyle = r.textStyle("placeholderStyle", p.placeholderStyle),
                titleStyle = r.textStyle("titleStyle", p.titleStyle),
                compactTitleStyle = r.textStyle("compactTitleStyle", p.compactTitleStyle),
                descriptionStyle = r.textStyle("descriptionStyle", p.descriptionStyle),
                compactDescriptionStyle =
                    r.textStyle("compactDescriptionStyle", p.compactDescriptionStyle),
                ownerStyle = r.textStyle("ownerStyle", p.ownerStyle),
                ownerAvatarSize = r.dp("ownerAvatarSize", p.ownerAvatarSize),
                ownerSpacing = r.dp("ownerSpacing", p.ownerSpacing),
                ownerPlaceholderBackground =
                    r.color("ownerPlaceholderBackground", p.ownerPlaceholderBackground)
                        ?: p.ownerPlaceholderBackground,
                ownerPlaceholderTint =
                    r.color("ownerPlaceholderTint", p.ownerPlaceholderTint)
                        ?: p.ownerPlaceholderTint,
                actionSeparatorHeight =
                    r.dp("actionSeparatorHeight", p.actionSeparatorHeight),
                collapsedArtworkSize =
                    r.dp("collapsedArtworkSize", p.collapsedArtworkSize),
                collapsedArtworkShape =
                    r.shape("collapsedArtworkShape", p.collapsedArtworkShape),
                collapsedSpacing = r.dp("collapsedSpacing", p.collapsedSpacing),
                collapsedTitleStyle =
                    r.textStyle("collapsedTitleStyle", p.collapsedTitleStyle),
                collapsedPlaceholderStyle =
                    r.textStyle("collapsedPlaceholderStyle", p.collapsedPlaceholderStyle),
            )
        },
    )

    /**
     * Carousel geometry is held as plain floats: itemOffset 0.38, itemAngle 12, itemShift 0.255
     * and itemZoom 0.7864. These are resolved with no clamping, so any override reaches the props
     * unchanged. Only dimAlpha and fadeMillis are clamped after lookup. A dimAlpha of 2 becomes 1,
     * and a fadeMillis of 5000 becomes 2000 while -100 becomes 0. The title, subtitle, button tint
     * and glass tint use fixed white shades on top of the theme's typography, and their color
     * lookups fall back to those defaults on null. The compact height of 200 dp sits beside the
     * regular 300 dp height under its own key.
     */
    val FeaturedCarousel = AppSlot(
        component = "featuredCarousel",
        variant = null,
        default = { t, _ ->
            FeaturedCarouselProps(
                height = 300.dp,
                compactHeight = 200.dp,
                itemOffset = 0.38f,
                itemAngle = 12f,
                itemShift = 0.255f,
                itemZoom = 0.7864f,
                cardShape = RoundedCornerShape(24.dp),
                dimAlpha = 0.5f,
                scrimHeight = 140.dp,
                scrimColor = Color.Black.copy(alpha = 0.9f),
                contentPadding = 16.dp,
                textSpacing = 4.dp,
                titleStyle = t.typography.titleMedium.copy(
                    color = Color.White,
                    fontWeight = FontWeight.Bold,
                ),
                subtitleStyle = t.typography.bodySmall.copy(
                    color = Color.White.copy(alpha = 0.85f),
                ),
                buttonSize = 44.dp,
                buttonTint = Color.White,
                buttonBlur = 20.dp,
                buttonGlassTint = Color.White.copy(alpha = 0.1f),
                fadeMillis = 300,
            )
        },
        resolver = { p, r ->
            p.copy(
                height = r.dp("height", p.height),
                compactHeight = r.dp("compactHeight", p.compactHeight),
                itemOffset = r.float("itemOffset", p.itemOffset),
                itemAngle = r.float("itemAngle", p.itemAngle),
                itemShift = r.float("itemShift", p.itemShift),
                itemZoom = r.float("itemZoom", p.itemZoom),
                cardShape = r.shape("cardShape", p.cardShape),
                dimAlpha = r.float("dimAlpha", p.dimAlpha).coerceIn(0f, 1f),
                scrimHeight = r.dp("scrimHeight", p.scrimHeight),
                scrimColor = r.color("scrimColor", p.scrimColor) ?: p.scrimColor,
                contentPadding = r.dp("contentPadding", p.contentPadding),
                textSpacing = r.dp("textSpacing", p.textSpacing),
                titleStyle = r.textStyle("titleStyle", p.titleStyle),
                subtitleStyle = r.textStyle("subtitleStyle", p.subtitleStyle),
                buttonSize = r.dp("buttonSize", p.buttonSize),
                buttonTint = r.color("buttonTint", p.buttonTint) ?: p.buttonTint,
                buttonBlur = r.dp("buttonBlur", p.buttonBlur),
                buttonGlassTint =
                    r.color("buttonGlassTint", p.buttonGlassTint) ?: p.buttonGlassTint,
                fadeMillis = r.int("fadeMillis", p.fadeMillis).coerceIn(0, 2000),
            )
        },
    )

    /**
     * Error display props. descriptionStyle scales the theme's bodyMedium line height by 1.2, so a
     * line height of 20 sp becomes 24 sp. The log uses bodySmall switched to the monospace font
     * family. logMaxLines is clamped to the range 1 to 100 after lookup, so an override of 0 gives
     * 1 and 250 gives 100, while the default of 5 is kept. iconTint falls back to the danger color
     * at 0.7 alpha on a null lookup, and the other fields are stored as returned.
     */
    val ErrorDisplay = AppSlot(
        component = "errorDisplay",
        variant = null,
        default = { t, _ ->
            ErrorDisplayProps(
                padding = 16.dp,
                spacing = 20.dp,
                iconSize = 64.dp,
                iconTint = t.colors.danger.copy(alpha = 0.7f),
                titleStyle =
                    t.typography.headlineSmall.copy(
                        color = t.colors.text,
                        fontWeight = FontWeight.Bold,
                    ),
                descriptionStyle =
                    t.typography.bodyMedium.copy(
                        color = t.colors.muted,
                        lineHeight = t.typography.bodyMedium.lineHeight * 1.2,
                    ),
                detailsHeaderPadding =
                    PaddingValues(horizontal = 12.dp, vertical = 8.dp),
                detailsHeaderStyle =
                    t.typography.labelMedium.copy(
                        color = t.colors.muted,
                        fontWeight = FontWeight.SemiBold,
                    ),
                detailsActionSize = 32.dp,
                detailsIconSize = 16.dp,
                logStyle =
                    t.typography.bodySmall.copy(
                        color = t.colors.muted,
                        fontFamily = FontFamily.Monospace,
                    ),
                logPadding = 12.dp,
                logMaxLines = 5,
                retryHeight = 40.dp,
                retryIconSize = 18.dp,
            )
        },
        resolver = { p, r ->
            p.copy(
                padding = r.dp("padding", p.padding),
                spacing = r.dp("spacing", p.spacing),
                iconSize = r.dp("iconSize", p.iconSize),
                iconTint = r.color("iconTint", p.iconTint) ?: p.iconTint,
                titleStyle = r.textStyle("titleStyle", p.titleStyle),
                descriptionStyle =
                    r.textStyle("descriptionStyle", p.descriptionStyle),
                detailsHeaderPadding =
                    r.padding("detailsHeaderPadding", p.detailsHeaderPadding),
                detailsHeaderStyle =
                    r.textStyle("detailsHeaderStyle", p.detailsHeaderStyle),
                detailsActionSize =
                    r.dp("detailsActionSize", p.detailsActionSize),
                detailsIconSize =
                    r.dp("detailsIconSize", p.detailsIconSize),
                logStyle =
                    r.textStyle("logStyle", p.logStyle),
                logPadding = r.dp("logPadding", p.logPadding),
                logMaxLines = r.int("logMaxLines", p.logMaxLines).coerceIn(1, 100),
                retryHeight = r.dp("retryHeight", p.retryHeight),
                retryIconSize = r.dp("retryIconSize", p.retryIconSize),
            )
        },
    )

    /**
     * Login prompt props: a circular 88 dp badge filled with the accent color at 0.14 alpha,
     * holding a 40 dp icon tinted with the accent color, plus title and description styles, a
     * button height and a button icon size. padding is a PaddingValues of 32 dp horizontal and 24
     * dp vertical, resolved through the padding lookup rather than the dp lookup used for single
     * values. badgeBackground here is a color, not a brush, so it goes through the color lookup
     * and, like iconTint, falls back to its default on null.
     */
    val LoginRequired = AppSlot(
        component = "loginRequired",
        variant = null,
        default = { t, _ ->
            LoginRequiredProps(
                padding =
                    PaddingValues(
                        horizontal = 32.dp,
                        vertical = 24.dp,
                    ),
                spacing = 16.dp,
                badgeSize = 88.dp,
                badgeShape = CircleShape,
                badgeBackground = t.colors.accent.copy(alpha = 0.14f),
                iconSize = 40.dp,
                iconTint = t.colors.accent,
                titleStyle =
                    t.typography.headlineSmall.copy(
                        color = t.colors.text,
                        fontWeight = FontWeight.Bold,
                    ),
                descriptionStyle =
                    t.typography.bodyMedium.copy(color = t.colors.muted),
                buttonHeight = 44.dp,
                buttonIconSize = 18.dp,
            )
        },
        resolver = { p, r ->
            p.copy(
                padding = r.padding("padding", p.padding),
                spacing = r.dp("spacing", p.spacing),
                badgeSize = r.dp("badgeSize", p.badgeSize),
                badgeShape = r.shape("badgeShape", p.badgeShape),
                badgeBackground =
                    r.color("badgeBackground", p.badgeBackground) ?: p.badgeBackground,
                iconSize = r.dp("iconSize", p.iconSize),
                iconTint = r.color("iconTint", p.iconTint) ?: p.iconTint,
                titleStyle = r.textStyle("titleStyle", p.titleStyle),
                descriptionStyle =
                    r.textStyle("descriptionStyle", p.descriptionStyle),
                buttonHeight = r.dp("buttonHeight", p.buttonHeight),
                buttonIconSize = r.dp("buttonIconSize", p.buttonIconSize),
            )
        },
    )

    /**
     * Holds all ten slots in the order they are declared. It comes after every slot because object
     * properties initialize in textual order, so each slot already exists when the list is built.
     * A slot newly added to this object is missing from this list until it is also entered here.
     */
    val all: List<AppSlot<*>> = listOf(
        MediaListTile,
        MediaArtwork,
        EmptyState,
        TrackListCard,
        TrackRow,
        TrackOptions,
        CollectionHeader,
        FeaturedCarousel,
        ErrorDisplay,
        LoginRequired,
    )
}

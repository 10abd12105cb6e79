/*
 * Defines the default look of the large player, the expanded player and the player queue, and lets
 * a theme override that look one property at a time. Each slot is an AppSlot built from a surface
 * name, a part name and two lambdas. The default lambda builds the props from base colours,
 * typography and shapes plus fixed dp sizes. The resolver lambda then copies those props, looking
 * up each field under a key named after it and passing the current value as the fallback. The
 * slots are vals of a Kotlin object, so they are built once, on the object's first access, and are
 * shared read-only.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// Theme slots for the large player, the expanded player and the player queue.
object PlayersSlots {
    /**
     * The default tint is the surface colour at 60% alpha, with a 20dp blur radius and 16dp
     * horizontal by 10dp vertical padding. The colour lookup can return null, so the elvis keeps
     * the current tint when the theme gives no usable colour.
     */
    val LargePlayerRoot =
        AppSlot<LargePlayerRootProps>(
            "largePlayer",
            "root",
            default = { b, _ -> LargePlayerRootProps(b.colors.surface.copy(alpha = 0.6f), 20.dp, PaddingValues(16.dp, 10.dp)) },
            resolver = { p, r ->
                p.copy(
                    tint = r.color("tint", p.tint) ?: p.tint,
                    blurRadius = r.dp("blurRadius", p.blurRadius),
                    contentPadding = r.padding("contentPadding", p.contentPadding),
                )
            },
        )
    /**
     * The artwork defaults to a 52dp size in a 12dp rounded shape on the raised colour, with 12dp
     * spacing. A theme can override each of the four fields on its own, and any key it omits keeps
     * its default.
     */
    val LargePlayerArtwork =
        AppSlot<LargePlayerArtworkProps>(
            "largePlayer",
            "artwork",
            default = { b, _ -> LargePlayerArtworkProps(52.dp, RoundedCornerShape(12.dp), b.colors.raised, 12.dp) },
            resolver = { p, r ->
                p.copy(
                    size = r.dp("size", p.size),
                    shape = r.shape("shape", p.shape),
                    background = r.color("background", p.background) ?: p.background,
                    spacing = r.dp("spacing", p.spacing),
                )
            },
        )
    /**
     * Both text styles come from the base typography. The artist style is recoloured to muted so
     * it reads as secondary to the title. heartSpacing defaults to 10dp.
     */
    val LargePlayerInfo =
        AppSlot<LargePlayerInfoProps>(
            "largePlayer",
            "info",
            default = { b, _ ->
                LargePlayerInfoProps(
                    b.typography.bodyLarge,
                    b.typography.bodySmall.copy(color = b.colors.muted),
                    10.dp,
                )
            },
            resolver = { p, r ->
                p.copy(
                    titleStyle = r.textStyle("titleStyle", p.titleStyle),
                    artistStyle = r.textStyle("artistStyle", p.artistStyle),
                    heartSpacing = r.dp("heartSpacing", p.heartSpacing),
                )
            },
        )
    /**
     * The clamp runs after the lookup, so it covers both the 0.62 default and any theme value. A
     * theme value of 1.4 becomes 1.0 and 0.05 becomes 0.1, so the volume width can never collapse
     * to zero or exceed its container. Active and inactive tints default to accent and muted.
     */
    val LargePlayerTransport =
        AppSlot<LargePlayerTransportProps>(
            "largePlayer",
            "transport",
            default = { b, _ ->
                LargePlayerTransportProps(b.typography.labelSmall.copy(color = b.colors.muted), b.colors.accent, b.colors.muted, 0.62f)
            },
            resolver = { p, r ->
                p.copy(
                    timeStyle = r.textStyle("timeStyle", p.timeStyle),
                    activeTint = r.color("activeTint", p.activeTint) ?: p.activeTint,
                    inactiveTint = r.color("inactiveTint", p.inactiveTint) ?: p.inactiveTint,
                    volumeWidthFraction = r.float("volumeWidthFraction", p.volumeWidthFraction).coerceIn(0.1f, 1f),
                )
            },
        )
    /**
     * Content gets 16dp horizontal padding and no vertical padding, with a 4dp top spacing and a
     * titleMedium header.
     */
    val ExpandedPlayerRoot =
        AppSlot<ExpandedPlayerRootProps>(
            "expandedPlayer",
            "root",
            default = { b, _ -> ExpandedPlayerRootProps(PaddingValues(horizontal = 16.dp), 4.dp, b.typography.titleMedium) },
            resolver = { p, r ->
                p.copy(
                    contentPadding = r.padding("contentPadding", p.contentPadding),
                    topSpacing = r.dp("topSpacing", p.topSpacing),
                    headerStyle = r.textStyle("headerStyle", p.headerStyle),
                )
            },
        )
    /**
     * The artwork width is a fraction clamped to 0.2 to 1 after lookup. The 0.84 default passes
     * unchanged, while a theme value of 0.1 is raised to 0.2. The default padding is 20dp above
     * and 24dp below, with none at the sides.
     */
    val ExpandedPlayerArtwork =
        AppSlot<ExpandedPlayerArtworkProps>(
            "expandedPlayer",
            "artwork",
            default = { b, _ -> ExpandedPlayerArtworkProps(0.84f, RoundedCornerShape(22.dp), b.colors.raised, PaddingValues(top = 20.dp, bottom = 24.dp)) },
            resolver = { p, r ->
                p.copy(
                    widthFraction = r.float("widthFraction", p.widthFraction).coerceIn(0.2f, 1f),
                    shape = r.shape("shape", p.shape),
                    background = r.color("background", p.background) ?: p.background,
                    padding = r.padding("padding", p.padding),
                )
            },
        )
    /**
     * Only 2dp horizontal row padding is set here. The title uses headlineSmall and the artist
     * uses bodyLarge recoloured to muted, giving a larger text scale than the large player's info
     * slot.
     */
    val ExpandedPlayerInfo =
        AppSlot<ExpandedPlayerInfoProps>(
            "expandedPlayer",
            "info",
            default = { b, _ -> ExpandedPlayerInfoProps(PaddingValues(horizontal = 2.dp), b.typography.headlineSmall, b.typography.bodyLarge.copy(color = b.colors.muted)) },
            resolver = { p, r ->
                p.copy(
                    rowPadding = r.padding("rowPadding", p.rowPadding),
                    titleStyle = r.textStyle("titleStyle", p.titleStyle),
                    artistStyle = r.textStyle("artistStyle", p.artistStyle),
                )
            },
        )
    /**
     * The default supplies three paddings (20dp on top, 2dp on top, and 16dp on top with 12dp
     * below), a muted labelSmall time style, a 30dp size, and accent and muted tints. The resolver
     * overrides each of the seven fields separately, and only the two tints need the elvis
     * fallback because the colour lookup can return null.
     */
    val ExpandedPlayerTransport =
        AppSlot<ExpandedPlayerTransportProps>(
            "expandedPlayer",
            "transport",
            default = { b, _ ->
                ExpandedPlayerTransportProps(
                    PaddingValues(top = 20.dp),
                    PaddingValues(top = 2.dp),
                    b.typography.labelSmall.copy(color = b.colors.muted),
                    PaddingValues(top = 16.dp, bottom = 12.dp),
                    30.dp,
                    b.colors.accent,
                    b.colors.muted,
                )
            },
            resolver = { p, r ->
                p.copy(
                    seekPadding = r.padding("seekPadding", p.seekPadding),
                    timePadding = r.padding("timePadding", p.timePadding),
                    timeStyle = r.textStyle("timeStyle", p.timeStyle),
                    controlsPadding = r.padding("controlsPadding", p.controlsPadding),
                    playIconSize = r.dp("playIconSize", p.playIconSize),
                    activeTint = r.color("activeTint", p.activeTint) ?: p.activeTint,
                    inactiveTint = r.color("inactiveTint", p.inactiveTint) ?: p.inactiveTint,
                )
            },
        )
    /**
     * The default has 16dp bottom outer padding and 12dp padding on all sides inside, plus sizes
     * of 8, 2 and 120 dp. The title is a muted labelMedium and the icon tint is muted. All seven
     * fields can be overridden independently.
     */
    val ExpandedPlayerLyrics =
        AppSlot<ExpandedPlayerLyricsProps>(
            "expandedPlayer",
            "lyrics",
            default = { b, _ ->
                ExpandedPlayerLyricsProps(
                    PaddingValues(bottom = 16.dp),
                    PaddingValues(12.dp),
                    8.dp,
                    2.dp,
                    120.dp,
                    b.typography.labelMedium.copy(color = b.colors.muted),
                    b.colors.muted,
                )
            },
            resolver = { p, r ->
                p.copy(
                    outerPadding = r.padding("outerPadding", p.outerPadding),
                    contentPadding = r.padding("contentPadding", p.contentPadding),
                    contentSpacing = r.dp("contentSpacing", p.contentSpacing),
                    shadowElevation = r.dp("shadowElevation", p.shadowElevation),
                    previewHeight = r.dp("previewHeight", p.previewHeight),
                    titleStyle = r.textStyle("titleStyle", p.titleStyle),
                    iconTint = r.color("iconTint", p.iconTint) ?: p.iconTint,
                )
            },
        )
    /**
     * Unlike the other slots, the icon tint defaults to the text colour rather than muted, while
     * the label stays muted labelSmall. The tile has 12dp padding, a 28dp icon and 8dp spacing.
     */
    val ExpandedPlayerOptionTile =
        AppSlot<ExpandedPlayerOptionTileProps>(
            "expandedPlayer",
            "optionTile",
            default = { b, _ -> ExpandedPlayerOptionTileProps(PaddingValues(12.dp), 28.dp, b.colors.text, 8.dp, b.typography.labelSmall.copy(color = b.colors.muted)) },
            resolver = { p, r ->
                p.copy(
                    contentPadding = r.padding("contentPadding", p.contentPadding),
                    iconSize = r.dp("iconSize", p.iconSize),
                    iconTint = r.color("iconTint", p.iconTint) ?: p.iconTint,
                    spacing = r.dp("spacing", p.spacing),
                    labelStyle = r.textStyle("labelStyle", p.labelStyle),
                )
            },
        )
    /**
     * The default uses 8dp horizontal by 4dp vertical content padding, 10dp and 5dp spacings, and
     * 8dp padding below the list. The title is titleLarge and the empty-state text is muted
     * bodyMedium.
     */
    val PlayerQueueRoot =
        AppSlot<PlayerQueueRootProps>(
            "playerQueue",
            "root",
            default = { b, _ ->
                PlayerQueueRootProps(
                    PaddingValues(horizontal = 8.dp, vertical = 4.dp),
                    10.dp,
                    5.dp,
                    PaddingValues(bottom = 8.dp),
                    b.typography.titleLarge,
                    b.typography.bodyMedium.copy(color = b.colors.muted),
                )
            },
            resolver = { p, r ->
                p.copy(
                    contentPadding = r.padding("contentPadding", p.contentPadding),
                    spacing = r.dp("spacing", p.spacing),
                    filterSpacing = r.dp("filterSpacing", p.filterSpacing),
                    listPadding = r.padding("listPadding", p.listPadding),
                    titleStyle = r.textStyle("titleStyle", p.titleStyle),
                    emptyStyle = r.textStyle("emptyStyle", p.emptyStyle),
                )
            },
        )
    /**
     * The row has fourteen properties, each resolved under its own key. The thumb shape defaults
     * to the base small shape. The inset colour is used for both the thumb and participant
     * backgrounds, so overriding one key leaves the other on the default. The subtitle and
     * duration styles also start identical but resolve independently.
     */
    val PlayerQueueRow =
        AppSlot<PlayerQueueRowProps>(
            "playerQueue",
            "row",
            default = { b, st ->
                PlayerQueueRowProps(
                    56.dp,
                    24.dp,
                    b.colors.muted,
                    40.dp,
                    b.shapes.small,
                    b.colors.inset,
                    b.typography.labelMedium.copy(color = b.colors.muted),
                    b.typography.bodyLarge.copy(color = b.colors.text),
                    b.typography.bodySmall.copy(color = b.colors.muted),
                    b.typography.bodySmall.copy(color = b.colors.muted),
                    4.dp,
                    28.dp,
                    b.colors.inset,
                    b.typography.labelSmall.copy(color = b.colors.muted),
                )
            },
            resolver = { p, r ->
                p.copy(
                    height = r.dp("height", p.height),
                    handleSize = r.dp("handleSize", p.handleSize),
                    handleTint = r.color("handleTint", p.handleTint) ?: p.handleTint,
                    thumbSize = r.dp("thumbSize", p.thumbSize),
                    thumbShape = r.shape("thumbShape", p.thumbShape),
                    thumbBackground = r.color("thumbBackground", p.thumbBackground) ?: p.thumbBackground,
                    thumbIndexStyle = r.textStyle("thumbIndexStyle", p.thumbIndexStyle),
                    titleStyle = r.textStyle("titleStyle", p.titleStyle),
                    subtitleStyle = r.textStyle("subtitleStyle", p.subtitleStyle),
                    durationStyle = r.textStyle("durationStyle", p.durationStyle),
                    trailingSpacing = r.dp("trailingSpacing", p.trailingSpacing),
                    participantSize = r.dp("participantSize", p.participantSize),
                    participantBackground = r.color("participantBackground", p.participantBackground) ?: p.participantBackground,
                    participantStyle = r.textStyle("participantStyle", p.participantStyle),
                )
            },
        )
    /**
     * The list holds all twelve slots declared above, grouped by surface in declaration order. A
     * new slot must be added here by hand, or it will not appear in the list.
     */
    val all: List<AppSlot<*>> =
        listOf(
            LargePlayerRoot,
            LargePlayerArtwork,
            LargePlayerInfo,
            LargePlayerTransport,
            ExpandedPlayerRoot,
            ExpandedPlayerArtwork,
            ExpandedPlayerInfo,
            ExpandedPlayerTransport,
            ExpandedPlayerLyrics,
            ExpandedPlayerOptionTile,
            PlayerQueueRoot,
            PlayerQueueRow,
        )
}

/*
 * Builds the themeable slots for media cards and the floating player. Each slot is keyed by a
 * component name and a part name and has two functions. The default function turns an
 * AppThemeBase, and sometimes an AppState, into a props object. The resolver copies those props
 * and replaces each field with whatever r returns for that field's key, passing the current value
 * as the fallback. For the colour and brush lookups, `?:` restores the current value when r yields
 * null, so those fields stay non-null. The exceptions are the MediaCardRoot brushes, where null is
 * kept. In MediaCardRoot, both millisecond durations are clamped to 0..2000: an override of 5000
 * becomes 2000, and -10 becomes 0.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

/**
 * The registry of every slot you can theme.
 */
object AppSlots {

    // ── MediaCard ──────────────────────────────────────────────────────────

    val MediaCardRoot: AppSlot<MediaCardRootProps> = AppSlot("mediaCard", "root",
        default = { base, state ->
            val c = base.colors
            val active = state == AppState.Hovered || state == AppState.Focused || state == AppState.Pressed
            MediaCardRootProps(
                width = 160.dp,
                background = if (state == AppState.Error) SolidColor(c.danger.copy(alpha = 0.12f)) else null,
                highlightBackground = if (active) {
                    // Only hovered, focused or pressed cards get a highlight. A flat base gives a
                    // solid raised colour, otherwise the brush fades vertically from raised to
                    // surface. Every other state leaves highlightBackground null.
                    if (base.flat) SolidColor(c.raised) else Brush.verticalGradient(listOf(c.raised, c.surface))
                } else null,
                shape = RoundedCornerShape(10.dp),
                borderColor = when {
                    // Focused must be tested before `active`, because a focused card also counts
                    // as active. Focused cards therefore get the accent colour, not the plain
                    // border.
                    state == AppState.Focused -> c.accent
                    // This branch catches only hovered and pressed. Every other state falls
                    // through to the border colour at alpha 0. There the border is invisible, but
                    // borderWidth is still 1dp.
                    active -> c.border
                    else -> c.border.copy(alpha = 0f)
                },
                borderWidth = if (state == AppState.Focused) 2.dp else 1.dp,
                shadowElevation = if (active) 4.dp else 0.dp,
                innerGlowColor = c.highlight.copy(alpha = if (active) 0.4f else 0f),
                scale = if (state == AppState.Pressed) 0.985f else 1f,
                transitionMillis = 140,
                scaleMillis = 100,
            )
        },
        resolver = { p, r ->
            p.copy(
                width = r.dp("width", p.width),
                background = r.brush("background", p.background),
                highlightBackground = r.brush("highlightBackground", p.highlightBackground),
                shape = r.shape("shape", p.shape),
                borderColor = r.color("borderColor", p.borderColor) ?: p.borderColor,
                borderWidth = r.dp("borderWidth", p.borderWidth),
                shadowElevation = r.dp("shadowElevation", p.shadowElevation),
                innerGlowColor = r.color("innerGlowColor", p.innerGlowColor) ?: p.innerGlowColor,
                scale = r.float("scale", p.scale),
                transitionMillis = r.int("transitionMillis", p.transitionMillis).coerceIn(0, 2000),
                scaleMillis = r.int("scaleMillis", p.scaleMillis).coerceIn(0, 2000),
            )
        },
    )

    /**
     * The artwork defaults ignore both the base and the state, so every state starts from the same
     * 8dp rounded shape and 8/34/8dp action metrics. Only the resolver can change them.
     */
    val MediaCardArtwork: AppSlot<MediaCardArtworkProps> = AppSlot("mediaCard", "artwork",
        default = { _, _ ->
            MediaCardArtworkProps(
                shape = RoundedCornerShape(8.dp),
                actionPadding = 8.dp, actionSize = 34.dp, actionSpacing = 8.dp,
            )
        },
        resolver = { p, r ->
            p.copy(
                shape = r.shape("shape", p.shape),
                actionPadding = r.dp("actionPadding", p.actionPadding),
                actionSize = r.dp("actionSize", p.actionSize),
                actionSpacing = r.dp("actionSpacing", p.actionSpacing),
            )
        },
    )

    /**
     * Info defaults depend on the base alone, not on state. The title keeps titleSmall unchanged,
     * while the subtitle takes bodySmall recoloured with the muted role.
     */
    val MediaCardInfo: AppSlot<MediaCardInfoProps> = AppSlot("mediaCard", "info",
        default = { base, _ ->
            MediaCardInfoProps(
                padding = PaddingValues(12.dp),
                spacing = 4.dp,
                titleStyle = base.typography.titleSmall,
                subtitleStyle = base.typography.bodySmall.copy(color = base.colors.muted),
            )
        },
        resolver = { p, r ->
            p.copy(
                padding = r.padding("padding", p.padding),
                spacing = r.dp("spacing", p.spacing),
                titleStyle = r.textStyle("titleStyle", p.titleStyle),
                subtitleStyle = r.textStyle("subtitleStyle", p.subtitleStyle),
            )
        },
    )

    // ── FloatingPlayer ─────────────────────────────────────────────────────

    val FloatingPlayerRoot: AppSlot<FloatingPlayerRootProps> = AppSlot("floatingPlayer", "root",
        default = { base, _ ->
            FloatingPlayerRootProps(
                background = base.panel,
                shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
                borderColor = base.colors.border, borderWidth = 1.dp,
                shadowElevation = 0.dp,
                contentPadding = PaddingValues(horizontal = 12.dp),
                horizontalMargin = 0.dp,
                progressHeight = 2.dp, progressSpacing = 10.dp, controlsSpacing = 8.dp,
            )
        },
        resolver = { p, r ->
            p.copy(
                background = r.brush("background", p.background) ?: p.background,
                shape = r.shape("shape", p.shape),
                borderColor = r.color("borderColor", p.borderColor) ?: p.borderColor,
                borderWidth = r.dp("borderWidth", p.borderWidth),
                shadowElevation = r.dp("shadowElevation", p.shadowElevation),
                contentPadding = r.padding("contentPadding", p.contentPadding),
                horizontalMargin = r.dp("horizontalMargin", p.horizontalMargin),
                progressHeight = r.dp("progressHeight", p.progressHeight),
                progressSpacing = r.dp("progressSpacing", p.progressSpacing),
                controlsSpacing = r.dp("controlsSpacing", p.controlsSpacing),
            )
        },
    )

    /**
     * The artwork background is the text colour at 12% alpha, so it follows whatever text colour
     * the base has. The placeholder is tinted muted.
     */
    val FloatingPlayerArtwork: AppSlot<FloatingPlayerArtworkProps> = AppSlot("floatingPlayer", "artwork",
        default = { base, _ ->
            FloatingPlayerArtworkProps(
                size = 42.dp, shape = RoundedCornerShape(6.dp),
                background = base.colors.text.copy(alpha = 0.12f),
                placeholderSize = 22.dp, placeholderTint = base.colors.muted, spacing = 10.dp,
            )
        },
        resolver = { p, r ->
            p.copy(
                size = r.dp("size", p.size),
                shape = r.shape("shape", p.shape),
                background = r.color("background", p.background) ?: p.background,
                placeholderSize = r.dp("placeholderSize", p.placeholderSize),
                placeholderTint = r.color("placeholderTint", p.placeholderTint) ?: p.placeholderTint,
                spacing = r.dp("spacing", p.spacing),
            )
        },
    )

    /**
     * Both text styles get their colour set explicitly from the base colours, text for the title
     * and muted for the subtitle, instead of relying on the typography's own colour.
     */
    val FloatingPlayerInfo: AppSlot<FloatingPlayerInfoProps> = AppSlot("floatingPlayer", "info",
        default = { base, _ ->
            FloatingPlayerInfoProps(
                titleStyle = base.typography.bodyMedium.copy(color = base.colors.text),
                subtitleStyle = base.typography.bodySmall.copy(color = base.colors.muted),
            )
        },
        resolver = { p, r ->
            p.copy(
                titleStyle = r.textStyle("titleStyle", p.titleStyle),
                subtitleStyle = r.textStyle("subtitleStyle", p.subtitleStyle),
            )
        },
    )

    /**
     * Every slot, including the other slot registries. Built lazily.
     */
    val all: List<AppSlot<*>> by lazy {
        // The six slots declared here come first, followed by PlayersSlots, ContentSlots and
        // ScreensSlots in that order. Duplicates are not removed. Because of `lazy`, the combined
        // list is only built on first access to `all`, not when AppSlots is initialised, and is
        // then reused.
        listOf(
            MediaCardRoot, MediaCardArtwork, MediaCardInfo,
            FloatingPlayerRoot, FloatingPlayerArtwork, FloatingPlayerInfo,
        ) + PlayersSlots.all + ContentSlots.all + ScreensSlots.all
    }
}

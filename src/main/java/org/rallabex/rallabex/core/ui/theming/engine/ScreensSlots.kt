/*
 * Declares the theming slots for screen-level layouts. Each slot pairs a component name and
 * variant with a default builder and a resolver. The builder derives props from design tokens and
 * an interaction state. The resolver copies those props, passing each current field to the json
 * reader as the fallback for its key. Most slots ignore the state (written as `_`), and only the
 * two lyrics slots change their defaults by state. The `all` list gathers every slot declared
 * here.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Properties of this object are initialized in declaration order when it is first accessed, and
 * the object is visible only inside its module.
 */
internal object ScreensSlots {
    /**
     * Defaults ignore both tokens and state, giving fixed 16dp top and bottom padding and 24dp
     * between sections. Each of the three fields has its own override key.
     */
    val screenRoot = AppSlot(
        component = "screen",
        variant = "root",
        default = { _, _ ->
            ScreenRootProps(
                topPadding = 16.dp,
                bottomPadding = 16.dp,
                sectionSpacing = 24.dp,
            )
        },
        resolver = { base, json ->
            base.copy(
                topPadding = json.dp("topPadding", base.topPadding),
                bottomPadding = json.dp("bottomPadding", base.bottomPadding),
                sectionSpacing = json.dp("sectionSpacing", base.sectionSpacing),
            )
        },
    )

    /**
     * The title offset defaults to a negative 12dp. The title is titleLarge in SemiBold, and the
     * subtitle is labelMedium tinted with the accent colour in Medium weight. Text style overrides
     * receive these token-derived styles as their fallback.
     */
    val sectionHeader = AppSlot(
        component = "section",
        variant = "header",
        default = { tokens, _ ->
            SectionHeaderProps(
                spacing = 12.dp,
                horizontalPadding = 16.dp,
                itemSpacing = 12.dp,
                titleOffset = (-12).dp,
                titleStyle = tokens.typography.titleLarge.copy(fontWeight = FontWeight.SemiBold),
                subtitleStyle = tokens.typography.labelMedium.copy(
                    color = tokens.colors.accent,
                    fontWeight = FontWeight.Medium,
                ),
            )
        },
        resolver = { base, json ->
            base.copy(
                spacing = json.dp("spacing", base.spacing),
                horizontalPadding = json.dp("horizontalPadding", base.horizontalPadding),
                itemSpacing = json.dp("itemSpacing", base.itemSpacing),
                titleOffset = json.dp("titleOffset", base.titleOffset),
                titleStyle = json.textStyle("titleStyle", base.titleStyle),
                subtitleStyle = json.textStyle("subtitleStyle", base.subtitleStyle),
            )
        },
    )

    /**
     * Has a single field, so the only override key is snackbarOffset, which defaults to 12dp.
     */
    val appShellRoot = AppSlot(
        component = "appShell",
        variant = "root",
        default = { _, _ -> AppShellRootProps(snackbarOffset = 12.dp) },
        resolver = { base, json ->
            base.copy(snackbarOffset = json.dp("snackbarOffset", base.snackbarOffset))
        },
    )

    /**
     * Shares the component name "connectBanner" with the row and dot slots, which are told apart
     * only by variant. Padding is read as a PaddingValues override with 16dp horizontal and 4dp
     * vertical defaults.
     */
    val connectBannerRoot = AppSlot(
        component = "connectBanner",
        variant = "root",
        default = { _, _ ->
            ConnectBannerRootProps(
                padding = PaddingValues(horizontal = 16.dp, vertical = 4.dp),
                spacing = 6.dp,
            )
        },
        resolver = { base, json ->
            base.copy(
                padding = json.padding("padding", base.padding),
                spacing = json.dp("spacing", base.spacing),
            )
        },
    )

    /**
     * The background defaults to the accent colour at 12% alpha. Colour overrides end with an
     * elvis operator, so a null from json.color falls back to the base colour and the field stays
     * non-null.
     */
    val connectBannerRow = AppSlot(
        component = "connectBanner",
        variant = "row",
        default = { tokens, _ ->
            ConnectBannerRowProps(
                background = tokens.colors.accent.copy(alpha = 0.12f),
                shape = tokens.shapes.medium,
                padding = PaddingValues(horizontal = 14.dp, vertical = 10.dp),
                spacing = 10.dp,
                textStyle = tokens.typography.labelLarge.copy(color = tokens.colors.text),
                chevronTint = tokens.colors.muted,
                chevronSize = 18.dp,
            )
        },
        resolver = { base, json ->
            base.copy(
                background = json.color("background", base.background) ?: base.background,
                shape = json.shape("shape", base.shape),
                padding = json.padding("padding", base.padding),
                spacing = json.dp("spacing", base.spacing),
                textStyle = json.textStyle("textStyle", base.textStyle),
                chevronTint = json.color("chevronTint", base.chevronTint) ?: base.chevronTint,
                chevronSize = json.dp("chevronSize", base.chevronSize),
            )
        },
    )

    /**
     * A 10dp dot filled with the success colour, with a 2dp ring in the surface colour. Both
     * colours use the same elvis fallback as the banner row.
     */
    val liveDot = AppSlot(
        component = "connectBanner",
        variant = "dot",
        default = { tokens, _ ->
            LiveDotProps(
                size = 10.dp,
                color = tokens.colors.success,
                ringColor = tokens.colors.surface,
                ringWidth = 2.dp,
            )
        },
        resolver = { base, json ->
            base.copy(
                size = json.dp("size", base.size),
                color = json.color("color", base.color) ?: base.color,
                ringColor = json.color("ringColor", base.ringColor) ?: base.ringColor,
                ringWidth = json.dp("ringWidth", base.ringWidth),
            )
        },
    )

    /**
     * Only the two text styles can be overridden, and both default to token typography coloured
     * with text and muted.
     */
    val settingsRow = AppSlot(
        component = "settingsRow",
        variant = "root",
        default = { tokens, _ ->
            SettingsRowProps(
                titleStyle = tokens.typography.labelLarge.copy(color = tokens.colors.text),
                subtitleStyle = tokens.typography.bodySmall.copy(color = tokens.colors.muted),
            )
        },
        resolver = { base, json ->
            base.copy(
                titleStyle = json.textStyle("titleStyle", base.titleStyle),
                subtitleStyle = json.textStyle("subtitleStyle", base.subtitleStyle),
            )
        },
    )

    /**
     * The default style depends on the state, but the resolver applies the same overrides whatever
     * the state.
     */
    val lyricsLine = AppSlot(
        component = "lyricsLine",
        variant = "root",
        default = { tokens, state ->
            val color = when (state) {
                // For example, a Selected line gets the accent colour and, from the weight check
                // below, Bold.
                AppState.Selected -> tokens.colors.accent
                // A Disabled line is muted at 0.55 alpha with Normal weight, because only Selected
                // is made Bold. Any other state uses plain muted.
                AppState.Disabled -> tokens.colors.muted.copy(alpha = 0.55f)
                else -> tokens.colors.muted
            }
            val weight = if (state == AppState.Selected) FontWeight.Bold else FontWeight.Normal
            LyricsLineProps(
                textStyle = tokens.typography.bodyMedium.copy(color = color, fontWeight = weight),
                padding = PaddingValues(horizontal = 8.dp, vertical = 2.dp),
                spacing = 2.dp,
            )
        },
        resolver = { base, json ->
            base.copy(
                textStyle = json.textStyle("textStyle", base.textStyle),
                padding = json.padding("padding", base.padding),
                spacing = json.dp("spacing", base.spacing),
            )
        },
    )

    /**
     * Always Bold headlineSmall. Selected uses accent, and every other state, Disabled included,
     * uses the text colour. The shape is a fixed 14dp rounded corner rather than a token shape.
     */
    val lyricsImmersiveLine = AppSlot(
        component = "lyricsLine",
        variant = "immersive",
        default = { tokens, state ->
            val color = if (state == AppState.Selected) tokens.colors.accent else tokens.colors.text
            LyricsImmersiveLineProps(
                textStyle = tokens.typography.headlineSmall.copy(color = color, fontWeight = FontWeight.Bold),
                shape = RoundedCornerShape(14.dp),
                padding = PaddingValues(horizontal = 16.dp, vertical = 10.dp),
                spacing = 4.dp,
            )
        },
        resolver = { base, json ->
            base.copy(
                textStyle = json.textStyle("textStyle", base.textStyle),
                shape = json.shape("shape", base.shape),
                padding = json.padding("padding", base.padding),
                spacing = json.dp("spacing", base.spacing),
            )
        },
    )

    /**
     * Must stay after the slot properties, since an object initializes them in order and a list
     * built earlier would hold nulls. A slot declared here but not added to this list is absent
     * from it.
     */
    val all: List<AppSlot<*>> = listOf(
        screenRoot,
        sectionHeader,
        appShellRoot,
        connectBannerRoot,
        connectBannerRow,
        liveDot,
        settingsRow,
        lyricsLine,
        lyricsImmersiveLine,
    )
}

/*
 * Builds the app's theming layer on top of the Millennium design system: fixed typography and
 * shapes, a mapping from Millennium colors to AppColors, and static composition locals that expose
 * all three. RallabexTheme resolves light or dark mode from the user settings and adjusts
 * Millennium's dark and light component sets to use a transparent top app bar and a compact bottom
 * sheet. It then wraps the content in MillenniumTheme and a tooltip host, and provides the app
 * locals computed from the active Millennium colors. Code outside RallabexTheme gets the fallback
 * values instead: light colors and the default typography and shapes.
 */
package org.rallabex.rallabex.core.ui.theming

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.rallabex.millennium.composables.MillenniumModalBottomSheetTheme
import org.rallabex.millennium.composables.MillenniumModalBottomSheetThemeProperties
import org.rallabex.millennium.composables.MillenniumTopAppBarTheme
import org.rallabex.millennium.composables.MillenniumTopAppBarThemeProperties
import org.rallabex.millennium.composables.defaultMillenniumModalBottomSheetTheme
import org.rallabex.millennium.composables.MillenniumTooltipHost
import org.rallabex.millennium.theme.MillenniumColors
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.MillenniumThemeComponents
import org.rallabex.millennium.theme.MillenniumThemeConfig
import org.rallabex.millennium.theme.millenniumDarkThemeComponents
import org.rallabex.millennium.theme.millenniumLightColors
import org.rallabex.millennium.theme.millenniumLightThemeComponents
import org.rallabex.rallabex.modules.settings.Theme
import org.rallabex.rallabex.modules.settings.UserSettings

/**
 * Each entry is built from a font size and line height in sp. For example, headlineMedium is 22sp
 * text on a 28sp line with medium weight, and label matches bodyMedium's 14/20 but with medium
 * weight.
 */
val AppDefaultTypography: AppTypography =
    AppTypography(
        displayLarge = style(36, 44),
        displayMedium = style(32, 40),
        displaySmall = style(28, 36),
        headlineLarge = style(24, 32),
        headlineMedium = style(22, 28, FontWeight.Medium),
        titleLarge = style(16, 24, FontWeight.Medium),
        titleMedium = style(14, 20, FontWeight.Medium),
        bodyLarge = style(16, 24),
        bodyMedium = style(14, 20),
        bodySmall = style(12, 16),
        label = style(14, 20, FontWeight.Medium),
        meta = style(12, 16, FontWeight.Medium),
        micro = style(11, 16, FontWeight.Medium),
    )

/**
 * Corner radii grow in steps of 4dp: 8, 12 and 16.
 */
val AppDefaultShapes: AppShapes =
    AppShapes(small = RoundedCornerShape(8.dp), medium = RoundedCornerShape(12.dp), large = RoundedCornerShape(16.dp))

/**
 * Fallback used when no RallabexTheme is above the caller: the light palette. Changing a static
 * local recomposes the whole subtree below it.
 */
val LocalAppColors: ProvidableCompositionLocal<AppColors> =
    staticCompositionLocalOf { appColorsFrom(millenniumLightColors) }

/**
 * RallabexTheme provides this same object, so code inside and outside the theme sees identical
 * typography.
 */
val LocalAppTypography: ProvidableCompositionLocal<AppTypography> =
    staticCompositionLocalOf { AppDefaultTypography }

val LocalAppShapes: ProvidableCompositionLocal<AppShapes> =
    staticCompositionLocalOf { AppDefaultShapes }

/**
 * Several app roles share one Millennium color. Primary and secondary both map to accent, and the
 * primary, secondary and tertiary container slots all map to raised, so changing one of those
 * colors changes every role built from it. The outlineVariant, inversePrimary and inverseOnSurface
 * roles come from danger, the last at 16% alpha.
 */
fun appColorsFrom(m: MillenniumColors): AppColors =
    AppColors(
        primary = m.accent,
        onPrimary = m.onAccent,
        primaryContainer = m.raised,
        onPrimaryContainer = m.text,
        secondary = m.accent,
        onSecondary = m.onAccent,
        secondaryContainer = m.raised,
        onSecondaryContainer = m.text,
        tertiary = m.raised,
        onTertiary = m.text,
        background = m.background,
        onBackground = m.text,
        surface = m.surface,
        onSurface = m.text,
        surfaceContainerLow = m.inset,
        onSurfaceVariant = m.muted,
        surfaceContainer = m.surface,
        surfaceContainerHigh = m.raised,
        surfaceContainerHighest = m.raised,
        onSurfaceMuted = m.muted,
        surfaceBright = m.background,
        surfaceDim = m.border,
        outline = m.border,
        outlineVariant = m.danger,
        inverseSurface = m.background,
        inverseOnSurface = m.danger.copy(alpha = 0.16f),
        inversePrimary = m.danger,
        scrim = m.scrim,
    )

/** Builds a sans-serif text style; weight defaults to normal. */
private fun style(size: Int, lineHeight: Int, weight: FontWeight = FontWeight.Normal) =
    TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = weight,
        fontSize = size.sp,
        lineHeight = lineHeight.sp,
    )

/**
 * Applies the Millennium theme selected in the user settings and provides the
 * app's colors, typography and shapes to the content.
 */
@Composable
fun RallabexTheme(settings: UserSettings, content: @Composable () -> Unit) {
    // Only Theme.SYSTEM depends on the platform; LIGHT and DARK ignore the system setting
    // entirely.
    val dark =
        when (settings.theme) {
            Theme.LIGHT -> false
            Theme.DARK -> true
            Theme.SYSTEM -> isSystemDarkTheme()
        }

    // The palette from the settings is passed through unchanged to the Millennium config below.
    val palette = settings.palette
    // Both component sets get compact modal bottom sheets and a transparent top app bar.
    val baseDarkComponents = millenniumDarkThemeComponents
    // copy keeps every other dark component as the library defines it. Only the top bar's surface
    // color and the bottom sheet theme are replaced.
    val desktopDarkComponents =
        baseDarkComponents.copy(
            topAppBarTheme =
                MillenniumTopAppBarTheme(
                    baseDarkComponents.topAppBarTheme.properties.copy(
                        surfaceColor = Color.Transparent,
                    ),
                ),
            modalBottomSheetTheme = compactModalBottomSheetTheme(),
        )
    // Receives the same two overrides as the dark set, so both modes differ from the defaults in
    // the same way.
    val baseLightComponents = millenniumLightThemeComponents
    val desktopLightComponents =
        baseLightComponents.copy(
            topAppBarTheme =
                MillenniumTopAppBarTheme(
                    baseLightComponents.topAppBarTheme.properties.copy(
                        surfaceColor = Color.Transparent,
                    ),
                ),
            modalBottomSheetTheme = compactModalBottomSheetTheme(),
        )
    // Both component sets are handed over together with the palette, while the dark flag goes to
    // MillenniumTheme separately.
    val themeConfig =
        MillenniumThemeConfig(
            darkThemeComponents = desktopDarkComponents,
            lightThemeComponents = desktopLightComponents,
            palette = palette,
        )

    MillenniumTheme(isDarkTheme = dark, themeConfig = themeConfig) {
        // Computed inside the MillenniumTheme block so it reads the colors this call has just set
        // up, not those of any outer theme.
        val appColors = appColorsFrom(MillenniumTheme.colors)
        MillenniumTooltipHost {
            // Typography and shapes are constants, so only the colors differ between themes.
            // Because the locals are static, a new appColors value recomposes the whole content
            // tree.
            CompositionLocalProvider(
                LocalAppColors provides appColors,
                LocalAppTypography provides AppDefaultTypography,
                LocalAppShapes provides AppDefaultShapes,
                content = content,
            )
        }
    }
}

/**
 * The same padding is applied to every control state, so the sheet keeps a 16dp horizontal inset,
 * 10dp at the top and 8dp at the bottom whether it is hovered, pressed or disabled.
 */
private fun compactModalBottomSheetTheme(): MillenniumModalBottomSheetTheme {
    val padding = PaddingValues(start = 16.dp, top = 10.dp, end = 16.dp, bottom = 8.dp)
    // Starting from the library defaults keeps each state's other properties and changes only the
    // spacing and corners.
    val base = defaultMillenniumModalBottomSheetTheme().states
    return MillenniumModalBottomSheetTheme(
        states =
            MillenniumControlStateProperty(
                default = compact(base.default, padding),
                hovered = compact(base.hovered, padding),
                focused = compact(base.focused, padding),
                pressed = compact(base.pressed, padding),
                disabled = compact(base.disabled, padding),
                selected = compact(base.selected, padding),
                error = compact(base.error, padding),
            ),
    )
}

/**
 * Replaces only the content padding and the top corner radius (8dp) and copies all other
 * properties from p.
 */
private fun compact(
    p: MillenniumModalBottomSheetThemeProperties,
    padding: PaddingValues,
): org.rallabex.millennium.composables.MillenniumModalBottomSheetThemeProperties =
    p.copy(
        contentPadding = padding,
        topRadius = 8.dp,
    )

/** Whether the current theme renders a light background. */
@Composable
fun isLightAppearance(): Boolean = MillenniumTheme.colors.background.luminance() > 0.5f

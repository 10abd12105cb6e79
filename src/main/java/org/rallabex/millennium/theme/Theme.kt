/*
 * Defines the color palettes and default component styles for the Millennium look, and provides
 * them to a Compose tree through MillenniumTheme. Each palette is a MillenniumColors built from
 * fifteen positional colors. MillenniumColorSchemes.resolve picks one palette from a palette
 * choice and a dark flag. MillenniumTheme resolves the colors and components once per composition,
 * builds a themed wrapper that holds both light and dark palettes, then exposes config,
 * components, colors, indication, content color and text style to its content through composition
 * locals.
 */
package org.rallabex.millennium.theme

import androidx.compose.animation.core.tween
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import com.melvaro.LocalContentColor
import com.melvaro.LocalTextStyle
import com.melvaro.ProvideWindowHeightBreakpoints
import com.melvaro.ProvideWindowWidthBreakpoints
import com.melvaro.theme.ColorScheme
import com.melvaro.theme.ColoredIndication
import com.melvaro.theme.ThemeProperty
import com.melvaro.theme.ThemeToken
import com.melvaro.theme.buildThemeV2
import org.rallabex.millennium.adaptive.heightBreakpoints
import org.rallabex.millennium.adaptive.widthBreakpoints
import org.rallabex.millennium.composables.*

val millenniumLightColors =
    MillenniumColors(
        Color(0xFFE4EDF3),
        Color(0xFFF4F8FB),
        Color(0xFFFFFFFF),
        Color(0xFFDCE6ED),
        Color(0xFF172C42),
        Color(0xFF4A6075),
        Color(0xFF98ADBF),
        Color(0xFFFFFFFF),
        Color(0xFF005CB9),
        Color(0xFF1675B8),
        Color(0xFF003B91),
        Color(0xFFFFFFFF),
        Color(0xFF257B51),
        Color(0xFFBC334A),
        Color(0x99101E30),
    )

val millenniumDarkColors =
    MillenniumColors(
        Color(0xFF09090B),
        Color(0xFF18181B),
        Color(0xFF27272A),
        Color(0xFF111113),
        Color(0xFFFAFAFA),
        Color(0xFFA1A1AA),
        Color(0xFF3F3F46),
        Color(0xFF71717A),
        Color(0xFF79CFFF),
        Color(0xFF1976B9),
        Color(0xFF002D74),
        Color(0xFFFFFFFF),
        Color(0xFF7AE2AE),
        Color(0xFFFF98A9),
        Color(0xBB030912),
    )

val millenniumOrangeLightColors =
    MillenniumColors(
        Color(0xFFFAFAFA),
        Color(0xFFFFFFFF),
        Color(0xFFFFFFFF),
        Color(0xFFF4F4F5),
        Color(0xFF27272A),
        Color(0xFF52525B),
        Color(0xFFD4D4D8),
        Color(0xFFFFFFFF),
        Color(0xFF9A3412),
        Color(0xFFFDBA74),
        Color(0xFFD97706),
        Color(0xFF431407),
        Color(0xFF166534),
        Color(0xFFB42332),
        Color(0x990F0906),
    )

val millenniumOrangeDarkColors =
    MillenniumColors(
        Color(0xFF09090B),
        Color(0xFF18181B),
        Color(0xFF27272A),
        Color(0xFF111113),
        Color(0xFFFAFAFA),
        Color(0xFFA1A1AA),
        Color(0xFF3F3F46),
        Color(0xFF71717A),
        Color(0xFFFB923C),
        Color(0xFFFDBA74),
        Color(0xFFF97316),
        Color(0xFF431407),
        Color(0xFF86EFAC),
        Color(0xFFFF8A80),
        Color(0xCC050505),
    )

val millenniumLimeLightColors =
    MillenniumColors(
        Color(0xFFFAFAFA),
        Color(0xFFFFFFFF),
        Color(0xFFFFFFFF),
        Color(0xFFF4F4F5),
        Color(0xFF27272A),
        Color(0xFF52525B),
        Color(0xFFD4D4D8),
        Color(0xFFFFFFFF),
        Color(0xFF3F6212),
        Color(0xFFBEF264),
        Color(0xFF84CC16),
        Color(0xFF1A2E05),
        Color(0xFF3F6212),
        Color(0xFFB42332),
        Color(0x99080A06),
    )

val millenniumLimeDarkColors =
    MillenniumColors(
        Color(0xFF09090B),
        Color(0xFF18181B),
        Color(0xFF27272A),
        Color(0xFF111113),
        Color(0xFFFAFAFA),
        Color(0xFFA1A1AA),
        Color(0xFF3F3F46),
        Color(0xFF71717A),
        Color(0xFFA3E635),
        Color(0xFFBEF264),
        Color(0xFF84CC16),
        Color(0xFF1A2E05),
        Color(0xFFA3E635),
        Color(0xFFFF8A80),
        Color(0xCC050505),
    )

/**
 * Light and dark components come from the same default factory, but each call builds its own
 * instance, so the two can be replaced independently in a config.
 */
val millenniumLightThemeComponents: MillenniumThemeComponents = defaultMillenniumThemeComponents()
val millenniumDarkThemeComponents: MillenniumThemeComponents = defaultMillenniumThemeComponents()

/**
 * The property and token below are the key pair under which each color scheme of the built theme
 * stores its resolved palette.
 */
private val paletteProperty = ThemeProperty<MillenniumColors>("millennium.palette")
private val paletteToken = ThemeToken<MillenniumColors>("palette")

/**
 * Static locals recompose every reader when their value changes; the defaults here apply only to
 * code composed outside MillenniumTheme.
 */
internal val LocalMillenniumConfig = staticCompositionLocalOf { MillenniumThemeConfig() }
internal val LocalMillenniumComponents = staticCompositionLocalOf { millenniumLightThemeComponents }
internal val LocalMillenniumColors = staticCompositionLocalOf { millenniumLightColors }

/**
 * Maps each palette to one light/dark field pair of the receiver; for example, Orange with dark =
 * true returns orangeDark, and Blue with dark = false returns light. The when covers every enum
 * entry, so adding a palette requires a new branch here.
 */
fun MillenniumColorSchemes.resolve(palette: MillenniumPalette, dark: Boolean): MillenniumColors =
    when (palette) {
        MillenniumPalette.Blue -> if (dark) this.dark else this.light
        MillenniumPalette.Orange -> if (dark) orangeDark else orangeLight
        MillenniumPalette.Lime -> if (dark) limeDark else limeLight
    }

/**
 * Builds a fresh set of per-component default themes on every call; nothing is cached or shared
 * between calls.
 */
fun defaultMillenniumThemeComponents(): MillenniumThemeComponents =
    MillenniumThemeComponents(
        textTheme = defaultMillenniumTextTheme(),
        buttonTheme = defaultMillenniumButtonTheme(),
        cardTheme = defaultMillenniumCardTheme(),
        checkboxTheme = defaultMillenniumCheckboxTheme(),
        triStateCheckboxTheme = defaultMillenniumTriStateCheckboxTheme(),
        toggleSwitchTheme = defaultMillenniumToggleSwitchTheme(),
        textFieldTheme = defaultMillenniumTextFieldTheme(),
        sliderTheme = defaultMillenniumSliderTheme(),
        radioGroupTheme = defaultMillenniumRadioGroupTheme(),
        tabGroupTheme = defaultMillenniumTabGroupTheme(),
        avatarTheme = defaultMillenniumAvatarTheme(),
        iconTheme = defaultMillenniumIconTheme(),
        disclosureTheme = defaultMillenniumDisclosureTheme(),
        dialogTheme = defaultMillenniumDialogTheme(),
        dropdownMenuTheme = defaultMillenniumDropdownMenuTheme(),
        tooltipTheme = defaultMillenniumTooltipTheme(),
        progressTheme = defaultMillenniumProgressTheme(),
        loadingTheme = defaultMillenniumLoadingTheme(),
        scrollbarTheme = defaultMillenniumScrollbarTheme(),
        separatorTheme = defaultMillenniumSeparatorTheme(),
        bottomSheetTheme = defaultMillenniumBottomSheetTheme(),
        modalBottomSheetTheme = defaultMillenniumModalBottomSheetTheme(),
        drawerTheme = defaultMillenniumDrawerTheme(),
        sidebarTheme = defaultMillenniumSidebarTheme(),
        bottomNavigationBarTheme = defaultMillenniumBottomNavigationBarTheme(),
        autocompleteTheme = defaultMillenniumAutocompleteTheme(),
        listTileTheme = defaultMillenniumListTileTheme(),
        scaffoldTheme = defaultMillenniumScaffoldTheme(),
        iconButtonTheme = defaultMillenniumIconButtonTheme(),
        topAppBarTheme = defaultMillenniumTopAppBarTheme(),
        segmentedButtonTheme = defaultMillenniumSegmentedButtonTheme(),
        snackbarTheme = defaultMillenniumSnackbarTheme(),
        pullToRefreshTheme = defaultMillenniumPullToRefreshTheme(),
    )

/**
 * Wraps content in the Millennium theme; dark defaults to the system setting and decides which
 * palette and which component set reach the content.
 */
@Composable
fun MillenniumTheme(
    dark: Boolean = isSystemInDarkTheme(),
    config: MillenniumThemeConfig = MillenniumThemeConfig(),
    content: @Composable () -> Unit,
) {
    // Resolved on every composition, outside the remembered theme, so flipping dark picks new
    // colors without rebuilding the theme.
    val colors = config.colorSchemes.resolve(config.palette, dark)
    // Components are taken from the config rather than the defaults, so a caller's per-mode
    // overrides win.
    val resolvedComponents = when (dark) {
        true -> config.dark
        else -> config.light
    }
    // Keyed on config alone: the theme is rebuilt only when config changes by equality, and a
    // change to dark reuses the same built theme.
    val theme =
        remember(config) {
            buildThemeV2 {
                name = "Millennium / Aero refined"
                // The duration from config sets how long the switch between the two color schemes
                // animates.
                colorSchemeTransitionSpec = tween(durationMillis = config.themeTransitionMillis)
                // Each scheme always stores its own mode's palette, whatever the current dark
                // value, so the built theme holds both and can animate between them.
                colorScheme(ColorScheme.light) {
                    properties.set(
                        paletteProperty,
                        mapOf(paletteToken to config.colorSchemes.resolve(config.palette, false)),
                    )
                }
                colorScheme(ColorScheme.dark) {
                    properties.set(
                        paletteProperty,
                        mapOf(paletteToken to config.colorSchemes.resolve(config.palette, true)),
                    )
                }
            }
        }

    // Selects the scheme matching dark; everything below is composed inside the theme and its
    // transition.
    theme(if (dark) ColorScheme.dark else ColorScheme.light) {
        // Rebuilt only when the resolved palette changes; the overlays are the accent at alpha
        // 0.08 on desktop hover, 0.10 on mobile press and desktop selection, and 0.16 on mobile
        // selection, with hover fading over 90 ms and press over 120 ms.
        val colorNormalIndication =
            remember(colors) {
                ColoredIndication(
                    desktopHover = colors.accent.copy(alpha = 0.08f),
                    mobilePress = colors.accent.copy(alpha = 0.10f),
                    desktopSelected = colors.accent.copy(alpha = 0.10f),
                    mobileSelected = colors.accent.copy(alpha = 0.16f),
                    hoverTransitionSpec = tween(durationMillis = 90),
                    pressTransitionSpec = tween(durationMillis = 120),
                )
            }
        // The body style of the text theme's default state becomes the base style for all text in
        // content.
        val defaultTextStyle = resolvedComponents.textTheme.states.default.body
        // Window size breakpoints wrap everything else, so both content and the Millennium locals
        // below can read them.
        ProvideWindowWidthBreakpoints(widthBreakpoints) {
            ProvideWindowHeightBreakpoints(heightBreakpoints) {
                // Config, components and colors are provided together, so components reading
                // LocalMillenniumColors see the same palette that was resolved for dark.
                CompositionLocalProvider(
                    LocalMillenniumConfig provides config,
                    LocalMillenniumComponents provides resolvedComponents,
                    LocalMillenniumColors provides colors,
                ) {
                    // The text color is overridden with the palette's text color, so plain text
                    // follows the palette even when the style defines its own color.
                    CompositionLocalProvider(
                        LocalIndication provides DefaultDebugIndication,
                        LocalIndication provides colorNormalIndication,
                        LocalContentColor provides colors.text,
                        LocalTextStyle provides defaultTextStyle.copy(color = colors.text),
                    ) {
                        // Content is composed innermost and sees every provider above it.
                        content()
                    }
                }
            }
        }
    }
}

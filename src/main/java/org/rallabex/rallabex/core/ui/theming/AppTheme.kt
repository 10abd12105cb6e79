package org.rallabex.rallabex.core.ui.theming

import androidx.compose.runtime.Composable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.rallabex.millennium.composables.LocalMillenniumIconContent
import org.rallabex.millennium.composables.LocalMillenniumIconResolver
import org.rallabex.millennium.composables.MillenniumModalBottomSheetTheme
import org.rallabex.millennium.composables.MillenniumModalBottomSheetThemeProperties
import org.rallabex.millennium.composables.MillenniumTooltipHost
import org.rallabex.millennium.composables.defaultMillenniumModalBottomSheetTheme
import org.rallabex.millennium.theme.MillenniumColorSchemes
import org.rallabex.millennium.theme.MillenniumColors
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumPalette
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.MillenniumThemeConfig
import org.rallabex.millennium.theme.millenniumLightColors
import org.rallabex.millennium.theme.millenniumSelectedGelBrush
import org.rallabex.millennium.theme.LocalMillenniumInteractionStyle
import org.rallabex.millennium.theme.LocalMillenniumSurfaceStyle
import org.rallabex.rallabex.core.ui.theming.engine.LocalAppComponents
import org.rallabex.rallabex.core.ui.theming.engine.LocalThemeEngine
import org.rallabex.rallabex.core.ui.theming.engine.CompiledTheme
import org.rallabex.rallabex.core.ui.theming.engine.LoadedTheme
import org.rallabex.rallabex.core.ui.theming.engine.PrecompiledTheme
import org.rallabex.rallabex.core.ui.theming.engine.ThemeEngineHandle
import org.rallabex.rallabex.core.ui.theming.engine.ThemeIcon
import org.rallabex.rallabex.core.ui.theming.engine.appBevelBrush as engineAppBevelBrush
import org.rallabex.rallabex.core.ui.theming.engine.appPanelBrush as engineAppPanelBrush
import org.rallabex.rallabex.modules.settings.Theme
import org.rallabex.rallabex.modules.settings.UserSettings

/** Static access to the three token groups in Compose UI. */
object AppTheme {
    /**
     * Each getter reads its composition local at call time, so it only works during composition.
     */
    val colors: AppColors @Composable get() = LocalAppColors.current
    val typography: AppTypography @Composable get() = LocalAppTypography.current
    val shapes: AppShapes @Composable get() = LocalAppShapes.current
}

/**
 * Maps the kit's [MillenniumColors] onto the app's [AppColors] token set. Foregrounds reuse
 * `text` / `onAccent`, and the error container is a 16 % tint of `danger`.
 */
fun appColorsFrom(m: MillenniumColors): AppColors {
    val danger = m.danger
    val scrim = m.scrim

    // Several tokens share one source: primary and secondary are both accent, and onError uses the
    // background colour. An opaque danger gives an errorContainer with alpha 0.16.
    return AppColors(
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
        tertiaryContainer = m.background,
        onTertiaryContainer = m.text,

        background = m.background,
        surface = m.surface,
        onSurface = m.text,
        surfaceVariant = m.raised,
        surfaceContainer = m.inset,
        onSurfaceVariant = m.muted,

        surfaceContainerLow = m.surface,
        surfaceContainerHigh = m.raised,
        surfaceContainerHighest = m.raised,
        onSurfaceContainer = m.text,

        outline = m.border,
        outlineBright = m.border,
        outlineVariant = m.border,

        error = danger,
        onError = m.background,
        errorContainer = danger.copy(alpha = 0.16f),
        onErrorContainer = danger,

        scrim = scrim,
    )
}

/** A sans-serif text style with the given size and line height in sp. */
private fun style(size: Int, lineHeight: Int, weight: FontWeight = FontWeight.Normal): TextStyle =
    TextStyle(
        fontSize = size.sp,
        fontWeight = weight,
        fontFamily = FontFamily.SansSerif,
        lineHeight = lineHeight.sp,
    )

// Stock defaults; a compiled theme's typography and shapes override them.
val appDefaultTypography = AppTypography(
    displaySmall = style(36, 44),
    headlineLarge = style(32, 40),
    headlineMedium = style(28, 36),
    headlineSmall = style(24, 32),
    titleLarge = style(22, 28, FontWeight.Medium),
    titleMedium = style(16, 24, FontWeight.Medium),
    titleSmall = style(14, 20, FontWeight.Medium),
    bodyLarge = style(16, 24),
    bodyMedium = style(14, 20),
    bodySmall = style(12, 16),
    labelLarge = style(14, 20, FontWeight.Medium),
    labelMedium = style(12, 16, FontWeight.Medium),
    labelSmall = style(11, 16, FontWeight.Medium),
)

val appDefaultShapes = AppShapes(
    small = RoundedCornerShape(8.dp),
    medium = RoundedCornerShape(12.dp),
    large = RoundedCornerShape(16.dp),
)

// Composition locals carrying the app's colors, typography, backdrop, fills and shapes.
val LocalAppColors = staticCompositionLocalOf { appColorsFrom(millenniumLightColors) }
/**
 * Static locals invalidate the whole subtree when they change, which suits values replaced only on
 * a theme switch.
 */
val LocalAppTypography = staticCompositionLocalOf { appDefaultTypography }
/**
 * Null means no theme backdrop; appBackground then paints the flat kit background colour.
 */
val LocalAppBackground = staticCompositionLocalOf<Brush?> { null }
val LocalAppFills = staticCompositionLocalOf { AppFills() }
val LocalAppShapes = staticCompositionLocalOf { appDefaultShapes }

/** The active app backdrop — the theme's background brush when set, else the flat
 *  `MillenniumTheme.colors.background` colour. Apply to a screen root so a gradient theme shows
 *  its backdrop. */
@Composable
fun Modifier.appBackground(): Modifier {
    val brush = LocalAppBackground.current
    return if (brush != null) background(brush) else background(MillenniumTheme.colors.background)
}

@Composable
fun isLightAppearance(): Boolean = MillenniumTheme.colors.background.luminance() > 0.5f

/** The panel fill for the active colors, surface style and theme fills. */
@Composable
fun appPanelBrush(): Brush =
    engineAppPanelBrush(MillenniumTheme.colors, !LocalMillenniumSurfaceStyle.current.glow, LocalAppFills.current.panel)

/** The bevel accent for the active colors, surface style and theme fills. */
@Composable
fun appBevelBrush(): Brush =
    engineAppBevelBrush(MillenniumTheme.colors, !LocalMillenniumSurfaceStyle.current.glow, LocalAppFills.current.bevel)

/** A library-row backdrop wash (hovered or pressed). None at intensity 0 or below. When the theme
 *  declares a hover / press interaction brush the wash is that brush; otherwise it is the gel
 *  preset at [amount] (or a flat-text wash when the interaction style is disabled). */
@Composable
fun appRowWash(amount: Float, pressed: Boolean): Brush? {
    if (amount <= 0f) return null
    val interaction = LocalMillenniumInteractionStyle.current
    val explicit = if (pressed) interaction.pressBrush else interaction.hoverBrush
    if (explicit != null) return explicit
    val colors = MillenniumTheme.colors
    // Without an interaction style the wash is the text colour at half the amount, e.g. amount 0.4
    // gives alpha 0.2.
    return if (interaction.enabled) millenniumSelectedGelBrush(colors, amount)
    else SolidColor(colors.text.copy(alpha = amount * 0.5f))
}

/**
 * The Rallabex app theme. Composes the kit ([MillenniumTheme]) with Rallabex's token overlay
 * ([LocalAppColors] / [LocalAppTypography] / [LocalAppShapes]).
 *
 * [precompiled] holds the per-settings work — see [PrecompiledTheme]. [liveContext] feeds themes
 * that depend on live inputs.
 */
@Composable
fun RallabexTheme(
    settings: UserSettings,
    precompiled: PrecompiledTheme,
    liveContext: Map<String, Any?> = emptyMap(),
    content: @Composable () -> Unit,
) {
    // SYSTEM follows the platform's dark setting at composition time.
    val isDark = when (settings.theme) {
        Theme.LIGHT -> false
        Theme.DARK -> true
        Theme.SYSTEM -> isSystemDarkTheme()
    }
    val palette = precompiled.palette
    val needsTheme = precompiled.needsLiveContext || precompiled.usesItemContext
    // Compact when the window is narrower than 600dp.
    val isCompact = needsTheme &&
        with(LocalDensity.current) { LocalWindowInfo.current.containerSize.width.toDp() } < 600.dp
    // Themes with live inputs are recompiled against them; others use the precompiled
    // per-appearance result.
    val activeTheme = if (precompiled.needsLiveContext) {
        // remember compares keys with equals, so a freshly built liveContext map with the same
        // entries does not trigger a recompile.
        remember(precompiled, isDark, isCompact, liveContext) {
            precompiled.compileWith(isDark = isDark, compact = isCompact, live = liveContext)
        }
    } else {
        // Themes without live inputs ignore isCompact and liveContext entirely; only the
        // appearance picks the result.
        precompiled.forAppearance(isDark)
    }
    // Log the theme's resolution problems.
    LaunchedEffect(activeTheme) {
        activeTheme.problems.forEach { println("[theme] $it") }
    }
    // Keyed on isDark and palette only, so the lambda keeps its identity across recompositions and
    // does not force the engine handle below to be rebuilt each time.
    val installTheme = remember<@Composable (CompiledTheme, @Composable () -> Unit) -> Unit>(isDark, palette) {
        { theme, themedContent -> InstallCompiledTheme(theme, isDark, palette, themedContent) }
    }
    // Keyed on every value the forItem closure captures, so a change to appearance, width class or
    // live inputs yields a new handle instead of one that compiles against stale values.
    val engineHandle = remember(precompiled, isDark, isCompact, liveContext, installTheme) {
        ThemeEngineHandle(
            usesItemContext = precompiled.usesItemContext,
            compile = { item -> precompiled.forItem(isDark, item, liveContext, isCompact) },
            install = installTheme,
        )
    }
    // The tooltip host and engine handle sit inside the installed theme so tooltips and per-item
    // themes read the resolved locals.
    InstallCompiledTheme(activeTheme, isDark, palette) {
        MillenniumTooltipHost {
            CompositionLocalProvider(LocalThemeEngine provides engineHandle, content = content)
        }
    }
}

/**
 * Overload that precompiles [theme] for the settings' palette and delegates to the
 * [PrecompiledTheme] overload.
 */
@Composable
fun RallabexTheme(
    settings: UserSettings,
    theme: LoadedTheme? = null,
    liveContext: Map<String, Any?> = emptyMap(),
    content: @Composable () -> Unit,
) {
    // Keyed on palette and theme only; switching light or dark reuses this result and is handled
    // by forAppearance or compileWith.
    val precompile = remember(settings.palette, theme) {
        PrecompiledTheme.create(loaded = theme, palette = settings.palette)
    }
    RallabexTheme(settings = settings, precompiled = precompile, liveContext = liveContext, content = content)
}

/** Overlays one resolved theme onto the Rallabex color/font/shape composition locals plus the kit. */
@Composable
private fun InstallCompiledTheme(
    theme: CompiledTheme,
    isDark: Boolean,
    palette: MillenniumPalette,
    content: @Composable () -> Unit,
) {
    val rallabexMillenniumThemeConfig = remember(theme, isDark, palette) {
        MillenniumThemeConfig(
            MillenniumColorSchemes(theme.colors, theme.colors, theme.colors, theme.colors, theme.colors, theme.colors),
            theme.components,
            theme.components,
            palette = palette,
        )
    }
    MillenniumTheme(dark = isDark, config = rallabexMillenniumThemeConfig) {
        // Read inside MillenniumTheme, so these are the colors from the config just installed, not
        // the enclosing ones.
        val flutterColorScheme = MillenniumTheme.colors
        // Recomputed only when the kit colors change, which keeps LocalAppColors stable for its
        // static readers.
        val colors = remember(flutterColorScheme) { appColorsFrom(flutterColorScheme) }
        // Per-icon swaps from the theme: non-vector icons render through the icon-content local,
        // vector icons replace the resolved vector.
        val iconContent = remember<(ImageVector) -> (@Composable (Modifier, Color) -> Unit)?>(theme.icons) {
            { v ->
                val swap = theme.icons[v.name]
                // Vector swaps are skipped here because iconResolver substitutes them; null leaves
                // the icon on its default rendering path.
                if (swap != null && swap !is ThemeIcon.Vector) {
                    @Composable { m: Modifier, tint: Color -> ThemeIconBody(swap, tint, m) }
                } else {
                    null
                }
            }
        }
        val iconResolver = remember<(ImageVector) -> ImageVector>(theme.icons) {
            { v -> (theme.icons[v.name] as? ThemeIcon.Vector)?.image ?: v }
        }
        // Rebuilt only when either fill changes, so LocalAppFills keeps its identity otherwise.
        val fills = remember(theme.appPanel, theme.appBevel) {
            AppFills(panel = theme.appPanel, bevel = theme.appBevel)
        }
        CompositionLocalProvider(
            LocalAppColors provides colors,
            LocalAppTypography provides theme.typography,
            LocalAppShapes provides theme.shapes,
            LocalAppComponents provides theme.appComponents,
            LocalThemeIcons provides theme.icons,
            LocalMillenniumInteractionStyle provides theme.interaction,
            LocalMillenniumSurfaceStyle provides theme.surface,
            LocalAppBackground provides theme.appBackground,
            LocalAppFills provides fills,
            LocalMillenniumIconResolver provides iconResolver,
            LocalMillenniumIconContent provides iconContent,
            content = content,
        )
    }
}

/** The default bottom-sheet theme with tighter content padding in every state. */
fun compactModalBottomSheetTheme(): MillenniumModalBottomSheetTheme {
    val compact = PaddingValues(start = 16.dp, top = 10.dp, end = 16.dp, bottom = 8.dp)
    // Starts from the kit defaults so only padding and minimum height differ from the stock sheet.
    val states = defaultMillenniumModalBottomSheetTheme().states
    return MillenniumModalBottomSheetTheme(
        MillenniumControlStateProperty(
            default = states.default.compact(compact),
            hovered = states.hovered.compact(compact),
            focused = states.focused.compact(compact),
            pressed = states.pressed.compact(compact),
            disabled = states.disabled.compact(compact),
            selected = states.selected.compact(compact),
            error = states.error.compact(compact),
        ),
    )
}

/**
 * Sets the content padding in every state, replacing whatever the default state carried.
 */
private fun MillenniumModalBottomSheetThemeProperties.compact(
    contentPadding: PaddingValues,
): MillenniumModalBottomSheetThemeProperties =
    copy(contentPadding = contentPadding)

@file:JvmName("AppComponentsKt")

package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

import org.rallabex.millennium.theme.MillenniumColors
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.millenniumLightColors
import org.rallabex.millennium.theme.millenniumPanelBrush
import org.rallabex.rallabex.core.ui.theming.appDefaultShapes
import org.rallabex.rallabex.core.ui.theming.appDefaultTypography

/** The Millennium seed every engine default derives from — one literal, not six. */
val DefaultAppThemeBase =
    AppThemeBase(millenniumLightColors, appDefaultTypography, appDefaultShapes)

/** The static engine: no theme file, no `components` — every [AppSlot] at its default. */
val LocalAppComponents = staticCompositionLocalOf { AppComponentThemes.defaults(DefaultAppThemeBase) }

/** Resolves a component override over the classic Millennium gradient. */
fun appPanelBrush(colors: MillenniumColors, flat: Boolean, override: Brush?): Brush =
    override ?: if (flat) SolidColor(colors.surface) else millenniumPanelBrush(colors)

/** Resolves a component override over the classic Millennium gradient. */
fun appBevelBrush(colors: MillenniumColors, flat: Boolean, override: Brush?): Brush =
    override ?: if (flat) SolidColor(colors.raised) else millenniumBevelBrush(colors)

/**
 * Compiles the full component table for one theme: every slot resolves the theme's props over its
 * own default. Slots the theme doesn't touch cost no JSON walk — they share the default value.
 */
internal fun ThemeCompiler.compileAppComponents(base: AppThemeBase): AppComponentThemes =
    AppComponentThemes(
        buildMap(AppSlots.all.size * 2) {
            // Compiling every slot keeps the table closed over AppSlots.all, just like defaults.
            AppSlots.all.forEach { slot -> put(slot, compileSlot(slot, base)) }
        },
    )

/**
 * Merges the theme's props for one slot × one state over the slot's default. The overlay reads
 * through [PropReader], and unknown keys surface as dotted theme warnings.
 */
private fun <P> ThemeCompiler.compileSlot(slot: AppSlot<P>, base: AppThemeBase): AppSlotTheme<P> {
    // A theme that doesn't touch this component costs no JSON walk — every state shares the default.
    if (componentJson(slot.component) == null) return AppSlotTheme.of { state -> slot.defaults(base, state) }
    // The of function builds every state up front, so this runs once per state while the theme
    // compiles.
    return AppSlotTheme.of { state ->
        val props = mergedProps(slot.component, slot.variant, state.key)
        // For example, the problem paths read "components.accordion.item.<state key>".
        val at = "components.${slot.path}"
        val reader = PropReader(props.values, problems, "$at.${state.key}", fontContext)
        // The overlay folds onto the default, so props the theme leaves out keep their default
        // values.
        val resolved = slot.apply(slot.defaults(base, state), reader)
        // This runs after apply, once the reader has seen every key the slot reads.
        reportUnknown(at, reader, props)
        resolved
    }
}

package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import org.rallabex.millennium.theme.MillenniumColors
import org.rallabex.millennium.theme.MillenniumThemeComponents
import org.rallabex.rallabex.core.ui.theming.appDefaultShapes
import org.rallabex.rallabex.core.ui.theming.appDefaultTypography

private val STATES = listOf("default", "hovered", "focused", "pressed", "disabled", "selected", "error")

/**
 * Compile a theme document for one render context. Returns a [CompiledTheme]; when no
 * document is given, or evaluation exceeds its budget, it falls back to the base colors
 * and components with the stock app components.
 */
internal fun compileTheme(
    doc: ThemeDocument?,
    assets: ThemeAssets = ThemeAssets.empty,
    parameters: Map<String, String> = emptyMap(),
    env: ThemeEnv,
    baseColors: MillenniumColors,
    baseComponents: MillenniumThemeComponents,
    parseProblems: Set<String> = emptySet(),
): CompiledTheme {
    if (doc == null) {
        return CompiledTheme(
            colors = baseColors, components = baseComponents,
            shapes = appDefaultShapes, typography = appDefaultTypography,
            app = stockAppComponents(baseColors),
            problems = parseProblems.toList(),
        )
    }
    // Created outside the try so the problems it gathered before running out of budget can still
    // be reported in the fallback.
    val compiler = ThemeCompiler(doc, assets, parameters, env, baseColors, baseComponents, parseProblems)
    return try {
        compiler.compile()
    } catch (_: ThemeBudgetExceeded) {
        // Earlier problems are kept and the budget notice goes last, so the user sees both.
        val problems = compiler.problems + "Theme is too complex to evaluate and was ignored"
        CompiledTheme(
            colors = baseColors, components = baseComponents,
            shapes = appDefaultShapes, typography = appDefaultTypography,
            app = stockAppComponents(baseColors),
            problems = problems.toList(),
        )
    }
}

private fun stockAppComponents(colors: MillenniumColors): AppComponentThemes =
    AppComponentThemes.defaults(AppThemeBase(colors, appDefaultTypography, appDefaultShapes))

private fun paletteMap(c: MillenniumColors): Map<String, Any?> = mapOf(
    "background" to c.background, "surface" to c.surface, "raised" to c.raised,
    "inset" to c.inset, "text" to c.text, "muted" to c.muted, "border" to c.border,
    "highlight" to c.highlight, "accent" to c.accent, "accentTop" to c.accentTop,
    "accentBottom" to c.accentBottom, "onAccent" to c.onAccent, "success" to c.success,
    "danger" to c.danger, "scrim" to c.scrim,
)

/** Deep-merge `b` over `a`: nested maps merge recursively, other values from `b` win. */
private fun deepMerge(a: Map<String, Any?>, b: Map<String, Any?>): Map<String, Any?> {
    // A copy, so `a` is left untouched; keys of `a` keep their order and new keys from `b` follow.
    val out = LinkedHashMap(a)
    for ((k, v) in b) {
        val existing = out[k]
        // Only map-over-map merges. Example: a = {x: {y: 1, z: 2}}, b = {x: {y: 3}} gives {x: {y:
        // 3, z: 2}}; a scalar replaces a map and the other way round.
        val value = if (existing is Map<*, *> && v is Map<*, *>) {
            deepMerge(existing as Map<String, Any?>, v as Map<String, Any?>)
        } else v
        out[k] = value
    }
    return out
}

private fun shadowOf(v: Any?): Shadow? {
    // Without a map or a `color` entry there is no shadow; offsets must be Double, and anything
    // else counts as 0.
    val m = v as? Map<String, Any?> ?: return null
    val color = m["color"] as? Color ?: return null
    val x = ((m["offsetX"] as? Double) ?: 0.0).toFloat()
    val y = ((m["offsetY"] as? Double) ?: 0.0).toFloat()
    // A negative blur radius is clamped to 0.
    val radius = ((m["blurRadius"] as? Double) ?: 0.0).toFloat().coerceAtLeast(0f)
    return Shadow(color = color, offset = Offset(x, y), blurRadius = radius)
}

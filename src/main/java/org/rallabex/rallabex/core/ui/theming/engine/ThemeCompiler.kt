/*
 * Turns a parsed theme document into a CompiledTheme by evaluating its token groups and component
 * definitions over base colour and component layers. compileTheme is the entry point: with no
 * document it returns base values directly, and otherwise it builds a ThemeCompiler and calls
 * compile, falling back again if ThemeBudgetExceeded is thrown. The compiler, its ThemeEvaluator,
 * the lazy font context and every PropReader share one problems set, so diagnostics from every
 * stage end up in one ordered list. Component lookups go through mergedProps, which layers
 * defaults, base, state, variant and rule blocks with deepMerge. stateProp and singleProp wrap
 * mergedProps: they hand the caller's apply function a PropReader, then report the keys it never
 * read.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import org.rallabex.millennium.theme.MillenniumColors
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumInteractionStyle
import org.rallabex.millennium.theme.MillenniumSurfaceStyle
import org.rallabex.millennium.theme.MillenniumThemeComponents
import org.rallabex.rallabex.core.ui.theming.AppShapes
import org.rallabex.rallabex.core.ui.theming.AppTypography
import org.rallabex.rallabex.core.ui.theming.appDefaultShapes
import org.rallabex.rallabex.core.ui.theming.appDefaultTypography
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow

/**
 * Compiles a [ThemeDocument] to [CompiledTheme].
 *
 * [baseColors] / [baseComponents] are the fallback layers for everything the
 * document leaves unset. An unknown key, wrong type or missing font becomes a
 * [problems] entry and the value falls back.
 */
class ThemeCompiler(
    val doc: ThemeDocument,
    val assets: ThemeAssets,
    parameters: Map<String, String>,
    val env: ThemeEnv,
    val baseColors: MillenniumColors,
    val baseComponents: MillenniumThemeComponents,
    parseProblems: Set<String>,
) {
    /**
     * LinkedHashSet keeps first-reported order and drops repeated messages, so a problem hit once
     * per control state is listed once; it is seeded with the parse problems so they come first.
     */
    val problems = LinkedHashSet<String>(parseProblems)

    /**
     * Expressions can read ctx.env.dark, ctx.env.compact and the env.extras entries under ctx,
     * while palette exposes the base colours rather than the document's overridden ones.
     */
    val ev = ThemeEvaluator(
        doc = doc,
        userParams = parameters,
        dark = env.dark,
        namespaces = mapOf(
            "ctx" to mapOf("env" to mapOf("dark" to env.dark, "compact" to env.compact)) + env.extras,
            // The base colour layers, exposed as `palette`.
            "palette" to paletteMap(baseColors),
        ),
        problems = problems,
    )

    /**
     * Lazy, so the family is resolved at most once on first use. A missing tokens.type.family
     * yields null silently, while an unresolvable name adds a problem and also yields null, so
     * every style keeps its default family.
     */
    val globalFamily: FontFamily? by lazy {
        val family = (tokenGroup("type")["family"] as? String) ?: return@lazy null
        resolveFontFamily(family, assets).also {
            if (it == null) problems += "tokens.type.family: unknown font family \"$family\" (declare it in assets.fonts)"
        }
    }

    /**
     * Lazy because it reads globalFamily; every PropReader built by this compiler shares this one
     * context.
     */
    val fontContext: FontContext by lazy { FontContext(assets, globalFamily, problems) }

    /**
     * Order matters here. Colours come first because the panel brush, the bevel brush and the app
     * components are built from them, and surface precedes the brushes because flat derives from
     * glow. Each step can add problems, so problems.toList() runs last.
     */
    fun compile(): CompiledTheme {
        val colors = compileColors()
        val components = compileAllComponents(baseComponents)
        val shapes = compileShapes()
        val typography = compileTypography()
        val surface = compileSurface()
        val appTokens = PropReader(tokenGroup("app"), problems, "tokens.app", fontContext)
        // flat is true only when tokens.surface.glow reads false; e.g. {"glow": false} makes panel
        // and bevel brushes flat.
        val flat = !surface.glow
        val panel = appPanelBrush(colors, flat = flat, override = appTokens.brush("panel", null))
        val bevel = appBevelBrush(colors, flat = flat, override = appTokens.brush("bevel", null))
        return CompiledTheme(
            colors = colors,
            components = components,
            shapes = shapes,
            typography = typography,
            appComponents = compileAppComponents(
                AppThemeBase(
                    colors = colors,
                    typography = typography,
                    shapes = shapes,
                    flat = flat,
                    panel = panel,
                    bevel = bevel,
                ),
            ),
            icons = assets.icons,
            interaction = compileInteraction(),
            surface = surface,
            appBackground = appTokens.brush("background", null),
            appPanel = panel,
            appBevel = bevel,
            problems = problems.toList(),
        )
    }

    /**
     * Each colour key is evaluated separately. A missing key keeps the base colour silently, while
     * a value that does not evaluate to a Color keeps it and adds a problem: {"accent": 3} reports
     * "tokens.color.accent must be a colour" and accent stays baseColors.accent.
     */
    fun compileColors(): MillenniumColors {
        fun read(values: Map<String, JsonElement>, key: String): Color? = values[key]?.let {
            ev.eval(it) as? Color ?: run {
                problems += "tokens.color.$key must be a colour"
                null
            }
        }

        // When tokens.color is absent or not a JSON object, the base colours come back unchanged
        // with no problem reported, unlike tokenGroup.
        val values = doc.tokens["color"] as? JsonObject ?: return baseColors
        return baseColors.copy(
            background = read(values, "background") ?: baseColors.background,
            surface = read(values, "surface") ?: baseColors.surface,
            raised = read(values, "raised") ?: baseColors.raised,
            inset = read(values, "inset") ?: baseColors.inset,
            text = read(values, "text") ?: baseColors.text,
            muted = read(values, "muted") ?: baseColors.muted,
            border = read(values, "border") ?: baseColors.border,
            highlight = read(values, "highlight") ?: baseColors.highlight,
            accent = read(values, "accent") ?: baseColors.accent,
            accentTop = read(values, "accentTop") ?: baseColors.accentTop,
            accentBottom = read(values, "accentBottom") ?: baseColors.accentBottom,
            onAccent = read(values, "onAccent") ?: baseColors.onAccent,
            success = read(values, "success") ?: baseColors.success,
            danger = read(values, "danger") ?: baseColors.danger,
            scrim = read(values, "scrim") ?: baseColors.scrim,
        )
    }

    /** The values of `tokens.<group>`, evaluated, or empty. */
    fun tokenGroup(name: String): Map<String, Any?> {
        // An absent group is silent. A group that does not evaluate to a map is reported and
        // treated as empty, so every reader over it falls back to its defaults.
        val element = doc.tokens[name] ?: return emptyMap()
        val group = ev.eval(element) as? Map<String, Any?>
        if (group == null) {
            problems += "tokens.$name must be an object"
            return emptyMap()
        }
        return group
    }

    /**
     * lighting defaults to true; hover and press stay null unless the document gives a brush.
     */
    fun compileInteraction(): MillenniumInteractionStyle {
        val p = PropReader(tokenGroup("interaction"), problems, "tokens.interaction", fontContext)
        return MillenniumInteractionStyle(
            enabled = p.bool("lighting", true),
            hoverBrush = p.brush("hover", null),
            pressBrush = p.brush("press", null),
        )
    }

    fun compileSurface(): MillenniumSurfaceStyle {
        val p = PropReader(tokenGroup("surface"), problems, "tokens.surface", fontContext)
        // Both shadows and glow default to true when the group or key is absent.
        return MillenniumSurfaceStyle(shadows = p.bool("shadows", true), glow = p.bool("glow", true))
    }

    fun compileShapes(): AppShapes {
        val p = PropReader(tokenGroup("shape"), problems, "tokens.shape", fontContext)
        val d = appDefaultShapes
        // Each size falls back to the matching appDefaultShapes member when unset or unreadable.
        return AppShapes(
            small = p.shape("small", d.small),
            medium = p.shape("medium", d.medium),
            large = p.shape("large", d.large),
        )
    }

    fun compileTypography(): AppTypography {
        val values = tokenGroup("type")
        // The scale is clamped, so 3 becomes 2, 0.1 becomes 0.5, and the default 1 leaves sizes
        // unchanged.
        val scale = PropReader(values, problems, "tokens.type", fontContext).float("scale", 1f).coerceIn(0.5f, 2f)
        // A styles value that is not a map is treated as empty without a problem.
        val styles = values["styles"] as? Map<String, Any?> ?: emptyMap()
        val p = PropReader(styles, problems, "tokens.type.styles", fontContext)
        val d = appDefaultTypography

        // Scales the default's size and line height and applies the global
        // family before the style's own props are read over it.
        fun style(name: String, default: TextStyle) = p.textStyle(
            name,
            default.copy(
                fontSize = default.fontSize * scale,
                fontFamily = globalFamily ?: default.fontFamily,
                lineHeight = default.lineHeight * scale,
            ),
        )
        // All thirteen styles go through style(). For example, scale 1.5 on a 14 sp default with a
        // 20 sp line height gives 21 sp and 30 sp, and a fontSize set under tokens.type.styles for
        // that style then wins.
        return AppTypography(
            displaySmall = style("displaySmall", d.displaySmall),
            headlineLarge = style("headlineLarge", d.headlineLarge),
            headlineMedium = style("headlineMedium", d.headlineMedium),
            headlineSmall = style("headlineSmall", d.headlineSmall),
            titleLarge = style("titleLarge", d.titleLarge),
            titleMedium = style("titleMedium", d.titleMedium),
            titleSmall = style("titleSmall", d.titleSmall),
            bodyLarge = style("bodyLarge", d.bodyLarge),
            bodyMedium = style("bodyMedium", d.bodyMedium),
            bodySmall = style("bodySmall", d.bodySmall),
            labelLarge = style("labelLarge", d.labelLarge),
            labelMedium = style("labelMedium", d.labelMedium),
            labelSmall = style("labelSmall", d.labelSmall),
        )
    }

    // ── component props ────────────────────────────────────────────────────────────────────

    /** The raw object for a component definition, or null when absent/malformed. */
    fun componentJson(name: String): JsonObject? = doc.components[name] as? JsonObject

    /** The scope a component's declared vars add over the global one. */
    fun scopeFor(comp: JsonObject?): ThemeScope {
        // With no declared vars the global scope itself is returned; otherwise a child scope whose
        // parent is the global scope.
        val decls = parseVarDecls(comp?.get("vars") as? JsonObject, problems, "components.vars")
        return if (decls.isEmpty()) ev.globalScope else ThemeScope(decls, ev.globalScope)
    }

    /**
     * The merged, already-evaluated prop values for `components.<name>` at
     * [state] / [variant], plus the keys merged in from real sources (for the
     * unknown-keys audit). Merge order is fixed: `defaults` < `base` <
     * `states.<state>` < `variants.<variant>.base` < `variants.<variant>.states.<state>`
     * < matching `rules`. Pass [useDefaults] = false to resolve only the
     * component's own props, ignoring `defaults`.
     */
    fun mergedProps(
        name: String,
        variant: String?,
        state: String,
        useDefaults: Boolean = true,
    ): MergedProps {
        // When the component is absent or not an object, every comp?.get below yields null, so
        // only defaults can contribute.
        val comp = componentJson(name)
        val scope = scopeFor(comp)
        // This is set on the shared evaluator before rule conditions and props are evaluated, so
        // expressions see this call's state and variant; it stays set until the next mergedProps
        // call.
        ev.component = mapOf("state" to state, "variant" to variant)

        // Null entries are allowed here and skipped by the merge loop.
        val sources = buildList<JsonElement?> {
            if (useDefaults) add(doc.defaults)
            add(comp?.get("base"))
            add((comp?.get("states") as? JsonObject)?.get(state))
            val variantObj = variant?.let { (comp?.get("variants") as? JsonObject)?.get(it) as? JsonObject }
            add(variantObj?.get("base"))
            add((variantObj?.get("states") as? JsonObject)?.get(state))
            (comp?.get("rules") as? JsonArray)?.forEach { rule ->
                val r = rule as? JsonObject ?: return@forEach
                val `when` = r["when"]
                // A rule without when always applies. Matching rules are added in array order, so
                // a later rule overrides an earlier one.
                if (`when` == null || ev.truthy(`when`, scope)) add(r["set"])
            }
        }

        var merged: Map<String, Any?> = emptyMap()
        val explicit = HashSet<String>()
        sources.forEach { source ->
            val obj = source as? JsonObject ?: return@forEach
            // Each source is evaluated in the component scope; one that is not a JSON object, or
            // does not evaluate to a map, is skipped silently.
            val evaluated = ev.eval(obj, scope) as? Map<String, Any?> ?: return@forEach
            // E.g. defaults {"border":{"width":1,"color":X}} then base {"border":{"width":2}}
            // merge to border {"width":2,"color":X}.
            merged = deepMerge(merged, evaluated)
            // `defaults` are a blanket baseline over every component, not
            // evidence the theme actually styled this one — keep them out of
            // the unknown-keys audit.
            if (source !== doc.defaults) explicit += evaluated.keys
        }
        return MergedProps(merged, explicit)
    }

    /** Reports every merged key the applying read function never read. */
    internal fun reportUnknown(where: String, reader: PropReader, merged: MergedProps) {
        // Only keys from explicit sources are checked, so a key that appears solely in defaults is
        // never reported.
        reader.unreadKeys(merged.explicit).forEach { key -> problems += "$where: unknown property \"$key\"" }
    }

    // ── apply helpers ──────────────────────────────────────────────────────────────────────

    /**
     * Resolves [current] per control state: reads each state's merged props
     * and hands [apply] a reader positioned at `components.<name>.<state>`.
     */
    fun <T> stateProp(
        name: String,
        current: MillenniumControlStateProperty<T>,
        apply: (T, PropReader) -> T,
        variant: String? = null,
    ): MillenniumControlStateProperty<T> = MillenniumControlStateProperty.resolveWith { st ->
        val state = st.name.lowercase()
        // resolveWith calls this lambda per control state, so props are re-merged and re-evaluated
        // for each state, keyed by the lowercased state name.
        val merged = mergedProps(name, variant, state)
        val where = "components.$name${variant?.let { ".$it" }.orEmpty()}.$state"
        val reader = PropReader(merged.values, problems, where, fontContext)
        // current.resolve(st) supplies the base value for this state, and apply overrides it from
        // the reader; identical unknown-key messages from several states collapse in the problems
        // set.
        apply(current.resolve(st), reader).also { reportUnknown("components.$name${variant?.let { ".$it" }.orEmpty()}", reader, merged) }
    }

    /** Single-value counterpart to [stateProp] — see its doc. */
    fun <T> singleProp(
        name: String,
        current: T,
        apply: (T, PropReader) -> T,
        variant: String? = null,
    ): T {
        // A single value always resolves as state "default", so only states.default blocks and
        // rules matching that state apply.
        val merged = mergedProps(name, variant, state = "default")
        val where = "components.$name${variant?.let { ".$it" }.orEmpty()}"
        val reader = PropReader(merged.values, problems, where, fontContext)
        return apply(current, reader).also { reportUnknown(where, reader, merged) }
    }

}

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
    // Without a document: base colours and components, default shapes and typography, stock app
    // components, and only the parse problems.
    if (doc == null) {
        return CompiledTheme(
            colors = baseColors, components = baseComponents,
            shapes = appDefaultShapes, typography = appDefaultTypography,
            appComponents = stockAppComponents(baseColors),
            problems = parseProblems.toList(),
        )
    }
    val compiler = ThemeCompiler(doc, assets, parameters, env, baseColors, baseComponents, parseProblems)
    return try {
        compiler.compile()
    } catch (_: ThemeBudgetExceeded) {
        // Problems gathered before the budget ran out are kept, with this message appended last;
        // every partially compiled value is discarded.
        val problems = compiler.problems + "Theme is too complex to evaluate and was ignored"
        CompiledTheme(
            colors = baseColors, components = baseComponents,
            shapes = appDefaultShapes, typography = appDefaultTypography,
            appComponents = stockAppComponents(baseColors),
            problems = problems.toList(),
        )
    }
}

/**
 * Stock components use the given colours but default typography and shapes; the remaining
 * AppThemeBase fields take their defaults.
 */
private fun stockAppComponents(colors: MillenniumColors): AppComponentThemes =
    AppComponentThemes.defaults(AppThemeBase(colors, appDefaultTypography, appDefaultShapes))

/**
 * Keys mirror the fifteen colours read in compileColors, so palette.accent in an expression gives
 * the base accent even when tokens.color.accent overrides it.
 */
private fun paletteMap(c: MillenniumColors): Map<String, Any?> = mapOf(
    "background" to c.background, "surface" to c.surface, "raised" to c.raised,
    "inset" to c.inset, "text" to c.text, "muted" to c.muted, "border" to c.border,
    "highlight" to c.highlight, "accent" to c.accent, "accentTop" to c.accentTop,
    "accentBottom" to c.accentBottom, "onAccent" to c.onAccent, "success" to c.success,
    "danger" to c.danger, "scrim" to c.scrim,
)

/** Deep-merge `b` over `a`: nested maps merge recursively, other values from `b` win. */
private fun deepMerge(a: Map<String, Any?>, b: Map<String, Any?>): Map<String, Any?> {
    // Copying into a LinkedHashMap leaves both inputs unchanged, keeps a's key order and appends
    // new keys from b.
    val out = LinkedHashMap(a)
    for ((k, v) in b) {
        val existing = out[k]
        // Recursion happens only when both sides are maps. A map over a scalar, a scalar over a
        // map, or a null in b replaces the old value outright.
        val value = if (existing is Map<*, *> && v is Map<*, *>) {
            deepMerge(existing as Map<String, Any?>, v as Map<String, Any?>)
        } else v
        out[k] = value
    }
    return out
}

/**
 * Builds a Shadow from an evaluated map; returns null when the value is not a map or its color is
 * not a Color.
 */
internal fun shadowOf(v: Any?): Shadow? {
    val m = v as? Map<String, Any?> ?: return null
    val color = m["color"] as? Color ?: return null
    // Offsets and blur count only as Doubles; any other type falls back to 0.
    val x = ((m["offsetX"] as? Double) ?: 0.0).toFloat()
    val y = ((m["offsetY"] as? Double) ?: 0.0).toFloat()
    // A negative blur is clamped to 0. For example, {"color": c, "offsetY": 2.0, "blurRadius":
    // -4.0} gives offset (0, 2) and blur 0.
    val radius = ((m["blurRadius"] as? Double) ?: 0.0).toFloat().coerceAtLeast(0f)
    return Shadow(color = color, offset = Offset(x, y), blurRadius = radius)
}

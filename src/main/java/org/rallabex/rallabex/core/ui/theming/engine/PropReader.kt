/*
 * Reads typed values out of one `props` map without failing on bad input. Each accessor returns
 * its default when the key is absent. The nullable variants return null when the key holds an
 * explicit null. A value of the wrong shape adds a message to the shared `problems` set and falls
 * back to the default. Every read goes through `tracked`, which records the keys looked up so that
 * `unreadKeys` can later list props that nothing consumed. Nested objects get child readers that
 * share `problems` and `fonts` and extend the `where` path, so messages name the full dotted
 * location.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.sp
import org.rallabex.millennium.composables.MillenniumButtonMotion
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.theme.gelBrush

/** Typed, lenient reader over one `props` object, flagging unknown enum/type values. */
class PropReader(
    source: Map<String, Any?>,
    private val problems: MutableSet<String>,
    private val where: String,
    private val fonts: FontContext? = null,
) {
    /**
     * Tracks which keys were read, so we can warn about props the build
     * ignored. Only `Map.get`/`containsKey` are wrapped (not `entries` or
     * `toMap`) because that's all this class touches.
     */
    private val touched = HashSet<String>()
    /**
     * Delegates every other `Map` member to `source` unchanged. Only these two overrides record
     * keys, so lookups made on the raw map elsewhere in this class are never marked as read.
     */
    private val tracked: Map<String, Any?> = object : Map<String, Any?> by source {
        override fun get(key: String): Any? {
            touched.add(key)
            return source[key]
        }
        // Marks a key as read even when it is absent, so a default that gets applied still counts
        // as the key having been consulted.
        override fun containsKey(key: String): Boolean {
            touched.add(key)
            return source.containsKey(key)
        }
    }

    /** The subset of [candidates] that were never read. */
    fun unreadKeys(candidates: Set<String>): List<String> =
        candidates.filter { it !in touched }.sorted()

    /**
     * Builds messages such as `button.shape: expected ...` from the dotted path. Because
     * `problems` is a set, the same mistake reported twice is kept only once.
     */
    private fun bad(key: String, want: String) {
        problems += "$where.$key: expected $want"
    }

    /** A nested object, or null when the key is absent / not an object. */
    fun sub(key: String): PropReader? =
        (tracked[key] as? Map<String, Any?>)?.let { PropReader(it, problems, "$where.$key", fonts) }

    /**
     * Numbers arrive only as `Double`. Any other runtime type, including `Int`, is flagged.
     * `toInt` truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
     */
    fun int(key: String, default: Int): Int =
        if (!tracked.containsKey(key)) default else (tracked[key] as? Double)?.toInt() ?: run { bad(key, "a number"); default }

    fun long(key: String, default: Long): Long =
        if (!tracked.containsKey(key)) default else (tracked[key] as? Double)?.toLong() ?: run { bad(key, "a number"); default }

    fun float(key: String, default: Float): Float =
        if (!tracked.containsKey(key)) default else (tracked[key] as? Double)?.toFloat() ?: run { bad(key, "a number"); default }

    /**
     * Only a real `Boolean` is accepted. A string such as `"true"` is flagged and the default is
     * kept.
     */
    fun bool(key: String, default: Boolean): Boolean =
        if (!tracked.containsKey(key)) default else (tracked[key] as? Boolean) ?: run { bad(key, "true or false"); default }

    /**
     * Separates three cases: a missing key yields `default`, an explicit null clears the value to
     * null, and a non-number is flagged and yields `default` rather than null.
     */
    fun intOrNull(key: String, default: Int?): Int? =
        when {
            !tracked.containsKey(key) -> default
            tracked[key] == null -> null
            else -> (tracked[key] as? Double)?.toInt() ?: run { bad(key, "a number or null"); default }
        }

    fun floatOrNull(key: String, default: Float?): Float? =
        when {
            !tracked.containsKey(key) -> default
            tracked[key] == null -> null
            else -> (tracked[key] as? Double)?.toFloat() ?: run { bad(key, "a number or null"); default }
        }

    /**
     * The `Double` is narrowed to `Float` and wrapped as dp with no range check, so a negative
     * number passes through as a negative `Dp`.
     */
    fun dp(key: String, default: Dp): Dp =
        if (!tracked.containsKey(key)) default else (tracked[key] as? Double)?.let { Dp(it.toFloat()) }
            ?: run { bad(key, "a number of dp"); default }

    fun dpOrNull(key: String, default: Dp?): Dp? =
        when {
            !tracked.containsKey(key) -> default
            tracked[key] == null -> null
            else -> (tracked[key] as? Double)?.let { Dp(it.toFloat()) }
                ?: run { bad(key, "a number of dp or null"); default }
        }

    /** Square-by-default: a lone number means `width == height`. */
    fun dpSize(key: String, default: DpSize): DpSize =
        if (!tracked.containsKey(key)) default else when (val v = tracked[key]) {
            is Double -> DpSize(Dp(v.toFloat()), Dp(v.toFloat()))
            is List<*> -> if (v.size == 2 && v.all { it is Double }) DpSize(
                Dp((v[0] as Double).toFloat()), Dp((v[1] as Double).toFloat())
            ) else { bad(key, "[width, height]"); default }
            else -> { bad(key, "a number or [width, height]"); default }
        }

    /**
     * A non-null value that is not already a `Color` object falls through the elvis, then gets
     * flagged. An explicit null returns null instead of `default`.
     */
    fun color(key: String, default: Color?): Color? =
        if (!tracked.containsKey(key)) default else tracked[key]?.let { it as? Color }
            ?: if (tracked[key] == null) null else run { bad(key, "a colour"); default }

    /**
     * A list with any non-`Color` element is rejected as a whole and flagged, so the result never
     * mixes parsed and default colours. An empty list is accepted and returned empty.
     */
    fun colors(key: String, default: List<Color>?): List<Color>? =
        if (!tracked.containsKey(key)) default else (tracked[key] as? List<*>)?.map { it as? Color }
            ?.takeIf { list -> list.all { it != null } }
            ?.let { @Suppress("UNCHECKED_CAST") (it as List<Color>) }
            ?: if (tracked[key] == null) null else run { bad(key, "a list of colours"); default }

    /**
     * Any brush: a flat colour or a CSS-style gradient spec (see
     * [BrushSpec]). A bad shape flags a problem and keeps `default`.
     */
    fun brush(key: String, default: Brush?): Brush? {
        // Applies the same three-way rule as the other nullable readers: absent keeps `default`,
        // explicit null clears, and an unrecognised value is flagged.
        if (!tracked.containsKey(key)) return default
        // The value is expected to be an already parsed `BrushSpec` or a `Color`. Gradient stops
        // are split into their colours and resolved positions before the brush is built.
        return when (val spec = tracked[key]) {
            null -> null
            is BrushSpec.Linear -> LinearBrush(
                spec.angleDegrees, spec.stops.map { it.color }, resolveStopPositions(spec.stops)
            )
            is BrushSpec.Radial -> RadialBrush(
                spec.centerX, spec.centerY, spec.radius,
                spec.stops.map { it.color }, resolveStopPositions(spec.stops)
            )
            is BrushSpec.Sweep -> SweepBrush(
                spec.centerX, spec.centerY,
                spec.stops.map { it.color }, resolveStopPositions(spec.stops)
            )
            is BrushSpec.Gel -> gelBrush(spec.top, spec.bottom)
            is Color -> SolidColor(spec)
            else -> {
                // The message lists every accepted gradient keyword so the author can correct the
                // spec.
                bad(key, "a colour or a gradient: [\"linear\"|\"radial\"|\"sweep\"|\"gradient\"|\"gel\", ...]")
                default
            }
        }
    }

    /**
     * Here 8.0 gives 8 dp on all corners, and `[4, 4, 0, 0]` rounds only the top corners. Keyword
     * matching is case-sensitive, and an explicit null falls into the last branch and is flagged.
     */
    fun shape(key: String, default: Shape): Shape =
        if (!tracked.containsKey(key)) default else when (val v = tracked[key]) {
            is Double -> RoundedCornerShape(Dp(v.toFloat()))
            "pill", "circle" -> CircleShape
            "rect", "none" -> RectangleShape
            is List<*> -> if (v.size == 4 && v.all { it is Double }) RoundedCornerShape(
                Dp((v[0] as Double).toFloat()), Dp((v[1] as Double).toFloat()),
                Dp((v[2] as Double).toFloat()), Dp((v[3] as Double).toFloat())
            ) else { bad(key, "[topStart, topEnd, bottomEnd, bottomStart]"); default }
            else -> { bad(key, "a radius, \"pill\", \"rect\" or four corner radii"); default }
        }

    /**
     * An explicit null clears the shape. Otherwise parsing goes through `shape`, and when
     * `default` is null a bad value falls back to `RectangleShape`.
     */
    fun shapeOrNull(key: String, default: Shape?): Shape? =
        when {
            !tracked.containsKey(key) -> default
            tracked[key] == null -> null
            else -> shape(key, default ?: RectangleShape)
        }

    /**
     * Mirrors `shapeOrNull`. When no default exists, `TextStyle.Default` is the base that
     * overrides are laid onto.
     */
    fun textStyleOrNull(key: String, default: TextStyle?): TextStyle? =
        when {
            !tracked.containsKey(key) -> default
            tracked[key] == null -> null
            else -> textStyle(key, default ?: TextStyle.Default)
        }

    /**
     * Matching is done on the lower-cased string, so `"PRIMARY"` is accepted. A non-string value
     * becomes null and is flagged.
     */
    fun buttonStyle(key: String, default: MillenniumButtonStyle): MillenniumButtonStyle =
        if (!tracked.containsKey(key)) default else when ((tracked[key] as? String)?.lowercase()) {
            "primary" -> MillenniumButtonStyle.Primary
            "secondary" -> MillenniumButtonStyle.Secondary
            "quiet" -> MillenniumButtonStyle.Quiet
            "danger" -> MillenniumButtonStyle.Danger
            else -> { bad(key, "\"primary\", \"secondary\", \"quiet\" or \"danger\""); default }
        }

    fun motion(key: String, default: MillenniumButtonMotion): MillenniumButtonMotion {
        // A missing key or a non-object value returns `default` unchanged and flags nothing.
        val m = sub(key) ?: return default
        // Each field is read separately from the child reader, so `{"hoverScale": 1.1}` changes
        // only that field and keeps the rest from `default`.
        return MillenniumButtonMotion(
            stateChangeMillis = m.int("stateChangeMillis", default.stateChangeMillis),
            hoverScale = m.float("hoverScale", default.hoverScale),
            pressedScale = m.float("pressedScale", default.pressedScale),
            scaleDampingRatio = m.float("scaleDampingRatio", default.scaleDampingRatio),
            scaleStiffness = m.float("scaleStiffness", default.scaleStiffness),
            elevationDampingRatio = m.float("elevationDampingRatio", default.elevationDampingRatio),
            elevationStiffness = m.float("elevationStiffness", default.elevationStiffness),
        )
    }

    /**
     * Accepts several forms. A single number pads all four sides. Two numbers mean horizontal then
     * vertical. Four numbers mean start, top, end, bottom.
     */
    fun padding(key: String, default: PaddingValues): PaddingValues =
        if (!tracked.containsKey(key)) default else when (val v = tracked[key]) {
            is Double -> PaddingValues(Dp(v.toFloat()))
            is List<*> -> when {
                v.size == 2 && v.all { it is Double } -> PaddingValues(
                    horizontal = Dp((v[0] as Double).toFloat()), vertical = Dp((v[1] as Double).toFloat())
                )
                // Any other list length, or a list holding a non-number, reaches the `else` branch
                // below and is flagged.
                v.size == 4 && v.all { it is Double } -> PaddingValues(
                    start = Dp((v[0] as Double).toFloat()), top = Dp((v[1] as Double).toFloat()),
                    end = Dp((v[2] as Double).toFloat()), bottom = Dp((v[3] as Double).toFloat())
                )
                else -> { bad(key, "[horizontal, vertical] or [start, top, end, bottom]"); default }
            }
            is Map<*, *> -> {
                // In the object form, entries that are not numbers are treated as missing and are
                // not flagged.
                @Suppress("UNCHECKED_CAST") val o = v as Map<String, Any?>
                fun d(k: String) = o[k] as? Double
                // A specific side wins over its axis, and the axis wins over zero. For
                // `{"horizontal": 8, "start": 12}` the result is start 12, end 8, and top and
                // bottom 0.
                PaddingValues(
                    start = Dp((d("start") ?: d("horizontal") ?: 0.0).toFloat()),
                    top = Dp((d("top") ?: d("vertical") ?: 0.0).toFloat()),
                    end = Dp((d("end") ?: d("horizontal") ?: 0.0).toFloat()),
                    bottom = Dp((d("bottom") ?: d("vertical") ?: 0.0).toFloat()),
                )
            }
            else -> { bad(key, "a number, a list or an object"); default }
        }

    /**
     * Composes onto [default] so only the fields present in the object
     * override it — `{"fontSize": 40}` keeps the default family, colour and
     * weight instead of resetting them.
     *
     * A declared [fonts] default family fills in when [default] has no
     * family, before any override applies, so text that set its own family
     * keeps it.
     */
    fun textStyle(key: String, default: TextStyle): TextStyle {
        // The declared font default is applied even when the key is absent, so every call returns
        // a style with the theme family whenever the caller gave none.
        val base = fonts?.default?.takeIf { default.fontFamily == null }
            ?.let { default.copy(fontFamily = it) } ?: default
        if (!tracked.containsKey(key)) return base
        // A non-object value is flagged and returns `base`, which may already carry the font
        // default, rather than the raw `default`.
        val o = tracked[key] as? Map<String, Any?> ?: run {
            bad(key, "an object"); return base
        }
        // Read through a helper bound to the nested object so the standard
        // type-prop vocabulary is reused (and still validated) recursively.
        val m = PropReader(o, problems, "$where.$key", fonts)
        // Each field overrides `base` only when its key is present in the object. A present but
        // non-numeric `fontSize`, `letterSpacing` or `lineHeight` is flagged by the child reader
        // and becomes 0 sp. A `fontWeight` such as 1200 is clamped to 1000. Any `fontStyle` or
        // `textDecoration` string outside the listed ones keeps the base value without a message.
        return base.copy(
            color = (o["color"] as? Color) ?: base.color,
            fontSize = if ("fontSize" in o) m.float("fontSize", 0f).sp else base.fontSize,
            fontWeight = if ("fontWeight" in o) FontWeight(m.int("fontWeight", 400).coerceIn(1, 1000)) else base.fontWeight,
            fontStyle = when (o["fontStyle"]) {
                "italic" -> FontStyle.Italic
                "normal" -> FontStyle.Normal
                else -> base.fontStyle
            },
            letterSpacing = if ("letterSpacing" in o) m.float("letterSpacing", 0f).sp else base.letterSpacing,
            textDecoration = when (o["textDecoration"]) {
                "underline" -> TextDecoration.Underline
                "line-through" -> TextDecoration.LineThrough
                "none" -> TextDecoration.None
                else -> base.textDecoration
            },
            shadow = if ("shadow" in o) shadowOf(o["shadow"]) else base.shadow,
            lineHeight = if ("lineHeight" in o) m.float("lineHeight", 0f).sp else base.lineHeight,
            fontFamily = (o["fontFamily"] as? String)?.let { name ->
                fonts?.let { resolveFontFamily(name, it.assets) } ?: run {
                    // This message is also produced when no `fonts` context exists at all, because
                    // then no family name can be resolved.
                    problems += "$where.$key.fontFamily: unknown font family \"$name\" (declare it in assets.fonts)"
                    base.fontFamily
                }
            } ?: base.fontFamily,
        )
    }
}

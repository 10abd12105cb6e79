/*
 * Turns a theme document's JSON expressions into runtime values. A string that is a single braced
 * reference becomes a lookup, and a string starting with "#" becomes a colour. An array whose
 * first element names a known function becomes a call, and an object becomes either a light/dark
 * pick or a map of evaluated entries. Every path goes back through eval, so the depth counter, the
 * step counter and the problems set are shared by everything one instance evaluates. Vars and
 * params are resolved through ThemeScope and type-checked against their declarations, while tokens
 * are walked in raw JSON. The condition methods reuse the same evaluation, so set component before
 * evaluating anything that reads ctx, state or variant.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import kotlin.ranges.coerceIn
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull

/**
 * Recursive evaluator for theme documents.
 *
 * Diagnostics are collected in [problems]. Two counters guard against hostile input:
 *  - [steps] bounds the total work and throws [ThemeBudgetExceeded] when exceeded;
 *  - [depth] bounds expression nesting.
 */
class ThemeEvaluator(
    private val doc: ThemeDocument,
    private val userParams: Map<String, String>,
    private val dark: Boolean,
    private val namespaces: Map<String, Any>,
    private val problems: MutableSet<String>,
) {
    /**
     * FUNCTIONS membership alone decides whether an array is a call; an array headed by any other
     * string is evaluated element by element as a list.
     */
    companion object {
        const val MAX_DEPTH = 48
        val FUNCTIONS = setOf(
            "if", "match",
            "alpha", "lighten", "darken", "mix",
            "gradient", "linear", "radial", "sweep", "gel",
            "add", "sub", "mul", "div", "min", "max", "clamp",
        )
    }

    /**
     * Counts eval frames currently on the stack and is restored in eval's finally block, so an
     * exception or early return still unwinds it.
     */
    private var depth = 0
    /**
     * Never reset, so the budget covers every evaluation made through this instance, not a single
     * eval call.
     */
    private var steps = 0

    /** `{vars.*}` scope — the document's vars; the default scope for evaluation. */
    val globalScope = ThemeScope(doc.vars, null)

    /** `{params.*}` scope — its values may be overridden by [userParams]. */
    private val paramScope = ThemeScope(doc.parameters, null, true)

    /** Inputs of the component being themed, read by `{ctx.*}`, `state` and `variant`. */
    var component: Map<String, Any?> = emptyMap()

    /**
     * Holds declarations on the active resolution chain only; the same var used twice side by side
     * is not a cycle because each use removes its entry when done.
     */
    private val resolvingVars = HashSet<ThemeVarDecl>()
    /**
     * Keyed by the dotted token path, so two spellings of the same path are the same entry.
     */
    private val resolvingTokens = HashSet<String>()

    fun eval(el: JsonElement, scope: ThemeScope = globalScope): Any? {
        // The check comes before the increment: calls entered at depths 0 through 48 run, so 49
        // nested levels are allowed and the 50th returns null with a problem.
        if (depth > MAX_DEPTH) {
            problems.add("Theme expression nests deeper than $MAX_DEPTH levels")
            return null
        }
        // Hard budget on the total work of this evaluator.
        if (++steps > 500_000) throw ThemeBudgetExceeded()
        // Incremented only after both checks pass, so rejected calls leave depth untouched.
        depth++
        try {
            return when (el) {
                is JsonNull -> null
                is JsonPrimitive -> evalPrimitive(el, scope)
                is JsonArray -> evalArray(el, scope)
                is JsonObject -> evalObject(el, scope)
            }
        } finally {
            depth--
        }
    }

    private fun evalPrimitive(p: JsonPrimitive, scope: ThemeScope): Any? {
        if (p.isString) {
            val s = p.content
            // "{vars.accent}" becomes lookup("vars.accent"); "{}" is too short and "{a}{b}" has a
            // second opening brace, so both stay literal strings.
            if (s.length > 2 && s.startsWith("{") && s.endsWith("}") && s.indexOf('{', 1) < 0) {
                return lookup(s.substring(1, s.length - 1).trim(), scope)
            }
            // Any string starting with "#" is treated as a colour; a bad one yields null with a
            // problem rather than the raw string.
            if (s.startsWith("#")) {
                return parseHexColor(s) ?: run {
                    problems.add("Invalid colour \"$s\"")
                    null
                }
            }
            return s
        }
        // Booleans are tried first; every other non-null primitive is read as a Double, which is
        // the only numeric type callNum and coerce accept.
        p.booleanOrNull?.let { return it }
        return p.doubleOrNull
    }

    private fun evalObject(o: JsonObject, scope: ThemeScope): Any? {
        // {light:…, dark:…} map literals pick the branch for the current mode.
        if (o.isNotEmpty() && o.keys.all { it == "light" || it == "dark" }) {
            // The other mode's branch is a fallback, so {"light": x} evaluates x in dark mode too;
            // only the chosen branch is evaluated.
            val branch = o[if (dark) "dark" else "light"] ?: o[if (dark) "light" else "dark"]
            return branch?.let { eval(it, scope) }
        }
        // Any other object, including an empty one, becomes an insertion-ordered map; keys are
        // kept as written and only values are evaluated.
        return linkedMapOf<String, Any?>().apply { for ((k, v) in o) put(k, eval(v, scope)) }
    }

    private fun evalArray(a: JsonArray, scope: ThemeScope): Any? {
        // A non-string head, or a string not in FUNCTIONS, makes the whole array a list, and the
        // head is evaluated like the rest.
        val head = (a.firstOrNull() as? JsonPrimitive)?.takeIf { it.isString }?.content
        // Arguments are passed unevaluated so each function decides what to evaluate, letting "if"
        // skip the unchosen branch.
        if (head != null && head in FUNCTIONS) return call(head, a.drop(1), scope)
        return a.map { eval(it, scope) }
    }

    private fun lookup(path: String, scope: ThemeScope): Any? {
        val p = path.split('.')
        when (p[0]) {
            "vars" -> return variable(p.drop(1).joinToString("."), scope)
            "params" -> return variable(p.drop(1).joinToString("."), paramScope)
            "tokens" -> return token(p.drop(1))
            "ctx" -> {
                val rest = p.drop(1)
                // A single-segment name present in component wins even when its value is null,
                // since containsKey is tested; other ctx paths are walked quietly, so a miss gives
                // null without a problem.
                if (rest.size == 1 && component.containsKey(rest[0])) return component[rest[0]]
                return walk(namespaces["ctx"], rest, path, quiet = true)
            }
        }
        // Any other first segment names an entry of namespaces; a path with no dot, such as
        // "{theme}", walks no keys and returns that entry itself, or null without a problem when
        // it is absent.
        return walk(namespaces[p[0]], p.drop(1), path)
    }

    private fun walk(root: Any?, path: List<String>, full: String, quiet: Boolean = false): Any? {
        var cur = root
        for (k in path) {
            // A non-map intermediate value or a missing key both give null, and a stored null
            // counts as missing.
            cur = (cur as? Map<String, Any?>)?.get(k)
            if (cur == null) {
                if (!quiet) problems.add("Unknown reference {$full}")
                return null
            }
        }
        return cur
    }

    private fun token(path: List<String>): Any? {
        val full = path.joinToString(".")
        var el: JsonElement = doc.tokens
        for (k in path) {
            // Steps through raw JSON, so intermediate objects are not evaluated; a non-object step
            // or a missing key reports the full token path.
            el = (el as? JsonObject)?.get(k) ?: run {
                problems.add("Unknown token {tokens.$full}")
                return null
            }
        }
        // Tokens are plain JSON and do not re-enter the binding graph, but a token that refers
        // to itself must still terminate — tokens.loop: "{tokens.loop}" should report a
        // problem and die, not kill the process.
        if (!resolvingTokens.add(full)) {
            problems.add("Token {tokens.$full} refers to itself")
            return null
        }
        try {
            // A referenced token evaluates in the GLOBAL scope — references do not re-enter.
            return eval(el, globalScope)
        } finally {
            // Removed in finally so the same token can be referenced again later, such as twice in
            // one gradient, without a false self-reference report.
            resolvingTokens.remove(full)
        }
    }

    private fun variable(name: String, scope: ThemeScope): Any? {
        val (d, binder) = scope.find(name) ?: run {
            problems.add("Unknown variable {vars.$name}")
            return null
        }
        if (!resolvingVars.add(d)) {
            // A var that depends on itself must not recurse without end.
            problems.add("Variable \"$name\" depends on itself")
            return null
        }
        try {
            // An explicit value wins and is evaluated in the binder's scope; if it evaluates to
            // the wrong type, coerce returns null and neither the user value nor the default is
            // tried.
            d.value?.let { return coerce(d, eval(it, binder)) }
            // Only an overridable scope takes a user value; one that fails conversion, such as
            // "abc" for a Number, falls through to the default.
            if (binder.overridable) userParams[d.name]?.let { fromUserString(d, it)?.let { v -> return v } }
            // With no default, coerce receives null, which fails every type check, so a var with
            // no value reports a problem.
            return coerce(d, d.default?.let { eval(it, binder) })
        } finally {
            resolvingVars.remove(d)
        }
    }

    /** A user setting arrives as a STRING — convert it to the declared type. */
    private fun fromUserString(d: ThemeVarDecl, raw: String): Any? = when (d.type) {
        // Returns null on any conversion failure, and variable treats that as no user value.
        ThemeVarType.Color -> parseHexColor(raw)
        ThemeVarType.Number -> raw.toDoubleOrNull()?.let { clamp(d, it) }
        // Only exactly "true" or "false" are accepted.
        ThemeVarType.Bool -> raw.toBooleanStrictOrNull()
        ThemeVarType.String -> raw
        // Enum user values must match an option exactly, case included.
        ThemeVarType.Enum -> raw.takeIf { it in d.options }
    }

    /**
     * A missing bound is unbounded; with min 0 and max 1, 1.5 becomes 1.0.
     */
    private fun clamp(d: ThemeVarDecl, v: Double): Double =
        v.coerceIn(d.min ?: Double.NEGATIVE_INFINITY, d.max ?: Double.POSITIVE_INFINITY)

    /** Vars are typed; a value of the wrong type is a problem, not a silent misuse. */
    private fun coerce(d: ThemeVarDecl, v: Any?): Any? {
        // The check is exact by runtime type, so a Number var given the string "3" fails rather
        // than being parsed.
        val ok = when (d.type) {
            ThemeVarType.Color -> v is Color
            ThemeVarType.Number -> v is Double
            ThemeVarType.Bool -> v is Boolean
            ThemeVarType.String -> v is String
            ThemeVarType.Enum -> v is String && v in d.options
        }
        if (!ok) {
            problems.add("Variable \"${d.name}\" has a value that is not a valid ${d.type.name.lowercase()}")
            return null
        }
        // With a declared max of 10, a result of 12.0 becomes 10.0.
        return if (v is Double) clamp(d, v) else v
    }

    // ── Functions ───────────────────────────────────────────────────────────────────────────

    private fun callNum(args: List<JsonElement>, scope: ThemeScope, i: Int): Double? =
        args.getOrNull(i)?.let { eval(it, scope) } as? Double

    /**
     * The argument is still evaluated when it has the wrong type, so problems it raises are
     * recorded before the cast yields null.
     */
    private fun callCol(args: List<JsonElement>, scope: ThemeScope, i: Int): Color? =
        (args.getOrNull(i)?.let { eval(it, scope) }) as? Color

    /**
     * Returns null so callers can write return callBad(name) in one step.
     */
    private fun callBad(name: String): Any? {
        problems.add("Bad arguments for [\"$name\", ...]")
        return null
    }

    @Suppress("LongMethod", "ReturnCount")
    private fun call(name: String, args: List<JsonElement>, scope: ThemeScope): Any? {
        when (name) {
            "if" -> {
                // Condition first, then the two branches; only the chosen branch is evaluated.
                val cond = args.getOrNull(0) ?: return callBad(name)
                // An object condition is read as a condition map; any other element is evaluated
                // and judged by truthiness.
                val branch = if (truthy(cond, scope)) args.getOrNull(1) else args.getOrNull(2)
                // A missing else branch gives null without a problem.
                return branch?.let { eval(it, scope) }
            }
            "match" -> {
                // Key first, then the table of cases; "default" catches a missing key.
                val key = callArg(args, scope, 0)?.let(::keyOf)
                // The table must be a literal JSON object; only the selected case's value is
                // evaluated.
                val table = args.getOrNull(1) as? JsonObject ?: return callBad(name)
                // The key goes through keyOf, so 2.0 selects "2"; a null or absent key falls to
                // "default", and without one the result is null with no problem.
                return (key?.let { table[it] } ?: table["default"])?.let { eval(it, scope) }
            }
            "alpha" -> {
                val c = callCol(args, scope, 0)
                val t = callNum(args, scope, 1)
                // Alpha is replaced, not multiplied, and clamped: 1.7 becomes 1.0 and -0.2 becomes
                // 0.
                return if (c != null && t != null) c.copy(alpha = t.toFloat().coerceIn(0f, 1f)) else callBad(name)
            }
            "lighten" -> {
                val c = callCol(args, scope, 0)
                val t = callNum(args, scope, 1)
                return if (c != null && t != null) {
                    // Interpolates toward white by t and then restores the original alpha; t 0
                    // leaves the colour unchanged and t 1 gives white.
                    lerp(c, Color.White, t.toFloat().coerceIn(0f, 1f)).copy(alpha = c.alpha)
                } else {
                    callBad(name)
                }
            }
            "darken" -> {
                val c = callCol(args, scope, 0)
                val t = callNum(args, scope, 1)
                return if (c != null && t != null) {
                    // The same as lighten but toward black.
                    lerp(c, Color.Black, t.toFloat().coerceIn(0f, 1f)).copy(alpha = c.alpha)
                } else {
                    callBad(name)
                }
            }
            "mix" -> {
                // Weight defaults to 0.5 when omitted or not a number; only the colours are required.
                val a = callCol(args, scope, 0)
                val b = callCol(args, scope, 1)
                val t = callNum(args, scope, 2) ?: 0.5
                // t 0 gives a and t 1 gives b; alpha is interpolated too, since no copy restores
                // it.
                return if (a != null && b != null) lerp(a, b, t.toFloat().coerceIn(0f, 1f)) else callBad(name)
            }
            "linear" -> {
                val deg = callNum(args, scope, 0)
                val stops = stopsOf(args, 1, scope)
                return if (deg != null && stops != null) {
                    // The angle is passed through in degrees without clamping.
                    BrushSpec.Linear(deg.toFloat(), stops)
                } else {
                    callBad(name)
                }
            }
            "gradient" -> {
                val stops = stopsOf(args, 0, scope)
                // Every argument is a stop, and the angle is fixed at 180.
                return if (stops != null) BrushSpec.Linear(180f, stops) else callBad(name)
            }
            "radial" -> {
                val fx = callNum(args, scope, 0)
                val fy = callNum(args, scope, 1)
                val r = callNum(args, scope, 2)
                val stops = stopsOf(args, 3, scope)
                // Stops start at index 3, after the two focus coordinates and the radius.
                return if (fx != null && fy != null && r != null && stops != null) {
                    BrushSpec.Radial(fx.toFloat(), fy.toFloat(), r.toFloat(), stops)
                } else {
                    callBad(name)
                }
            }
            "sweep" -> {
                val fx = callNum(args, scope, 0)
                val fy = callNum(args, scope, 1)
                val stops = stopsOf(args, 2, scope)
                return if (fx != null && fy != null && stops != null) {
                    BrushSpec.Sweep(fx.toFloat(), fy.toFloat(), stops)
                } else {
                    callBad(name)
                }
            }
            "gel" -> {
                // A gel brush built from two colours.
                val a = callCol(args, scope, 0)
                val b = callCol(args, scope, 1)
                return if (a != null && b != null) BrushSpec.Gel(a, b) else callBad(name)
            }
            "add", "sub", "mul", "div", "min", "max" -> {
                val a = callNum(args, scope, 0)
                val b = callNum(args, scope, 1)
                if (a == null || b == null) return callBad(name)
                // Division by exactly 0.0 reports bad arguments instead of yielding infinity.
                return when (name) {
                    "add" -> a + b
                    "sub" -> a - b
                    "mul" -> a * b
                    "div" -> if (b == 0.0) return callBad(name) else a / b
                    "min" -> minOf(a, b)
                    else -> maxOf(a, b)
                }
            }
            "clamp" -> {
                val v = callNum(args, scope, 0)
                val lo = callNum(args, scope, 1)
                val hi = callNum(args, scope, 2)
                // lo equal to hi is allowed and yields lo; lo greater than hi is bad arguments.
                return if (v != null && lo != null && hi != null && !(lo > hi)) {
                    v.coerceIn(lo, hi)
                } else {
                    callBad(name)
                }
            }
        }
        // Reached only by a name that has no branch above.
        return callBad(name)
    }

    private fun callArg(args: List<JsonElement>, scope: ThemeScope, i: Int): Any? =
        args.getOrNull(i)?.let { eval(it, scope) }

    /**
     * Each argument from index from onward must be a colour or a [colour, position] list; any
     * other value makes the whole result null, as does having fewer than two stops. A non-number
     * position becomes a null position, and positions are not clamped.
     */
    private fun stopsOf(args: List<JsonElement>, from: Int, scope: ThemeScope): List<BrushStop>? =
        args.drop(from).map { el ->
            when (val v = eval(el, scope)) {
                is Color -> BrushStop(v)
                is List<*> -> BrushStop(v.getOrNull(0) as? Color ?: return null, (v.getOrNull(1) as? Double)?.toFloat())
                else -> return null
            }
        }.takeIf { it.size >= 2 }

    /**
     * Whole doubles drop the fraction: 3.0 gives "3", 2.5 gives "2.5" and true gives "true".
     */
    private fun keyOf(v: Any): String = if (v is Double && v % 1.0 == 0.0) v.toLong().toString() else v.toString()

    // ── Conditions ──────────────────────────────────────────────────────────────────────────

    /** Evaluates [el] as a condition: objects as condition maps, anything else by its value. */
    fun truthy(el: JsonElement, scope: ThemeScope = globalScope): Boolean =
        if (el is JsonObject) condition(el, scope) else truthy(eval(el, scope))

    /**
     * Null, false, 0.0 and "" are false; any other value, including an empty list or map, is true.
     */
    private fun truthy(v: Any?): Boolean = when (v) {
        null -> false
        is Boolean -> v
        is Double -> v != 0.0
        is String -> v.isNotEmpty()
        else -> true
    }

    /** True when every entry of [c] holds. */
    fun condition(c: JsonObject, scope: ThemeScope = globalScope): Boolean {
        // Entries are checked in object order and the first failure stops the loop; an empty
        // object is true. An empty "any" array is false and an empty "all" array is true.
        for ((key, value) in c) {
            when (key) {
                "var" -> if (!compare(c, scope)) return false
                // Operands of "var", read by compare.
                "eq", "ne", "gt", "gte", "lt", "lte", "in" -> Unit
                "state" -> if (!matchesNames(value, component["state"])) return false
                "variant" -> if (!matchesNames(value, component["variant"])) return false
                "any" -> {
                    val arr = value as? JsonArray ?: return unknownCond(key)
                    if (!arr.any { truthy(it, scope) }) return false
                }
                "all" -> {
                    val arr = value as? JsonArray ?: return unknownCond(key)
                    if (!arr.all { truthy(it, scope) }) return false
                }
                "not" -> if (truthy(value, scope)) return false
                else -> return unknownCond(key)
            }
        }
        return true
    }

    /**
     * Returns false so an unknown or malformed key fails the whole condition.
     */
    private fun unknownCond(key: String): Boolean {
        problems.add("Unknown or malformed condition \"$key\"")
        return false
    }

    private fun matchesNames(v: JsonElement, actual: Any?): Boolean {
        val names = when (v) {
            is JsonArray -> v.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
            is JsonPrimitive -> listOfNotNull(v.contentOrNull)
            else -> emptyList()
        }
        // Comparison ignores case; a non-string actual value never matches, and numeric names
        // compare by their text, so 1 matches "1".
        return actual is String && names.any { it.equals(actual, ignoreCase = true) }
    }

    private fun compare(c: JsonObject, scope: ThemeScope): Boolean {
        // The var operand must be a string, with braces optional, so "{vars.size}" and "vars.size"
        // are the same reference.
        val ref = (c["var"] as? JsonPrimitive)?.contentOrNull ?: return unknownCond("var")
        val subject = lookup(ref.removePrefix("{").removeSuffix("}").trim(), scope)
        // Each operator present is combined into the result with AND; with subject 3.0, {"gte": 2,
        // "lt": 5} is true.
        var result = true
        var seen = false
        if (c["eq"] != null) {
            seen = true
            // Assigned rather than combined, which is harmless because eq is checked first while
            // result is still true.
            result = looseEquals(subject, compareOperand(c, scope, "eq"))
        }
        if (c["ne"] != null) {
            seen = true
            result = result && !looseEquals(subject, compareOperand(c, scope, "ne"))
        }
        if (c["in"] != null) {
            seen = true
            // An "in" operand that is not a list counts as empty, so the test fails.
            val options = compareOperand(c, scope, "in") as? List<*> ?: emptyList<Any?>()
            result = result && options.any { looseEquals(subject, it) }
        }
        for ((op, cmp) in listOf<Pair<String, (Double, Double) -> Boolean>>(
            "gt" to { a, b -> a > b },
            "gte" to { a, b -> a >= b },
            "lt" to { a, b -> a < b },
            "lte" to { a, b -> a <= b },
        )) {
            if (c[op] != null) {
                seen = true
                // Ordering needs both sides to be Double; strings and other types make it false.
                val a = subject as? Double
                val b = compareOperand(c, scope, op) as? Double
                result = result && a != null && b != null && cmp(a, b)
            }
        }
        // With no operator, the condition is the truthiness of the referenced value.
        return if (seen) result else truthy(subject)
    }

    private fun compareOperand(c: JsonObject, scope: ThemeScope, key: String): Any? =
        c[key]?.let { eval(it, scope) }

    private fun looseEquals(a: Any?, b: Any?): Boolean = when {
        // Numbers compare exactly and strings ignore case; other values, such as colours, use
        // ordinary equality.
        a is Double && b is Double -> a == b
        a is String && b is String -> a.equals(b, ignoreCase = true)
        else -> a == b
    }
}

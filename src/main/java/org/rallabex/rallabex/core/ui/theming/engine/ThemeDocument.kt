/*
 * Turns theme JSON text into a ThemeDocument, writing every issue into the caller's problems set
 * instead of throwing. parseThemeDocument first bounds nesting depth, then parses strictly, then
 * checks the declared schema version against the app's. It only returns null on fatal issues: bad
 * JSON, a non-object root or an unusable schema. After that, id, metadata, vars and parameters are
 * each validated on their own, and an invalid entry is dropped or replaced with a fallback. Length
 * caps and whole-string regexes bound every metadata string, and parseHexColor and safeWebUrl are
 * shared validators.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import kotlinx.serialization.json.JsonObject
import androidx.compose.ui.graphics.Color
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

/**
 * hasExplicitName is true only for a non-blank string name; a missing name still yields "Custom
 * theme" in name.
 */
class ThemeDocument(
    val schema: String,
    val id: String,
    val name: String,
    val tokens: JsonObject,
    val vars: Map<String, ThemeVarDecl>,
    val parameters: Map<String, ThemeVarDecl> = emptyMap(),
    val defaults: JsonObject,
    val components: JsonObject,
    val assets: JsonObject = JsonObject(emptyMap()),
    val meta: ThemeMetadata = ThemeMetadata(),
    val hasExplicitName: Boolean = true,
)

/**
 * Counted against parameters already kept, so invalid entries do not use up slots.
 */
private const val MAX_PARAMETERS = 24

const val THEME_SCHEMA_VERSION = "1.4.0"

/**
 * With isLenient off, unquoted keys or string values are rejected as invalid JSON.
 */
private val themeJson = Json {
    ignoreUnknownKeys = true
    isLenient = false
}

/**
 * Any major mismatch, older or newer, is unsupported, while minor and patch differences never
 * block. Against a current of 1.4.0: declared 1.5.0 gives Newer, 1.3.9 and 1.4.7 give Ok, and
 * 2.0.0 or 0.9.0 give Unsupported.
 */
fun checkSchemaCompat(
    declared: SchemaVersion,
    current: SchemaVersion = SchemaVersion.current,
): SchemaCompat = when {
    declared.major > current.major -> SchemaCompat.Unsupported(
        "This theme needs a newer Rallabex (it uses theme schema $declared, this app implements $current)",
    )
    declared.major < current.major -> SchemaCompat.Unsupported(
        "This theme uses the outdated theme schema $declared (this app implements $current); ask its author to update it",
    )
    declared.minor > current.minor -> SchemaCompat.Newer(declared)
    else -> SchemaCompat.Ok
}

fun parseThemeDocument(text: String, problems: MutableSet<String>): ThemeDocument? {
    // Runs on the raw text before parsing, so an overly deep document is rejected without being
    // built into a tree.
    if (jsonNestingExceeds(text, 64)) {
        problems += "Theme is nested too deeply"
        return null
    }
    val root = try {
        themeJson.parseToJsonElement(text) as? JsonObject
    } catch (e: Exception) {
        // Keeps only the first line of the parser's message so the problem entry stays on one
        // line.
        problems += "Theme is not valid JSON: ${e.message?.lineSequence()?.firstOrNull()}"
        return null
    } ?: run {
        problems += "Theme root must be a JSON object"
        return null
    }

    // A null result means parseDeclaredSchema has already recorded why.
    val parsedSchema = parseDeclaredSchema(root["schema"]?.jsonPrimitiveOrNull(), problems) ?: return null
    when (val compat = checkSchemaCompat(parsedSchema)) {
        // A newer minor version only warns, and the theme still loads.
        SchemaCompat.Ok -> {}
        is SchemaCompat.Newer -> problems += "This theme is written for theme schema ${compat.declared}; " +
            "this app implements ${SchemaVersion.current}, so newer parts are ignored"
        is SchemaCompat.Unsupported -> {
            problems += compat.reason
            return null
        }
    }
    // Stored in SchemaVersion's own text form, so the legacy numeric 1 is stored as that form of
    // 1.0.0.
    val schema = parsedSchema.toString()
    val id = sanitizeThemeId(root["id"]?.jsonPrimitiveOrNull()?.contentOrNull, problems)
    val name = root["name"]?.jsonPrimitiveOrNull()?.contentOrNull ?: "Custom theme"
    // Sections that are missing or are not objects quietly become empty objects, with no problem
    // recorded.
    return ThemeDocument(
        schema = schema,
        id = id,
        name = name,
        tokens = root["tokens"] as? JsonObject ?: JsonObject(emptyMap()),
        vars = parseVarDecls(root["vars"] as? JsonObject, problems, "vars"),
        parameters = parseParameterDecls(root["parameters"] as? JsonObject, problems),
        defaults = root["defaults"] as? JsonObject ?: JsonObject(emptyMap()),
        components = root["components"] as? JsonObject ?: JsonObject(emptyMap()),
        assets = root["assets"] as? JsonObject ?: JsonObject(emptyMap()),
        meta = parseThemeMetadata(root, problems),
        hasExplicitName = root["name"]?.jsonPrimitiveOrNull()?.contentOrNull?.isNotBlank() == true,
    )
}

// A missing or null schema means the current one; the legacy numeric 1 means 1.0.0.
private fun parseDeclaredSchema(value: JsonPrimitive?, problems: MutableSet<String>): SchemaVersion? {
    if (value == null || value is JsonNull) return SchemaVersion.current
    // Only the bare number 1 is mapped to 1.0.0; the string "1" goes through SchemaVersion.parse
    // like any other.
    if (!value.isString && value.intOrNull == 1) return SchemaVersion(1, 0, 0)
    // contentOrNull also yields text for numbers, so 2 is tried as the string "2".
    val version = value.contentOrNull?.let { SchemaVersion.parse(it) }
    if (version == null) {
        problems += "\"schema\" must be a semantic version such as \"${SchemaVersion.current}\""
    }
    return version
}

/**
 * Used with matches or matchEntire, so these patterns must match the whole trimmed value.
 */
private val GITHUB_REPO_URL = Regex("""https://github\.com/([A-Za-z0-9_.-]{1,100})/([A-Za-z0-9_.-]{1,100})/?""")
private val UPDATE_ASSET = Regex("""[A-Za-z0-9][A-Za-z0-9._-]{0,100}\.zip""")
private val VERSION = Regex("""[0-9A-Za-z.+_-]{1,32}""")
private val EMAIL = Regex("""[A-Za-z0-9._%+-]{1,64}@[A-Za-z0-9.-]{1,190}\.[A-Za-z]{2,24}""")
private val THEME_ID = Regex("""[A-Za-z0-9._-]{1,48}""")
private val PARAMETER_NAME = Regex("""[A-Za-z][A-Za-z0-9_]{0,31}""")

private fun parseUpdateSource(root: JsonObject, problems: MutableSet<String>): ThemeUpdateSource? {
    // With no updates object there is no update source and no problem; a present but malformed one
    // reports a problem.
    val updates = root["updates"] as? JsonObject ?: return null
    val github = (updates["github"] as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull?.trim()
    val asset = (updates["asset"] as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull?.trim()
    val repo = github?.let(GITHUB_REPO_URL::matchEntire)
    if (repo == null) {
        problems += "updates.github must be a https://github.com/<owner>/<repo> URL"
        return null
    }
    if (asset == null || !UPDATE_ASSET.matches(asset)) {
        problems += "updates.asset must be the name of a .zip release asset"
        return null
    }
    return ThemeUpdateSource(
        owner = repo.groupValues[1],
        repo = repo.groupValues[2].removeSuffix(".git"),
        asset = asset,
    )
}

private fun metadataString(obj: JsonObject, key: String, max: Int): String? {
    val value = (obj[key] as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull ?: return null
    // Trims first, treats blank as absent and only then truncates, so the cap applies to the
    // trimmed text.
    return value.trim().takeIf(String::isNotEmpty)?.take(max)
}

private fun metadataLink(obj: JsonObject, problems: MutableSet<String>, key: String): String? {
    val link = metadataString(obj, key, 300) ?: return null
    // Returns the link unchanged when safeWebUrl accepts it.
    safeWebUrl(link)?.let { return it }
    problems += "$key must be an http(s) URL"
    return null
}

private fun parseThemeMetadata(root: JsonObject, problems: MutableSet<String>): ThemeMetadata {
    // A version with disallowed characters is dropped entirely rather than cleaned.
    val version = metadataString(root, "version", 32)?.takeIf {
        if (VERSION.matches(it)) true else{
            problems += "version has unsupported characters"
            false
        }
    }

    // A plain email address is stored as a mailto: link; anything else must pass as an http(s)
    // URL.
    val contact = metadataString(root, "contact", 200)?.let { value ->
        if (EMAIL.matches(value)) "mailto:$value"
        else safeWebUrl(value) ?: run {
            problems += "contact must be an email address or an http(s) URL"
            null
        }
    }

    return ThemeMetadata(
        version = version,
        description = metadataString(root, "description", 500),
        author = metadataString(root, "author", 80),
        contact = contact,
        repository = metadataLink(root, problems, "repository"),
        bugs = metadataLink(root, problems, "bugs"),
        homepage = metadataLink(root, problems, "homepage"),
        license = metadataString(root, "license", 60),
        logo = metadataString(root, "logo", 120),
        updates = parseUpdateSource(root, problems),
    )
}

fun safeWebUrl(raw: String): String? {
    // Rejects whitespace, control characters and DEL anywhere, so an embedded space or newline
    // fails outright.
    if (raw.length > 300 || raw.any { it.isWhitespace() || it < ' ' || it == '\u007f' }) return null
    val lower = raw.lowercase()
    // The scheme check ignores case, but the original text is what gets returned.
    val afterScheme = when {
        lower.startsWith("https://") -> raw.substring(8)
        lower.startsWith("http://") -> raw.substring(7)
        else -> return null
    }
    val authority = afterScheme.substringBefore('/').substringBefore('?').substringBefore('#')
        .substringAfterLast('@')
    return raw.takeIf { authority.isNotEmpty() && authority.any(Char::isLetterOrDigit) }
}

fun JsonElement.jsonPrimitiveOrNull(): JsonPrimitive? = this as? JsonPrimitive

/**
 * Returns null unless the text is '#' followed by 3, 6 or 8 hex digits.
 */
fun parseHexColor(s: String): Color? {
    if (!s.startsWith("#")) return null
    val hex = s.substring(1)
    val value = hex.toLongOrNull(16) ?: return null
    return when (hex.length) {
        // #RGB: each digit is doubled
        3 -> Color(
            ((value shr 8) and 0xfL).toInt() * 17,
            ((value shr 4) and 0xfL).toInt() * 17,
            (value and 0xfL).toInt() * 17,
        )
        // Forces full alpha, so "#336699" becomes the ARGB value 0xff336699.
        6 -> Color(value or 0xff000000L)
        // #RRGGBBAA
        8 -> Color(
            ((value shr 24) and 0xffL).toInt(),
            ((value shr 16) and 0xffL).toInt(),
            ((value shr 8) and 0xffL).toInt(),
            (value and 0xffL).toInt(),
        )
        else -> null
    }
}

private fun sanitizeThemeId(raw: String?, problems: MutableSet<String>): String {
    // A missing id falls back to "custom" without a problem; only an invalid id is reported.
    if (raw == null) return "custom"
    if (THEME_ID.matches(raw)) return raw
    problems += "Theme id must be 1-48 characters of letters, digits, '.', '_' or '-'; using \"custom\""
    return "custom"
}

fun parseParameterDecls(obj: JsonObject?, problems: MutableSet<String>): Map<String, ThemeVarDecl> {
    if (obj == null) return emptyMap()
    val kept = LinkedHashMap<String, ThemeVarDecl>()
    // Each declaration is first validated as a var, so type and option problems are reported under
    // "parameters".
    for ((key, decl) in parseVarDecls(obj, problems, "parameters")) {
        // This runs before the name check, so once 24 are kept every later entry gets only this
        // message, which the set stores once.
        if (kept.size >= MAX_PARAMETERS) {
            problems += "parameters: at most $MAX_PARAMETERS parameters are allowed"
            continue
        }
        if (!PARAMETER_NAME.matches(key)) {
            problems += "parameters.$key: invalid name (letters, digits and _, starting with a letter)"
            continue
        }
        // A parameter may not have a derived value, so giving both default and value rejects it.
        if (decl.value == null && decl.default != null) {
            kept[key] = decl
            continue
        }
        problems += "parameters.$key: a parameter needs a \"default\" (derived \"value\" is only for vars)"
    }
    return kept
}

fun parseVarDecls(
    obj: JsonObject?,
    problems: MutableSet<String>,
    where: String,
): Map<String, ThemeVarDecl> {
    if (obj == null) return emptyMap()
    // buildMap keeps insertion order, so declarations stay in the document's key order.
    return buildMap {
        for ((key, value) in obj) {
            val decl = value as? JsonObject
            if (decl == null) {
                problems += "$where.$key: a variable must be an object"
                continue
            }
            // Matching ignores case, and "dp" and "boolean" are aliases for Number and Bool.
            val type = when (decl["type"]?.jsonPrimitiveOrNull()?.contentOrNull?.lowercase()) {
                "color" -> ThemeVarType.Color
                "number", "dp" -> ThemeVarType.Number
                "string" -> ThemeVarType.String
                "enum" -> ThemeVarType.Enum
                "bool", "boolean" -> ThemeVarType.Bool
                else -> {
                    problems += "$where.$key: unknown or missing type"
                    continue
                }
            }
            // Keyed by option value so the UI can look up a label or swatch for each option.
            val optionLabels = mutableMapOf<String, String>()
            val optionColors = mutableMapOf<String, String>()
            // Options can be plain strings or objects with a "value"; other entries and objects
            // without a value are dropped.
            val options = (decl["options"] as? JsonArray)?.mapNotNull { v ->
                when (v) {
                    is JsonPrimitive -> v.contentOrNull
                    is JsonObject -> v["value"]?.jsonPrimitiveOrNull()?.contentOrNull?.also { value ->
                        v["label"]?.jsonPrimitiveOrNull()?.contentOrNull
                            ?.let { optionLabels[value] = it.take(60) }
                        // A swatch is kept only if parseHexColor accepts it, and invalid ones are
                        // dropped silently.
                        v["color"]?.jsonPrimitiveOrNull()?.contentOrNull
                            ?.takeIf { parseHexColor(it) != null }
                            ?.let { optionColors[value] = it }
                    }
                    else -> null
                }
            }.orEmpty()
            // Invalid colours are filtered out before the limit, so up to 16 valid presets
            // survive.
            val presets = (decl["presets"] as? JsonArray)
                ?.mapNotNull { it.jsonPrimitiveOrNull()?.contentOrNull }
                ?.filter { parseHexColor(it) != null }
                ?.take(16)
                .orEmpty()
            if (type == ThemeVarType.Enum && options.isEmpty()) {
                problems += "$where.$key: an enum needs options"
                continue
            }
            // An explicit JSON null counts as present here, because the key maps to JsonNull
            // rather than to nothing.
            if (decl["default"] == null && decl["value"] == null) {
                problems += "$where.$key: needs a default or a value"
                continue
            }
            // Non-numeric min, max and step become null, and a step of zero or less is discarded.
            put(
                key,
                ThemeVarDecl(
                    name = key,
                    type = type,
                    default = decl["default"],
                    value = decl["value"],
                    min = decl["min"]?.jsonPrimitiveOrNull()?.doubleOrNull,
                    max = decl["max"]?.jsonPrimitiveOrNull()?.doubleOrNull,
                    options = options,
                    label = decl["label"]?.jsonPrimitiveOrNull()?.contentOrNull?.take(60),
                    description = decl["description"]?.jsonPrimitiveOrNull()?.contentOrNull?.take(200),
                    step = decl["step"]?.jsonPrimitiveOrNull()?.doubleOrNull?.takeIf { it > 0.0 },
                    optionLabels = optionLabels,
                    optionColors = optionColors,
                    presets = presets,
                ),
            )
        }
    }
}

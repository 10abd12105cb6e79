/*
 * Turns a theme package's asset table into font families and icons, and loads a whole theme from a
 * package. loadTheme parses the document, hands its asset table to buildThemeAssets, then decodes
 * the logo. Every file read goes through lookupAsset, which checks the extension before reading
 * pkg.files. Fonts are built first because glyph icons and the icon pack may only use families
 * declared there. A rejected entry adds a message to the shared problems set instead of failing,
 * so a theme loads with whatever entries were usable.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.SystemFontFamily
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import okio.ByteString.Companion.toByteString
import org.jetbrains.compose.resources.decodeToImageBitmap

/** Assets resueltos por clave. */
class ThemeAssets(
    val fontFamilies: Map<String, FontFamily> = emptyMap(),
    val icons: Map<String, ThemeIcon> = emptyMap(),
) {
    companion object {
        /**
         * Shared instance with no fonts and no icons.
         */
        val empty = ThemeAssets()
    }
}

// Generic family names a theme may use without declaring fonts; they cannot
// be redefined by the theme package's bundled .ttf/.otf files.
private val GENERIC_FAMILIES: Map<String, SystemFontFamily> = mapOf(
    "default" to FontFamily.Default,
    "sans-serif" to FontFamily.SansSerif,
    "sans" to FontFamily.SansSerif,
    "serif" to FontFamily.Serif,
    "monospace" to FontFamily.Monospace,
    "cursive" to FontFamily.Cursive,
)

/**
 * Family names allow 1 to 40 letters, digits, spaces, underscores or hyphens; icon names allow up
 * to 64 characters but no spaces or hyphens.
 */
private val FAMILY_NAME = Regex("[A-Za-z0-9 _-]{1,40}")
private val ICON_NAME = Regex("[A-Za-z0-9_]{1,64}")

/**
 * Resolves a family name against the generic-family table first, then the
 * theme's declared fonts. Null when neither knows the name.
 */
internal fun resolveFontFamily(name: String, assets: ThemeAssets): FontFamily? =
    GENERIC_FAMILIES[name.lowercase()] ?: assets.fontFamilies[name]

/**
 * Builds [ThemeAssets] from a validated asset table, reading font/icon files
 * out of [pkg]. Every rejected entry is reported in [problems].
 */
internal fun buildThemeAssets(
    assetsJson: JsonObject,
    pkg: ThemePackage,
    cacheDir: String,
    problems: MutableSet<String>,
): ThemeAssets {
    val fontFamilies = mutableMapOf<String, FontFamily>()
    (assetsJson["fonts"] as? JsonObject)?.forEach { (name, array) ->
        if (!FAMILY_NAME.matches(name) || name.lowercase() in GENERIC_FAMILIES) {
            problems.add("assets.fonts.$name: invalid family name")
            return@forEach
        }
        // Font entries that are not objects are dropped without a message; a missing src or
        // unreadable file is reported.
        val fonts = (array as? JsonArray)?.mapNotNull { fontElement ->
            val fontObj = fontElement as? JsonObject ?: return@mapNotNull null
            val src = (fontObj["src"] as? JsonPrimitive)?.contentOrNull
            val bytes = src?.let { lookupAsset(it, pkg, ".ttf", ".otf") }
            if (bytes == null) {
                problems.add("assets.fonts.$name: font file \"$src\" not found in the theme package")
                return@mapNotNull null
            }
            // Weight defaults to 400 and is clamped to 1..1000, so 1200 becomes 1000; any style
            // other than exactly "italic" is normal.
            val weight = ((fontObj["weight"] as? JsonPrimitive)?.intOrNull ?: 400)
                .coerceIn(1, 1000)
            val style = if ((fontObj["style"] as? JsonPrimitive)?.contentOrNull == "italic") {
                FontStyle.Italic
            } else {
                FontStyle.Normal
            }
            // The identity depends only on the first 16 hex digits of the file's SHA-256, so
            // identical bytes get the same identity whatever their src path.
            fontFromBytes(
                identity = "theme-" + bytes.toByteString().sha256().hex().take(16),
                bytes = bytes,
                weight = FontWeight(weight),
                style = style,
                cacheDir = cacheDir,
            )
        }.orEmpty()
        // A family is kept only when at least one of its files loaded; a value that is not an
        // array also ends up empty here.
        if (fonts.isEmpty()) {
            problems.add("assets.fonts.$name: no usable font files")
        } else {
            fontFamilies[name] = FontFamily(fonts)
        }
    }

    // An icon is either a glyph drawn in a family declared above or a PNG bitmap; glyph wins when
    // both are given, and non-object values are skipped without a message.
    val icons = mutableMapOf<String, ThemeIcon>()
    (assetsJson["icons"] as? JsonObject)?.forEach { (name, value) ->
        if (!ICON_NAME.matches(name)) {
            problems.add("assets.icons.$name: invalid icon name")
            return@forEach
        }
        val icon = value as? JsonObject ?: return@forEach
        val glyph = (icon["glyph"] as? JsonPrimitive)?.contentOrNull
        val imageSrc = (icon["image"] as? JsonPrimitive)?.contentOrNull
        when {
            glyph != null -> {
                val font = (icon["font"] as? JsonPrimitive)?.contentOrNull
                    ?.let(fontFamilies::get)
                val codePoint = parseGlyph(glyph)
                // The font must be a family that loaded above; generic names are not in
                // fontFamilies, so they cannot be used here.
                if (font == null) {
                    problems.add("assets.icons.$name: \"font\" must name a family declared in assets.fonts")
                } else if (codePoint == null) {
                    problems.add("assets.icons.$name: \"glyph\" must be a single character or U+XXXX")
                } else {
                    icons[name] = ThemeIcon.Glyph(codePoint, font)
                }
            }
            imageSrc != null -> {
                val bytes = lookupAsset(imageSrc, pkg, ".png")
                if (bytes == null) {
                    problems.add("assets.icons.$name: image \"$imageSrc\" not found in the theme package")
                } else {
                    // Decoding errors are caught so a bad PNG becomes a problem instead of an
                    // exception; tint defaults to true.
                    runCatching { bytes.decodeToImageBitmap() }
                        .onSuccess { bitmap ->
                            val tint = (icon["tint"] as? JsonPrimitive)?.booleanOrNull ?: true
                            icons[name] = ThemeIcon.Bitmap(bitmap, tint)
                        }
                        .onFailure { problems.add("assets.icons.$name: image could not be decoded") }
                }
            }
            else -> problems.add("assets.icons.$name: needs \"glyph\" + \"font\", or \"image\"")
        }
    }

    // An icon pack's entries fold into `icons` under their role names,
    // never overriding an explicitly declared `assets.icons` entry.
    (assetsJson["iconPack"] as? JsonObject)?.let { pack ->
        val roleIcons = mutableMapOf<String, ThemeIcon>()

        val iconNames = (pack["icons"] as? JsonObject).orEmpty()
        // The glyph part runs when names are listed or a font key exists, and either way needs the
        // font to be a loaded family. Only the first 512 entries are used, and the excess is
        // reported once.
        if (iconNames.isNotEmpty() || "font" in pack) {
            val fontFamily = (pack["font"] as? JsonPrimitive)?.contentOrNull?.let(fontFamilies::get)
            if (fontFamily == null) {
                problems.add("assets.iconPack: \"font\" must name a family declared in assets.fonts")
            } else {
                if (iconNames.size > 512) problems.add("assets.iconPack: at most 512 icons")
                iconNames.entries.take(512).forEach { (name, glyphElement) ->
                    val glyph = (glyphElement as? JsonPrimitive)?.contentOrNull?.let(::parseGlyph)
                    if (glyph == null) {
                        problems.add("assets.iconPack.icons.$name: glyph must be a single character or U+XXXX")
                    } else {
                        roleIcons[name] = ThemeIcon.Glyph(glyph, fontFamily)
                    }
                }
            }
        }

        val images = (pack["images"] as? JsonObject).orEmpty()
        if (images.isNotEmpty()) {
            // The pack's tint applies to every image in it; only the first 128 entries are read.
            val tint = (pack["tint"] as? JsonPrimitive)?.booleanOrNull ?: true
            if (images.size > 128) problems.add("assets.iconPack.images: at most 128 images")
            // Successful decodes are cached by src, so several roles sharing one PNG decode it
            // once; getOrPut does not keep a null result, so a failing src is looked up again for
            // each name.
            val decoded = mutableMapOf<String, ImageBitmap?>()
            images.entries.take(128).forEach { (name, srcElement) ->
                val src = (srcElement as? JsonPrimitive)?.contentOrNull
                val bitmap = src?.let { decoded.getOrPut(it) {
                    lookupAsset(it, pkg, ".png")?.let { bytes ->
                        runCatching { bytes.decodeToImageBitmap() }.getOrNull()
                    }
                } }
                if (bitmap == null) {
                    problems.add("assets.iconPack.images.$name: \"$src\" is not a PNG in the theme package")
                } else {
                    roleIcons[name] = ThemeIcon.Bitmap(bitmap, tint)
                }
            }
        }

        // Only names that iconRoleByVectorName maps to a role are kept, and getOrPut leaves any
        // explicit assets.icons entry for that role in place.
        iconRoleByVectorName.forEach { (role, name) ->
            val icon = roleIcons[name] ?: return@forEach
            icons.getOrPut(role) { icon }
        }
    }

    return ThemeAssets(fontFamilies, icons)
}

/**
 * Returns null when the name cannot be normalized, its extension is not allowed (checked
 * case-insensitively, so "A.TTF" passes ".ttf"), or the package has no such entry.
 */
private fun lookupAsset(src: String, pkg: ThemePackage, vararg extensions: String): ByteArray? {
    val entry = normalizeEntryName(src) ?: return null
    if (extensions.none { entry.lowercase().endsWith(it) }) return null
    return pkg.files[entry]
}

/**
 * Parses a theme-declared glyph spec — a literal character or `U+XXXX` —
 * to a string, or null when it names neither.
 */
internal fun parseGlyph(spec: String): String? {
    // A "U+" prefix in either case is read as hex; otherwise the spec must be exactly one code
    // point, so "★" returns itself and "ab" returns null.
    val hex = when {
        spec.startsWith("U+", ignoreCase = true) -> spec.substring(2)
        spec.codePointCountCompat() == 1 -> return spec
        else -> return null
    }
    val codePoint = hex.toIntOrNull(16) ?: return null
    // Values below 0x20, above 0x10FFFF or in the surrogate range are rejected; U+1F600 passes and
    // becomes a surrogate pair.
    if (codePoint !in 0x20..0x10FFFF || codePoint in 0xD800..0xDFFF) return null
    return codePointToString(codePoint)
}

// Counts code points, treating a high/low surrogate pair as one.
private fun String.codePointCountCompat(): Int {
    var index = 0
    var count = 0
    while (index < length) {
        // An unpaired surrogate counts as one code point, so a string holding only a high
        // surrogate has count 1.
        index += if (Character.isHighSurrogate(this[index]) &&
            index + 1 < length &&
            Character.isLowSurrogate(this[index + 1])
        ) 2 else 1
        count++
    }
    return count
}

private fun codePointToString(codePoint: Int): String {
    // BMP values fit one char; larger ones are split into two 10-bit halves: 0x1F600 gives v =
    // 0xF600, high 0xD800 + 0x3D = 0xD83D, low 0xDC00 + 0x200 = 0xDE00.
    if (codePoint < 0x10000) return codePoint.toChar().toString()
    val v = codePoint - 0x10000
    return charArrayOf((0xD800 + (v shr 10)).toChar(), (0xDC00 + (v and 0x3FF)).toChar())
        .concatToString()
}

/**
 * Parses the package's theme document and builds its assets and logo.
 * Null when the document cannot be parsed; problems are reported in [problems].
 */
internal fun loadTheme(pkg: ThemePackage, cacheDir: String, problems: MutableSet<String>): LoadedTheme? {
    // A parse failure returns null before any asset is read; otherwise assets are built before the
    // logo, and both add to the same problems set.
    val document = parseThemeDocument(pkg.json, problems) ?: return null
    val assets = buildThemeAssets(document.assets, pkg, cacheDir, problems)
    val logo = document.meta.logo?.let { logo ->
        val bytes = lookupAsset(logo, pkg, ".png")
        if (bytes == null) {
            problems.add("logo \"$logo\" not found in the theme package")
            null
        } else {
            // A logo file that exists but fails to decode yields null without adding a problem.
            runCatching { bytes.decodeToImageBitmap() }.getOrNull()
        }
    }
    // These flags are plain substring checks on the raw JSON, so a match anywhere in the text
    // counts, including inside a string value.
    val usesItem = pkg.json.contains("ctx.item")
    val usesPlayer = pkg.json.contains("ctx.player") || pkg.json.contains("ctx.env.compact")
    // Every .ttf or .otf file in the package is counted, whether or not a family uses it; the
    // total adds file bytes to the JSON's character count.
    val fontFileCount = pkg.files.keys.count {
        it.lowercase().endsWith(".ttf") || it.lowercase().endsWith(".otf")
    }
    val totalSize = pkg.files.values.sumOf { it.size } + pkg.json.length
    // problems is copied with toSet, so later additions to the caller's set do not change the
    // loaded theme.
    return LoadedTheme(
        document,
        assets,
        problems.toSet(),
        usesItem,
        usesPlayer,
        fontFileCount,
        assets.icons.size,
        totalSize,
        logo,
        pkg.licenseText,
    )
}

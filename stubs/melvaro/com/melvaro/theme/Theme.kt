// Stands in for the theming part of the headless Compose component library published under `com.melvaro.theme`,
// which the registry does not serve (README, "Stand-ins"). Built on Compose Runtime composition locals.
package com.melvaro.theme

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * A named property of a theme (for example a palette); a colour scheme gives it one value per [ThemeToken].
 */
class ThemeProperty<T>(val name: String) {
    override fun toString(): String = name
}

/**
 * A named value of a [ThemeProperty].
 */
class ThemeToken<T>(val name: String) {
    override fun toString(): String = name
}

/**
 * The name of one colour scheme of a theme.
 */
class ColorScheme(val name: String) {
    override fun equals(other: Any?): Boolean = other is ColorScheme && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name

    companion object {
        val light = ColorScheme("light")
        val dark = ColorScheme("dark")
    }
}

/**
 * The values one colour scheme gives the theme's properties.
 */
class ThemeProperties internal constructor() {
    internal val values = mutableMapOf<ThemeProperty<*>, Map<out ThemeToken<*>, Any?>>()

    /** Gives [property] the [tokens] of this scheme. */
    fun <T> set(property: ThemeProperty<T>, tokens: Map<ThemeToken<T>, T>) {
        values[property] = tokens
    }
}

/**
 * Builds one colour scheme of a theme.
 */
class ColorSchemeBuilder internal constructor() {
    val properties = ThemeProperties()
}

/**
 * Builds a theme: its name, how a change of colour scheme is animated, and the properties of each scheme.
 */
class ThemeBuilder internal constructor() {
    var name: String = "Theme"
    var colorSchemeTransitionSpec: AnimationSpec<Color> = tween()
    internal val schemes = mutableMapOf<ColorScheme, ThemeProperties>()

    /** Describes [scheme]; a second call for the same scheme adds to the first. */
    fun colorScheme(scheme: ColorScheme, block: ColorSchemeBuilder.() -> Unit) {
        val builder = ColorSchemeBuilder().apply(block)
        schemes.getOrPut(scheme) { ThemeProperties() }.values += builder.properties.values
    }
}

/**
 * A built theme. Invoking it with a colour scheme gives its content that scheme's property values.
 */
class Theme internal constructor(
    val name: String,
    val colorSchemeTransitionSpec: AnimationSpec<Color>,
    internal val schemes: Map<ColorScheme, ThemeProperties>,
) {
    @Composable
    operator fun invoke(colorScheme: ColorScheme, content: @Composable () -> Unit) {
        val properties = checkNotNull(schemes[colorScheme]) { "theme '$name' has no colour scheme '$colorScheme'" }
        CompositionLocalProvider(
            LocalTheme provides this,
            LocalThemeProperties provides properties,
            content = content,
        )
    }

    override fun toString(): String = name
}

/** The theme around the current composition, if any. */
internal val LocalTheme = staticCompositionLocalOf<Theme?> { null }

/** The property values of the active colour scheme. */
internal val LocalThemeProperties = staticCompositionLocalOf { ThemeProperties() }

/**
 * Builds a [Theme] from [block].
 */
fun buildThemeV2(block: ThemeBuilder.() -> Unit): Theme {
    val builder = ThemeBuilder().apply(block)
    return Theme(builder.name, builder.colorSchemeTransitionSpec, builder.schemes.toMap())
}

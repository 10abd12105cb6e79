// Stands in for the text part of the headless Compose component library published under `com.melvaro`, which
// the registry does not serve (README, "Stand-ins"). Built on Compose Foundation's BasicText.
package com.melvaro

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.takeOrElse

/**
 * The text style that [Text] starts from; [ProvideTextStyle] merges into it.
 */
val LocalTextStyle = compositionLocalOf { TextStyle.Default }

/**
 * The colour of text and icons that set none themselves.
 */
val LocalContentColor = compositionLocalOf { Color.Black }

/**
 * Merges [value] into the current [LocalTextStyle] for [content].
 */
@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalTextStyle provides LocalTextStyle.current.merge(value), content = content)
}

/**
 * Text in the provided style. Each argument that is specified overrides the same field of [style]; the colour
 * falls back to the style's, then to [LocalContentColor]. [size] and [weight] are other names for [fontSize]
 * and [fontWeight] (the UI kit's MillenniumText passes those).
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign = TextAlign.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
    size: TextUnit = TextUnit.Unspecified,
    weight: FontWeight? = null,
) {
    val merged = mergedStyle(
        style, color, fontSize.takeOrElse { size }, fontWeight ?: weight, fontFamily, letterSpacing, lineHeight, textAlign,
    )
    BasicText(text = text, modifier = modifier, style = merged, overflow = overflow, maxLines = maxLines)
}

/**
 * [Text] with spans of their own styles.
 */
@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    color: Color = Color.Unspecified,
    textAlign: TextAlign = TextAlign.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
) {
    val merged = mergedStyle(
        style, color, TextUnit.Unspecified, null, null, TextUnit.Unspecified, TextUnit.Unspecified, textAlign,
    )
    BasicText(text = text, modifier = modifier, style = merged, overflow = overflow, maxLines = maxLines)
}

@Composable
private fun mergedStyle(
    style: TextStyle,
    color: Color,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: TextUnit,
    lineHeight: TextUnit,
    textAlign: TextAlign,
): TextStyle = style.merge(
    TextStyle(
        color = color.takeOrElse { style.color.takeOrElse { LocalContentColor.current } },
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        lineHeight = lineHeight,
        textAlign = textAlign,
    ),
)

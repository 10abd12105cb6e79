/*
 * Defines the default text style for each text role and a composable that draws a string with
 * those styles. MillenniumText resolves the theme for the given control state and picks the role's
 * style unless an explicit style is passed. Each explicit argument then overrides that style's
 * size, weight, line height or color before everything is handed to Text. Line height follows the
 * requested size through millenniumTextLineHeight, and a resolved alpha below 1 fades the text.
 */
package org.rallabex.millennium.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import com.melvaro.Text
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumTheme

/**
 * The when has no else branch, so adding a role fails to compile until it is mapped here.
 */
fun MillenniumTextThemeProperties.styleFor(role: MillenniumTextRole): TextStyle =
    when (role) {
        MillenniumTextRole.Body -> body
        MillenniumTextRole.Label -> label
        MillenniumTextRole.Button -> button
        MillenniumTextRole.Title -> title
        MillenniumTextRole.Headline -> headline
        MillenniumTextRole.Caption -> caption
        MillenniumTextRole.Avatar -> avatar
    }

fun defaultMillenniumTextTheme(): MillenniumTextTheme {
    // One set of styles is wrapped with MillenniumControlStateProperty.all. The avatar style sets
    // no font size or line height, so its size must come from the caller.
    return MillenniumTextTheme(
        MillenniumControlStateProperty.all(
            MillenniumTextThemeProperties(
                body = TextStyle(
                    fontSize = 14.sp,
                    fontFamily = FontFamily.SansSerif,
                    lineHeight = 21.sp
                ),
                label = TextStyle(
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = FontFamily.SansSerif,
                    lineHeight = 20.sp
                ),
                button = TextStyle(
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = FontFamily.SansSerif,
                    lineHeight = 20.sp
                ),
                title = TextStyle(
                    fontSize = 22.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = FontFamily.SansSerif,
                    lineHeight = 29.sp
                ),
                headline = TextStyle(
                    fontSize = 32.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.SansSerif,
                    lineHeight = 40.sp
                ),
                caption = TextStyle(
                    fontSize = 12.sp,
                    fontFamily = FontFamily.SansSerif,
                    lineHeight = 17.sp
                ),
                avatar = TextStyle(
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.SansSerif,
                )
            )
        )
    )
}

@Composable
fun MillenniumText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null, style: TextStyle? = null, lineHeight: TextUnit? = null, theme: MillenniumTextTheme = MillenniumTheme.textTheme, role: MillenniumTextRole = MillenniumTextRole.Body, state: MillenniumControlState = MillenniumControlState.Default) {
    val resolvedTheme = theme.states.resolve(state)
    val roleStyle = resolvedTheme.styleFor(role)
    // An explicit style replaces the role style as a whole; it is not merged with it.
    val resolvedStyle = style ?: roleStyle
    // If the chosen style has no size either, as with avatar, the size stays unspecified and the
    // line height falls back to the style's own.
    val resolvedSize = if (fontSize.isUnspecified) resolvedStyle.fontSize else fontSize
    val resolvedColor = when {
        color != Color.Unspecified -> color
        // A role's color applies only when no explicit style is given. An explicit style's own
        // color is never used here, so it falls through to the theme's text color.
        style == null && roleStyle.color != Color.Unspecified -> roleStyle.color
        else -> MillenniumTheme.colors.text
    }

    // Weight is taken from the argument, then the style, then Normal.
    Text(
        text = text,
        color = resolvedColor,
        size = resolvedSize,
        weight = fontWeight ?: resolvedStyle.fontWeight ?: FontWeight.Normal,
        lineHeight = lineHeight ?: millenniumTextLineHeight(resolvedSize, resolvedStyle.fontSize, resolvedStyle.lineHeight),
        fontFamily = resolvedStyle.fontFamily,
        modifier = if (resolvedTheme.alpha < 1f) modifier.alpha(resolvedTheme.alpha) else modifier,
        style = resolvedStyle,
    )
}

// Scales the base line height by the ratio of the requested size to the base size, when all are in sp.
fun millenniumTextLineHeight(size: TextUnit, baseSize: TextUnit, baseLineHeight: TextUnit): TextUnit {
    // Scaling needs sp units throughout and a positive base size, which avoids dividing by zero;
    // otherwise the base line height is kept.
    if (!size.isSp || !baseSize.isSp || !baseLineHeight.isSp || baseSize.value <= 0f) return baseLineHeight
    // For example, Body has a 14sp size and a 21sp line height, so a 20sp request gives 20 × 21 /
    // 14 = 30sp.
    return (size.value * baseLineHeight.value / baseSize.value).sp
}

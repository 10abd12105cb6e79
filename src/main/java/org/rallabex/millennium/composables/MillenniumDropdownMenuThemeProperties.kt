/*
 * Holds one immutable bundle of appearance and motion settings for a dropdown menu, covering the
 * outer panel, its items, group labels, separators, the scrollbar gutter and an indicator. It only
 * stores values and has no behavior of its own. Being a data class, it compares by value, and copy
 * lets a caller change a few fields of a theme while keeping the rest. Every nullable color and
 * brush field defaults to null, so a theme can leave it unset. No field is checked against any
 * range when an instance is built.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Twelve parameters have no default and must always be supplied: panelShape, panelBorderWidth,
 * panelShadowElevation, minimumWidth, sideOffset, panelPadding, itemShape, itemTextStyle,
 * itemMinimumHeight, itemPadding, itemSpacing and stateAnimationMillis. Every other parameter has
 * a default. The animation durations are plain Int millisecond counts, so by default opening takes
 * 180 ms and closing 130 ms, a 50 ms difference. The scale defaults are fractions of full size,
 * for example enterScale 0.94 and itemPressedScale 0.975.
 */
data class MillenniumDropdownMenuThemeProperties(
    val panelBackground: Brush? = null,
    val panelShape: Shape,
    val panelBorderColor: Color? = null,
    val panelBorderWidth: Dp,
    val panelShadowElevation: Dp,
    val panelGlowColor: Color? = null,
    val minimumWidth: Dp,
    val sideOffset: Dp,
    val panelPadding: PaddingValues,
    val itemBackground: Brush? = null,
    val itemShape: Shape,
    val itemForeground: Color? = null,
    val itemTextStyle: TextStyle,
    val itemMinimumHeight: Dp,
    val itemPadding: PaddingValues,
    val itemSpacing: Dp,
    val stateAnimationMillis: Int,
    val openAnimationMillis: Int = 180,
    val closeAnimationMillis: Int = 130,
    val enterScale: Float = 0.94f,
    val exitScale: Float = 0.96f,
    val alpha: Float = 1f,
    val itemBorderColor: Color? = null,
    val itemBorderWidth: Dp = 1.dp,
    val itemGlowColor: Color? = null,
    val itemWidth: Dp = 192.dp,
    val maximumHeight: Dp = 320.dp,
    val iconSize: Dp = 18.dp,
    val iconLabelSpacing: Dp = 10.dp,
    val descriptionTextStyle: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal, lineHeight = 16.sp),
    val shortcutTextStyle: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium, lineHeight = 16.sp),
    val groupLabelStyle: TextStyle = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Bold, letterSpacing = 0.8.sp, lineHeight = 16.sp),
    val groupLabelPadding: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 6.dp),
    val sectionPadding: PaddingValues = PaddingValues(0.dp),
    val panelBottomRimColor: Color? = null,
    val panelOrbColor: Color? = null,
    val panelOverlayBrush: Brush? = null,
    val panelShadowColor: Color? = null,
    val panelForeground: Color? = null,
    val enterSpringDamping: Float = 0.76f,
    val enterSlideSpringDamping: Float = 0.78f,
    val expandSpringDamping: Float = 0.80f,
    val enterSlideFraction: Float = 0.16666667f,
    val exitSlideFraction: Float = 0.125f,
    val itemActiveBackground: Brush? = null,
    val itemSelectedBackground: Brush? = null,
    val itemDestructiveBackground: Brush? = null,
    val itemActiveForeground: Color? = null,
    val itemDestructiveForeground: Color? = null,
    val itemDisabledForeground: Color? = null,
    val itemMutedForeground: Color? = null,
    val itemIconTint: Color? = null,
    val itemActiveBorderColor: Color? = null,
    val itemPressedScale: Float = 0.975f,
    val itemHoverScale: Float = 1.012f,
    val itemScaleDamping: Float = 0.72f,
    val itemActiveElevation: Dp = 2.dp,
    val itemShadowColor: Color? = null,
    val itemBottomRimColor: Color? = null,
    val itemOrbColor: Color? = null,
    val itemOverlayBrush: Brush? = null,
    val groupLabelForeground: Color? = null,
    val emptyForeground: Color? = null,
    val separatorPadding: PaddingValues = PaddingValues(vertical = 2.dp),
    val separatorBrush: Brush? = null,
    val separatorThickness: Dp = 1.dp,
    val scrollbarGutter: Dp = 8.dp,
    val indicatorSpringDamping: Float = 0.60f,
    val indicatorInitialScale: Float = 0.40f,
)

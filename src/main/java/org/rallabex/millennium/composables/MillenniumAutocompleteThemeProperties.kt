/*
 * Holds the styling values for an autocomplete dropdown in one immutable value: panel surface and
 * border, menu size limits and padding, item colors, shapes and spacing, divider styling,
 * animation durations, item scale factors and popup offset. Many colors and brushes are nullable,
 * so a theme can leave them unset.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Parameters without defaults, such as panelShape, the Dp sizes, itemTextStyle and
 * animationMillis, must be given at construction. The rest fall back to null or fixed values, for
 * example openAnimationMillis 170, closeAnimationMillis 130 and itemBorderWidth 1.dp. As a data
 * class, equals compares every property, and copy(alpha = 0.5f) returns a variant with only that
 * value changed.
 */
data class MillenniumAutocompleteThemeProperties(
    val panelBackground: Brush? = null,
    val panelShape: Shape,
    val panelBorderColor: Color? = null,
    val panelBorderWidth: Dp,
    val panelShadowElevation: Dp,
    val panelGlowColor: Color? = null,
    val minimumMenuWidth: Dp,
    val menuMaxHeight: Dp,
    val menuPadding: PaddingValues,
    val menuSectionPadding: PaddingValues,
    val dividerColor: Color? = null,
    val itemBackground: Brush? = null,
    val highlightedItemBackground: Brush? = null,
    val itemForeground: Color? = null,
    val highlightedItemForeground: Color? = null,
    val itemShape: Shape,
    val itemPadding: PaddingValues,
    val itemMinimumHeight: Dp,
    val itemSpacing: Dp,
    val itemTextStyle: TextStyle,
    val animationMillis: Int,
    val openAnimationMillis: Int = 170,
    val closeAnimationMillis: Int = 130,
    val itemStateAnimationMillis: Int = 120,
    val alpha: Float = 1f,
    val panelShadowColor: Color? = null,
    val panelBottomRimColor: Color? = null,
    val itemBorderColor: Color? = null,
    val itemBorderWidth: Dp = 1.dp,
    val itemShadowElevation: Dp? = null,
    val itemInnerGlowColor: Color? = null,
    val itemInteractionOverlay: Brush? = null,
    val itemInteractionTint: Color? = null,
    val itemContentSpacing: Dp = 10.dp,
    val itemHoverScale: Float = 1.008f,
    val itemPressedScale: Float = 0.98f,
    val dividerSecondaryColor: Color? = null,
    val dividerInset: Dp = 4.dp,
    val popupOffset: Dp = 4.dp
)

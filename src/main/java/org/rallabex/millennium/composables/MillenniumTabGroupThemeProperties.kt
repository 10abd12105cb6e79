/*
 * Bundles the styling and motion settings of a tab group into one value: the list container, each
 * tab in selected, unselected, hover, pressed and focus states, and the content panel's
 * transition. Most colors and brushes are nullable and default to null, while shapes, list border
 * width, padding, spacings, text style, minimum tab height, tab padding and state animation time
 * must be given.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
data class MillenniumTabGroupThemeProperties(
    val listBackground: Brush? = null,
    val listShape: Shape,
    val listBorderColor: Color? = null,
    val listBorderWidth: Dp,
    val listPadding: Dp,
    val listInnerSpacing: Dp,
    val groupContentSpacing: Dp,
    val tabShape: Shape,
    val selectedTabBackground: Brush? = null,
    val unselectedTabBackground: Brush? = null,
    val selectedTabForeground: Color? = null,
    val unselectedTabForeground: Color? = null,
    val tabTextStyle: TextStyle,
    val minimumTabHeight: Dp,
    val tabPadding: PaddingValues,
    val stateAnimationMillis: Int,
    val panelAnimationMillis: Int = 200,
    val alpha: Float = 1.0f,
    val tabBorderWidth: Dp = 1f.dp,
    val tabElevation: Dp = 2f.dp,
    val tabGlowColor: Color? = null,
    val selectedTabBorderColor: Color? = null,
    val selectedTabBottomRimColor: Color? = null,
    val selectedTabOrbColor: Color? = null,
    val selectedTabOverlayBrush: Brush? = null,
    val selectedTabItemBackground: Brush? = null,
    val tabHoverBackground: Brush? = null,
    val tabPressedBackground: Brush? = null,
    val tabHoverBorderColor: Color? = null,
    val tabHoverBorderWidth: Dp = 1f.dp,
    val tabFocusBorderColor: Color? = null,
    val tabFocusBorderWidth: Dp = 2f.dp,
    val tabHoverScale: Float = 1.015f,
    val tabPressedScale: Float = 0.96f,
    val tabScaleDamping: Float = 0.7f,
    val indicatorSpringDamping: Float = 0.78f,
    val panelSpringDamping: Float = 0.82f,
    val panelEnterScale: Float = 0.985f,
    val panelExitScale: Float = 0.99f,
    val listInnerGlowColor: Color? = null,
    val listBottomRimColor: Color? = null,
    val listInsetShadeColor: Color? = null,
    val listShadowElevation: Dp = 0f.dp
)

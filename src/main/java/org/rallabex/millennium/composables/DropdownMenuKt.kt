@file:JvmName("DropdownMenuKt")

package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.rallabex.millennium.theme.MillenniumControlStateProperty

/**
 * The default factory runs only when the local is read, so using TransparentRowBrush, which is
 * declared further down, is fine.
 */
private val LocalMillenniumDropdownMenuItemVisuals =
    staticCompositionLocalOf<MillenniumDropdownMenuItemVisuals> {
        MillenniumDropdownMenuItemVisuals(
            selectedContainerColor = Color.Transparent,
            selectedContentColor = Color.White,
            disabledBorderColor = Color.Transparent,
            destructiveBorderColor = Color(0x0FF87171),
            destructiveContentColor = Color(0x0FFEF4444),
            destructiveContainerColor = Color.Transparent,
            destructiveOverlay = TransparentRowBrush,
        )
    }
/**
 * Reading this without an enclosing provider throws an IllegalStateException instead of falling
 * back to a default.
 */
private val LocalDropdownRadioScope = staticCompositionLocalOf<DropdownRadioScope> {
    error("No DropdownRadioScope provided")
}

/**
 * Both stops are transparent, so painting with this brush leaves the row unchanged.
 */
private val TransparentRowBrush = Brush.verticalGradient(listOf(Color.Transparent, Color.Transparent))

internal fun defaultMillenniumDropdownMenuTheme(): MillenniumDropdownMenuTheme {
    // The variants below are copies of this, so a value changed here carries into every state.
    val properties = MillenniumDropdownMenuThemeProperties(
        shape = RoundedCornerShape(12.dp),
        borderWidth = 1.dp,
        overlayElevation = 8.dp,
        contentMaxWidth = 200.dp,
        menuPadding = 8.dp,
        contentPaddingValues = PaddingValues(4.dp),
        contentShape = RoundedCornerShape(8.dp),
        itemTextStyle = TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 20.sp,
        ),
        itemMinHeight = 44.dp,
        itemContentPaddingValues = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
        trailingContentSpacing = 4.dp,
        openAnimationDurationMillis = 120,
    )
    // Per-state variants only differ from the base in one property each
    val properties1 = properties.copy(contentAlpha = 0.97f)
    val properties2 = properties.copy(contentAlpha = 0.9f)
    val properties3 = properties.copy(contentAlpha = 0.45f)
    val properties4 = properties.copy(borderWidth = 2.dp)
    // Arguments are positional. Swapping any two changes which state gets which alpha or border.
    return MillenniumDropdownMenuTheme(
        MillenniumControlStateProperty(
            properties,
            properties1,
            properties,
            properties2,
            properties3,
            properties,
            properties4,
        ),
    )
}

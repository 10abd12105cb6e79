/*
 * Lays out a dropdown menu item as a full-width, vertically centered row inside a Surface. Minimum
 * height and padding come from theme properties unless passed explicitly. Item visuals are read
 * from a static composition local, then provided again around the content and also passed to the
 * content lambda.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.Dp
import org.rallabex.millennium.theme.MillenniumTheme

/**
 * Reading this local with no provider above it throws through error(), so callers must provide it
 * or pass visuals explicitly.
 */
internal val LocalMillenniumDropdownMenuItemVisuals: ProvidableCompositionLocal<MillenniumDropdownMenuItemVisuals> =
    staticCompositionLocalOf<MillenniumDropdownMenuItemVisuals> {
        error("No MillenniumDropdownMenuItemVisuals provided")
    }

/**
 * Both defaults are resolved at each call site: properties from the theme's default state, and
 * visuals from the nearest provider.
 */
@Composable
fun MillenniumDropdownMenuItemContainer(
    content: @Composable RowScope.(MillenniumDropdownMenuItemVisuals) -> Unit,
    modifier: Modifier = Modifier,
    properties: MillenniumDropdownMenuThemeProperties = MillenniumTheme.dropdownMenuTheme.states.default as MillenniumDropdownMenuThemeProperties,
    minHeight: Dp? = null,
    padding: PaddingValues? = null,
    visuals: MillenniumDropdownMenuItemVisuals = LocalMillenniumDropdownMenuItemVisuals.current
) {
    // The caller's modifier styles only the Surface, while the inner Row builds its own chain.
    Surface(modifier = modifier) {
        // Explicit height and padding win over the theme's item defaults
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = minHeight ?: properties.itemMinimumHeight)
                .padding(padding ?: properties.itemPadding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Re-providing visuals means nested items read the explicitly passed value rather than
            // an outer provider's.
            CompositionLocalProvider(LocalMillenniumDropdownMenuItemVisuals provides visuals) {
                // Content runs in RowScope, so it can use row modifiers such as weight.
                content(visuals)
            }
        }
    }
}

package org.rallabex.millennium.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import com.melvaro.Text
import org.rallabex.millennium.theme.MillenniumTheme

/**
 * Items read their selection from this local. The default is null, so an item placed outside any
 * radio scope gets a null scope and its clicks change nothing.
 */
private val LocalDropdownRadioScope =
    staticCompositionLocalOf<DropdownRadioScope?> { null }

// =============================================================================
// Radio API
// =============================================================================

/**
 * A radio menu item. It is selected when its [value] equals the value of the
 * enclosing radio scope; clicking it passes [value] to that scope's change handler.
 */
@Composable
public fun <T> MillenniumDropdownMenuRadioItem(
    value: T,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    closeOnClick: Boolean = false,
    indicator: (@Composable () -> Unit)? = { Text("•") },
    description: (@Composable () -> Unit)? = null,
    shortcut: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
    label: @Composable () -> Unit,
) {
    val radioScope = LocalDropdownRadioScope.current
    // Selection uses ==, so equal values mark an item as selected even when they are different
    // instances.
    val checked = radioScope?.value == value

    MillenniumDropdownMenuItem(
        onClick = {
            radioScope?.onValueChange?.invoke(value)
        },
        modifier =
            modifier.semantics(mergeDescendants = true) {
                // Descendants are merged so assistive technologies announce the whole row as one
                // radio button carrying this selected state.
                role = Role.RadioButton
                selected = checked
            },
        enabled = enabled,
        selected = checked,
        pressed = false,
        closeOnClick = closeOnClick,
        leading = {
            with(theme.states.default) {
                DropdownIndicatorSlot(
                    checked,
                    this,
                    indicator,
                )
            }
        },
        description = description,
        shortcut = shortcut,
        trailing = trailing,
        theme = theme,
        label = label,
    )
}

@Composable
public fun <T> MillenniumDropdownMenuRadioItem(
    value: T,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    closeOnClick: Boolean = false,
    description: String? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
) {
    // A null description stays null, so the item gets no description slot rather than empty text.
    MillenniumDropdownMenuRadioItem(
        value = value,
        modifier = modifier,
        enabled = enabled,
        closeOnClick = closeOnClick,
        description = description?.let { { Text(it) } },
        theme = theme,
    ) {
        Text(label)
    }
}

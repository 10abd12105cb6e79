package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import com.melvaro.Text
import org.rallabex.millennium.theme.MillenniumTheme

// Hands the current radio group's scope down to its radio items.
private val LocalDropdownRadioScope: ProvidableCompositionLocal<DropdownRadioScope> =
    staticCompositionLocalOf { error("No DropdownRadioScope provided") }

@Composable
fun MillenniumDropdownMenuCheckboxItem(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    closeOnClick: Boolean = false,
    description: String? = null,
    shortcut: String? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme
) {
    // A null description or shortcut stays null instead of becoming a Text slot.
    MillenniumDropdownMenuCheckboxItem(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        closeOnClick = closeOnClick,
        description = if (description != null) {
            { Text(description) }
        } else null,
        shortcut = if (shortcut != null) {
            { Text(shortcut) }
        } else null,
        theme = theme
    ) {
        Text(label)
    }
}

/**
 * The cast back to T is unchecked because T is erased, so a wrong-typed value only fails later,
 * where the caller uses it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> MillenniumDropdownMenuRadioGroup(
    value: T,
    onValueChange: (T) -> Unit,
    modifier: Modifier = Modifier,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Rebuilt whenever value or onValueChange changes, so the radio items always compare against
    // the current selection. The local is static, so each new scope recomposes the whole group
    // content.
    val radioScope = remember(value, onValueChange) {
        DropdownRadioScope(
            value = value,
            onValueChange = { onValueChange(it as T) }
        )
    }

    // Radio items read their scope from here. Outside a group, reading it throws.
    CompositionLocalProvider(LocalDropdownRadioScope provides radioScope) {
        MillenniumDropdownMenuGroup(
            modifier = modifier,
            theme = theme,
            content = content,
        )
    }
}

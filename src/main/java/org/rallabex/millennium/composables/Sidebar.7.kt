package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.Dp
import com.melvaro.Text
import org.rallabex.millennium.theme.MillenniumTheme

// Content of the sidebar group container: a full-width column that uses the group's
// alpha and spacing unless they are overridden.
@Composable
private fun sidebarGroupContainerContent(
    modifier: Modifier,
    alpha: Float?,
    properties: MillenniumSidebarGroupProperties,
    groupSpacing: Dp?,
    content: @Composable ColumnScope.() -> Unit
) {
    // The caller's modifier comes first in the chain, so anything it sets (such as padding)
    // applies outside the full width and the alpha.
    Column(
        modifier = modifier.fillMaxWidth().alpha(alpha ?: properties.alpha),
        verticalArrangement = Arrangement.spacedBy(groupSpacing ?: properties.groupSpacing),
        horizontalAlignment = Alignment.Start,
        content = content
    )
}

/**
 * String shortcut: shows the label as plain Text and passes every other argument through
 * unchanged.
 */
@Composable
fun MillenniumSidebarGroupLabel(
    label: String,
    modifier: Modifier = Modifier,
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
) {
    // Passing no label and a trailing content lambda selects the slot overload, so this call does
    // not recurse.
    MillenniumSidebarGroupLabel(
        modifier = modifier,
        leading = leading,
        trailing = trailing,
        theme = theme,
    ) { Text(label) }
}

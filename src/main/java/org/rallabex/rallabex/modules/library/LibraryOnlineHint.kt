/*
 * Draws a full-width panel with 10 dp rounded corners and a 1 dp theme border, holding a small
 * information icon followed by the given message on one row.
 */
package org.rallabex.rallabex.modules.library

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.appPanelBrush
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsaxInformation

@Composable
fun LibraryOnlineHint(
    message: String,
    modifier: Modifier = Modifier,
) {
    // The surface is applied before the padding, so the background and border span the whole row
    // and the 12/10 dp padding insets only the icon and text.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .millenniumSurface(
                shape = RoundedCornerShape(10.dp),
                background = appPanelBrush(),
                borderColor = MillenniumTheme.colors.border,
                borderWidth = 1.dp,
            )
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description, so accessibility services skip it; it uses the same
        // muted color as the text.
        AppIcon(
            icon = Iconsax.iconsaxInformation,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = AppTheme.colors.onSurfaceVariant,
        )
        // The text has no weight, so it is measured in the width left after the 16 dp icon and 10
        // dp gap.
        Text(
            text = message,
            style = AppTheme.typography.bodySmall,
            color = AppTheme.colors.onSurfaceVariant,
        )
    }
}

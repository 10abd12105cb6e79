package org.rallabex.rallabex.modules.support

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.melvaro.Text

import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumAlertDialog
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.support_dialog_dismiss
import rallabex.composeapp.generated.resources.support_dialog_message
import rallabex.composeapp.generated.resources.support_dialog_reminder_hint
import rallabex.composeapp.generated.resources.support_dialog_title

/**
 * Asks the user to support the app and lists the donation options. Shown while [visible];
 * [isReminder] marks the periodic reminder, which adds the hint that reminders can be turned off
 * in the settings.
 */
@Composable
fun SupportDialog(
    visible: Boolean,
    onDismiss: () -> Unit,
    isReminder: Boolean,
) {
    MillenniumAlertDialog(
        visible = visible,
        onDismissRequest = onDismiss,
        modifier = Modifier.windowInsetsPadding(WindowInsets.safeDrawing),
        title = { Text(stringResource(Res.string.support_dialog_title)) },
        description = { Text(stringResource(Res.string.support_dialog_message)) },
        // One row per donation option, as the onboarding page lists them; a tap opens its page.
        content = {
            donationOptions.forEach { option ->
                MillenniumListTile(
                    title = { Text(stringResource(option.title)) },
                    leading = { AppIcon(icon = option.icon, contentDescription = null, tint = AppTheme.colors.primary) },
                    subtitle = { Text(stringResource(option.subtitle)) },
                    trailing = { Text(stringResource(option.tag), style = AppTheme.typography.labelLarge) },
                    onClick = { openDonation(option) },
                )
            }
            if (isReminder) Text(stringResource(Res.string.support_dialog_reminder_hint))
        },
        actions = {
            MillenniumButton(onClick = onDismiss) {
                Text(stringResource(Res.string.support_dialog_dismiss))
            }
        },
    )
}

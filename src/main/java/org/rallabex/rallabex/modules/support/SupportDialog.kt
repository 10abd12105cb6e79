package org.rallabex.rallabex.modules.support

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumAlertDialog
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.rallabex.core.ui.theming.AppTheme
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.support_dialog_dismiss
import rallabex.composeapp.generated.resources.support_dialog_message
import rallabex.composeapp.generated.resources.support_dialog_reminder_hint
import rallabex.composeapp.generated.resources.support_dialog_title

/**
 * Asks for support and lists the [donationOptions]; picking one opens its page and closes the
 * dialog. A reminder also says how to turn reminders off.
 */
@Composable
fun SupportDialog(
    visible: Boolean,
    onDismiss: () -> Unit,
    isReminder: Boolean = false,
) {
    MillenniumAlertDialog(
        visible = visible,
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.support_dialog_title)) },
        content = {
            Text(stringResource(Res.string.support_dialog_message))
            if (isReminder) {
                Text(
                    stringResource(Res.string.support_dialog_reminder_hint),
                    style = AppTheme.typography.bodySmall,
                    color = AppTheme.colors.onSurfaceVariant,
                )
            }
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                donationOptions.forEach { option ->
                    MillenniumButton(
                        onClick = {
                            openDonation(option)
                            onDismiss()
                        },
                        modifier = Modifier.fillMaxWidth(),
                        style = MillenniumButtonStyle.Secondary,
                    ) {
                        Text(stringResource(option.title))
                    }
                }
            }
        },
        actions = {
            MillenniumButton(onClick = onDismiss, style = MillenniumButtonStyle.Quiet) {
                Text(stringResource(Res.string.support_dialog_dismiss))
            }
        },
    )
}

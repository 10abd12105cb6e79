package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsaxHeart2
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_support_reminders_title

/**
 * Like the other items, it must be called from composition, because stringResource is composable.
 */
val supportRemindersItem: @Composable () -> Unit
    get() = { SettingsItemIcon(Iconsax.iconsaxHeart2, stringResource(Res.string.settings_support_reminders_title)) }

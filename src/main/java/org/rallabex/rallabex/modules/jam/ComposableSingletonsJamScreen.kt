/*
 * Supplies ready-made composable lambdas for the jam screen: seven render a localized string as
 * Text and one draws a settings icon. Each is a val on an object, so one lambda instance exists
 * and every caller receives that same reference. The lambdas take no parameters and hold no state;
 * the text is looked up through stringResource each time one composes, not stored in the property.
 */
package org.rallabex.rallabex.modules.jam

import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsaxSetting2
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.jam_connection_settings
import rallabex.composeapp.generated.resources.jam_error_dismiss
import rallabex.composeapp.generated.resources.jam_invite_share
import rallabex.composeapp.generated.resources.jam_participants_manage
import rallabex.composeapp.generated.resources.jam_screen_title
import rallabex.composeapp.generated.resources.jam_session_leave
import rallabex.composeapp.generated.resources.jam_setup_create_tab
import rallabex.composeapp.generated.resources.jam_setup_join_tab

/**
 * Holds composable lambdas of the jam screen, created once and reused across compositions.
 */
internal object `ComposableSingletons$JamScreenKt` {
  /**
   * Takes no input, so any caller can pass it straight into a content slot that expects a
   * no-argument composable.
   */
  internal val titleLabel: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.jam_screen_title))
  }

  internal val dismissErrorLabel: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.jam_error_dismiss))
  }

  internal val createTabLabel: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.jam_setup_create_tab))
  }

  internal val joinTabLabel: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.jam_setup_join_tab))
  }

  internal val shareInviteLabel: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.jam_invite_share))
  }

  internal val manageParticipantsLabel: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.jam_participants_manage))
  }

  internal val leaveSessionLabel: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.jam_session_leave))
  }

  /**
   * Unlike the text lambdas, the localized string here becomes the icon's content description for
   * accessibility instead of visible text.
   */
  internal val connectionSettingsIcon: @Composable () -> Unit = @Composable {
    AppIcon(
      icon = Iconsax.iconsaxSetting2,
      contentDescription = stringResource(Res.string.jam_connection_settings),
    )
  }
}

/*
 * Keeps composable lambdas for the player queue as fields of one object, so each lambda is created
 * once and the same instance is returned on every access. Each lambda draws an AppIcon or a Text
 * whose string is resolved through stringResource, so it must run inside a composition. Kick, ban
 * and remove-suggestions each come as an icon, a label and a description, while clear-queue and
 * more-options are single icons.
 */
package org.rallabex.rallabex.modules.shell.player_queue

import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.Iconsax3DotsMore
import org.rallabex.rallabex.resources.iconsax.IconsaxCloseSquare
import org.rallabex.rallabex.resources.iconsax.IconsaxMusicSquareRemove
import org.rallabex.rallabex.resources.iconsax.IconsaxTrash
import org.rallabex.rallabex.resources.iconsax.IconsaxUserRemove
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.jam_participants_ban
import rallabex.composeapp.generated.resources.player_more_options_content_description
import rallabex.composeapp.generated.resources.queue_clear_queue
import rallabex.composeapp.generated.resources.queue_participant_ban_description
import rallabex.composeapp.generated.resources.queue_participant_kick
import rallabex.composeapp.generated.resources.queue_participant_kick_description
import rallabex.composeapp.generated.resources.queue_participant_remove_suggestions
import rallabex.composeapp.generated.resources.queue_participant_remove_suggestions_description

/**
 * INTERNAL helper class to cache compiled lambdas
 */
internal object ComposableSingletonsPlayerQueueContent {

	/**
	 * Unlike the kick, ban and remove-suggestions icons, this one gives accessibility services a
	 * description, reusing the clear-queue string.
	 */
	val clearQueueIcon: @Composable () -> Unit = {
		AppIcon(icon = Iconsax.IconsaxTrash,
			contentDescription = stringResource(Res.string.queue_clear_queue))

	}

	/**
	 * The null description leaves the icon unnamed for accessibility, and the tint is read from
	 * AppTheme.colors.error at composition, so it follows the active theme.
	 */
	val kickIcon: @Composable () -> Unit = {
		AppIcon(icon = Iconsax.IconsaxCloseSquare,
			contentDescription = null,
			tint = AppTheme.colors.error)

	}

	val kickLabel: @Composable () -> Unit = {
		Text(text = stringResource(Res.string.queue_participant_kick))

	}

	val kickDescription: @Composable () -> Unit = {
		Text(text = stringResource(Res.string.queue_participant_kick_description))

	}

	val banLabel: @Composable () -> Unit = {
		Text(text = stringResource(Res.string.jam_participants_ban))

	}

	/**
	 * This uses the same null description and error tint as kickIcon.
	 */
	val banIcon: @Composable () -> Unit = {
		AppIcon(icon = Iconsax.IconsaxUserRemove,
			contentDescription = null,
			tint = AppTheme.colors.error)

	}

	val banDescription: @Composable () -> Unit = {
		Text(text = stringResource(Res.string.queue_participant_ban_description))

	}

	/**
	 * No tint is passed here, so AppIcon's behaviour for an omitted tint applies instead of the
	 * error colour.
	 */
	val removeSuggestionsIcon: @Composable () -> Unit = {
		AppIcon(icon = Iconsax.IconsaxMusicSquareRemove,
			contentDescription = null)

	}

	val removeSuggestionsLabel: @Composable () -> Unit = {
		Text(text = stringResource(Res.string.queue_participant_remove_suggestions))

	}

	val removeSuggestionsDescription: @Composable () -> Unit = {
		Text(text = stringResource(Res.string.queue_participant_remove_suggestions_description))

	}

	/**
	 * Its description comes from the player's more-options string rather than a queue-specific
	 * one.
	 */
	val moreOptionsIcon: @Composable () -> Unit = {
		AppIcon(icon = Iconsax.Iconsax3DotsMore,
			contentDescription = stringResource(Res.string.player_more_options_content_description))

	}

}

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

	// 1132788024
	val clearQueueIcon: @Composable () -> Unit = {
		AppIcon(icon = Iconsax.IconsaxTrash,
			contentDescription = stringResource(Res.string.queue_clear_queue))

	}

	// 909506741
	val kickIcon: @Composable () -> Unit = {
		AppIcon(icon = Iconsax.IconsaxCloseSquare,
			contentDescription = null,
			tint = AppTheme.colors.error)

	}

	// 1872726647
	val kickLabel: @Composable () -> Unit = {
		Text(text = stringResource(Res.string.queue_participant_kick))

	}

	// -1719586860
	val kickDescription: @Composable () -> Unit = {
		Text(text = stringResource(Res.string.queue_participant_kick_description))

	}

	// 1784047136
	val banLabel: @Composable () -> Unit = {
		Text(text = stringResource(Res.string.jam_participants_ban))

	}

	// -452313890
	val banIcon: @Composable () -> Unit = {
		AppIcon(icon = Iconsax.IconsaxUserRemove,
			contentDescription = null,
			tint = AppTheme.colors.error)

	}

	// -1570494403
	val banDescription: @Composable () -> Unit = {
		Text(text = stringResource(Res.string.queue_participant_ban_description))

	}

	// -924311299
	val removeSuggestionsIcon: @Composable () -> Unit = {
		AppIcon(icon = Iconsax.IconsaxMusicSquareRemove,
			contentDescription = null)

	}

	// 1312049727
	val removeSuggestionsLabel: @Composable () -> Unit = {
		Text(text = stringResource(Res.string.queue_participant_remove_suggestions))

	}

	// -2042491812
	val removeSuggestionsDescription: @Composable () -> Unit = {
		Text(text = stringResource(Res.string.queue_participant_remove_suggestions_description))

	}

	// 1022086634
	val moreOptionsIcon: @Composable () -> Unit = {
		AppIcon(icon = Iconsax.Iconsax3DotsMore,
			contentDescription = stringResource(Res.string.player_more_options_content_description))

	}

}

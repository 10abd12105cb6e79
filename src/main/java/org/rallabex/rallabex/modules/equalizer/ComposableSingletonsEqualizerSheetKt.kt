/*
 * Holds five composable lambdas, each showing one string resource as Text for the equalizer
 * sheet's buttons. They live as fields of one object, so every use passes the same lambda instance
 * instead of building a new one.
 */
package org.rallabex.rallabex.modules.equalizer

import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_cancel
import rallabex.composeapp.generated.resources.common_close
import rallabex.composeapp.generated.resources.player_equalizer_reset
import rallabex.composeapp.generated.resources.player_equalizer_save
import rallabex.composeapp.generated.resources.player_equalizer_save_preset

/**
 * Button labels used by the equalizer sheet and its new preset dialog.
 */
internal object ComposableSingletonsEqualizerSheetKt {
    /**
     * The save-preset label is limited to one line so it does not wrap in its button.
     */
    @JvmField
    val savePresetLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.player_equalizer_save_preset), maxLines = 1)
    }

    @JvmField
    val resetLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.player_equalizer_reset))
    }

    @JvmField
    val closeLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.common_close))
    }

    @JvmField
    val cancelLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.common_cancel))
    }

    @JvmField
    val saveLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.player_equalizer_save))
    }
}

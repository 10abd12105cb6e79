/*
 * Holds shared composable lambdas for the lyrics screen's close icon, mode labels, loader and
 * empty-lyrics messages. Each lambda is built once when the object is first used, so every caller
 * passes the same instance rather than allocating a new lambda on each composition. Strings are
 * resolved through stringResource only when a lambda runs, so text follows the current resources,
 * not those present at creation.
 */
package org.rallabex.rallabex.modules.lyrics

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.melvaro.Text

import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumBarsLoader
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsaxArrowDown4

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_close
import rallabex.composeapp.generated.resources.lyrics_mode_plain
import rallabex.composeapp.generated.resources.lyrics_mode_synced
import rallabex.composeapp.generated.resources.lyrics_no_plain
import rallabex.composeapp.generated.resources.lyrics_no_synced

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsLyricsScreen {
    /**
     * Pairs the downward arrow icon with the common close string as its content description, so
     * screen readers announce a close action.
     */
    internal val closeIcon: @Composable () -> Unit = {
        AppIcon(
            icon = Iconsax.iconsaxArrowDown4,
            contentDescription = stringResource(Res.string.common_close),
        )
    }

    internal val syncedLabel: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.lyrics_mode_synced),
        )
    }

    internal val plainLabel: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.lyrics_mode_plain),
        )
    }

    /**
     * Size is fixed at 48 dp for every place this lambda is used.
     */
    internal val loader: @Composable () -> Unit = {
        MillenniumBarsLoader(
            size = 48.dp,
        )
    }

    /**
     * Muted, centered bodyLarge text; noPlainMessage below repeats this exact styling, so keep
     * both in step when changing either one.
     */
    internal val noSyncedMessage: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.lyrics_no_synced),
            style = AppTheme.typography.bodyLarge,
            color = MillenniumTheme.colors.muted,
            textAlign = TextAlign.Center,
        )
    }

    internal val noPlainMessage: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.lyrics_no_plain),
            style = AppTheme.typography.bodyLarge,
            color = MillenniumTheme.colors.muted,
            textAlign = TextAlign.Center,
        )
    }
}

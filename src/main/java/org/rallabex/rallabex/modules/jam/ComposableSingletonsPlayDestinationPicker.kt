/*
 * Supplies fixed composable lambdas for the play destination picker, each rendering one localized
 * string as Text. Being vals on an object, every lambda is built once and the same instance is
 * handed to each caller, while its string is resolved through stringResource during composition.
 */
package org.rallabex.rallabex.modules.jam

import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_cancel
import rallabex.composeapp.generated.resources.jam_destination_message
import rallabex.composeapp.generated.resources.jam_destination_play_here
import rallabex.composeapp.generated.resources.jam_destination_suggest
import rallabex.composeapp.generated.resources.jam_destination_title

/**
 * Holds composable lambdas of the play destination picker, created once and reused across
 * compositions.
 */
internal object `ComposableSingletons$PlayDestinationPickerKt` {
  internal val titleLabel: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.jam_destination_title))
  }

  internal val messageLabel: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.jam_destination_message))
  }

  /**
   * Draws from the shared common_cancel key rather than a jam_destination key like the other
   * labels in this object.
   */
  internal val cancelLabel: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.common_cancel))
  }

  internal val playHereLabel: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.jam_destination_play_here))
  }

  internal val suggestLabel: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.jam_destination_suggest))
  }
}

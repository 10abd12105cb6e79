/*
 * Holds four composable lambdas, each showing one localized string resource through Text, which
 * callers can pass as slot content without building a new lambda.
 */
package org.rallabex.rallabex.core.remote

import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.remote_request_allow
import rallabex.composeapp.generated.resources.remote_request_allow_always
import rallabex.composeapp.generated.resources.remote_request_deny
import rallabex.composeapp.generated.resources.remote_request_title

// Reusable text slots for the connection request dialog.
internal object ComposableSingletons {
    /**
     * Each lambda is created once with the object, but stringResource looks up its text each time
     * the lambda runs during composition.
     */
    val titleText: @Composable () -> Unit = {
        Text(stringResource(Res.string.remote_request_title))
    }

    val allowAlwaysText: @Composable () -> Unit = {
        Text(stringResource(Res.string.remote_request_allow_always))
    }

    val denyText: @Composable () -> Unit = {
        Text(stringResource(Res.string.remote_request_deny))
    }

    /**
     * Each field is tied to one resource key, so changing a key changes only the label of that
     * field.
     */
    val allowText: @Composable () -> Unit = {
        Text(stringResource(Res.string.remote_request_allow))
    }
}

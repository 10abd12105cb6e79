/*
 * Holds four composable lambdas, each rendering one localized string from the generated Res table
 * with Text. As object fields they are built once, so callers can pass the same instances as
 * dialog slots.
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

// Shared text lambdas for the title and buttons of the connection request dialog.
internal object `ComposableSingletons$ConnectionRequestDialogKt` {
	/**
	 * stringResource looks up the text for the current locale during composition, so each label
	 * follows language changes.
	 */
	internal val titleLabel: @Composable () -> Unit = {
		Text(text = stringResource(Res.string.remote_request_title))
	}

	internal val allowAlwaysLabel: @Composable () -> Unit = {
		Text(text = stringResource(Res.string.remote_request_allow_always))
	}

	internal val denyLabel: @Composable () -> Unit = {
		Text(text = stringResource(Res.string.remote_request_deny))
	}

	internal val allowLabel: @Composable () -> Unit = {
		Text(text = stringResource(Res.string.remote_request_allow))
	}
}

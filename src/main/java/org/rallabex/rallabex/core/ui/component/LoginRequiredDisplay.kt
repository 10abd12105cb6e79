/*
 * Renders a centered vertical login prompt: a lock badge, a title, a description and a login
 * button, all laid out from one set of themed properties. Those properties come from the theme
 * engine's LoginRequired content slot and set the padding, spacing, sizes, shapes, colors and text
 * styles. The caller supplies the click handler and the loading flag, so login state lives outside
 * this composable and only flows in as parameters.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.melvaro.Text

import compose.icons.FeatherIcons
import compose.icons.feathericons.Lock
import compose.icons.feathericons.LogIn

import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.core.ui.theming.engine.ContentSlots

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.login_required_action
import rallabex.composeapp.generated.resources.login_required_description
import rallabex.composeapp.generated.resources.login_required_description_plugin
import rallabex.composeapp.generated.resources.login_required_title

/**
 * Prompt asking the user to log in before continuing.
 *
 * @param pluginName Name used to build the description message. When
 *   null/blank, a generic message is used.
 * @param onLogin Invoked when the user taps the login call-to-action.
 * @param isLoggingIn Passed to the button's loading state.
 */
@Composable
fun LoginRequiredDisplay(
    pluginName: String?,
    onLogin: () -> Unit,
    modifier: Modifier = Modifier,
    isLoggingIn: Boolean = false,
) {
    // Every size, color, shape and style below is read from this slot, so restyling the prompt
    // means changing the slot's values rather than this layout.
    val content = AppComponents.slot(ContentSlots.LoginRequired)
    // Properties are resolved for AppState.Default only; isLoggingIn does not pick a different
    // state here and only reaches the button.
    val props = content.get(AppState.Default)

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(props.padding),
        verticalArrangement = Arrangement.spacedBy(props.spacing),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Clip comes before background so the fill takes the badge shape; swapping them would
        // paint a plain rectangle behind the clipped area.
        Box(
            modifier = Modifier
                .size(props.badgeSize)
                .clip(props.badgeShape)
                .background(props.badgeBackground),
            contentAlignment = Alignment.Center,
        ) {
            AppIcon(
                FeatherIcons.Lock,
                null,
                Modifier.size(props.iconSize),
                props.iconTint,
            )
        }

        Text(
            text = stringResource(Res.string.login_required_title),
            style = props.titleStyle,
            textAlign = TextAlign.Center,
        )

        // isNullOrBlank also smart-casts pluginName to a non-null String, so it can be passed as
        // the format argument; a blank name such as "  " falls through to the generic text.
        val description = if (!pluginName.isNullOrBlank()) {
            stringResource(Res.string.login_required_description_plugin, pluginName)
        } else {
            stringResource(Res.string.login_required_description)
        }
        Text(
            text = description,
            style = props.descriptionStyle,
            textAlign = TextAlign.Center,
        )

        // The button's loading visuals follow isLoggingIn, while onLogin is handed over unchanged;
        // nothing here blocks clicks while loading.
        MillenniumButton(
            onClick = onLogin,
            modifier = Modifier.height(props.buttonHeight),
            loading = isLoggingIn,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // No tint is passed, unlike the lock icon, so this icon gets AppIcon's default
                // tint; the 8.dp end padding is a fixed gap before the label, not a themed value.
                AppIcon(
                    FeatherIcons.LogIn,
                    null,
                    Modifier
                        .padding(end = 8.dp)
                        .size(props.buttonIconSize),
                )
                Text(text = stringResource(Res.string.login_required_action))
            }
        }
    }
}

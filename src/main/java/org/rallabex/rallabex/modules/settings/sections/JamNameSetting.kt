/*
 * Renders the jam name setting as a text input card. Its subtitle shows the custom name, or the
 * default name when the custom one is blank. Input passes through JamNames.normalize, and the
 * validate rule rejects any value longer than 40 characters.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.jam.JamNames
import org.rallabex.rallabex.modules.settings.components.TextInputSettingCard
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.jam_name_description
import rallabex.composeapp.generated.resources.jam_name_subtitle
import rallabex.composeapp.generated.resources.jam_name_title
import rallabex.composeapp.generated.resources.jam_name_too_long

@Composable
fun JamNameSettingCard(
    customName: String,
    defaultName: String,
    onNameSaved: (String) -> Unit,
    enabled: Boolean = true,
) {
    // Resolved during composition with the same limit of 40 that the check below uses, so the
    // validate lambda only has to return this ready string.
    val tooLongMessage = stringResource(Res.string.jam_name_too_long, 40)

    TextInputSettingCard(
        title = stringResource(Res.string.jam_name_title),
        subtitle = stringResource(
            Res.string.jam_name_subtitle,
            customName.ifBlank { defaultName },
        ),
        value = customName,
        onValueSaved = onNameSaved,
        dialogDescription = stringResource(Res.string.jam_name_description, defaultName),
        placeholder = defaultName,
        normalize = JamNames::normalize,
        validate = { value ->
            if (value.length > 40) tooLongMessage else null
        },
        icon = {
            Icon(Icons.Default.Edit, contentDescription = null)
        },
        enabled = enabled,
    )
}

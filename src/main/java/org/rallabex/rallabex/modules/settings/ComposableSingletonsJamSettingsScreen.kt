/*
 * Holds fixed composable lambdas for the jam server part of the settings: a section heading, two
 * icon-and-label rows, a plain heading and a full-width note. Each lambda looks up its text from
 * the generated string resources when it composes, so the text follows the current resource
 * environment. None of them keeps state, so the same value can be passed into any slot that takes
 * a composable of the matching shape.
 */
package org.rallabex.rallabex.modules.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.modules.settings.sections.SettingsItemIcon
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.customServer
import org.rallabex.rallabex.resources.iconsax.iconsaxInformation
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_jam_server_note
import rallabex.composeapp.generated.resources.settings_jam_server_test
import rallabex.composeapp.generated.resources.settings_jam_server_title
import rallabex.composeapp.generated.resources.settings_section_jam

internal val jamSectionTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.settings_section_jam))
}

public val jamServerTitleItem: @Composable () -> Unit = {
    SettingsItemIcon(Iconsax.customServer, stringResource(Res.string.settings_jam_server_title))
}

/**
 * The title and test rows both go through SettingsItemIcon and differ only in icon and string key.
 * The test string is also reused as a bare heading just below.
 */
public val jamServerTestItem: @Composable () -> Unit = {
    SettingsItemIcon(Iconsax.iconsaxInformation, stringResource(Res.string.settings_jam_server_test))
}

public val jamServerTestTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.settings_jam_server_test))
}

/**
 * The LazyItemScope receiver lets this be passed straight in as a lazy list item body. The note
 * spans the full row width, with 16 dp side padding and 4 dp vertical padding.
 */
public val jamServerNoteItem: @Composable LazyItemScope.() -> Unit = {
    Text(
        stringResource(Res.string.settings_jam_server_note),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
    )
}

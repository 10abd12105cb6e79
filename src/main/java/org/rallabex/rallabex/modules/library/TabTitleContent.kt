/*
 * Builds a composable that shows a tab's localized title, used as tab button content.
 */
package org.rallabex.rallabex.modules.library

import androidx.compose.runtime.Composable

import com.melvaro.Text

import org.jetbrains.compose.resources.stringResource

internal val TabTitleContent = { tab: LibraryTab ->
    @Composable
    {
        Text(stringResource(tab.titleResource))
    }
}

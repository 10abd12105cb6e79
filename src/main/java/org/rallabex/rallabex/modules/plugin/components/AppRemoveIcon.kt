/*
 * Wraps AppIcon with the trash glyph and a localized "remove" label as its content description,
 * and passes the caller's modifier and tint through unchanged, including a null tint.
 */
package org.rallabex.rallabex.modules.plugin.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxTrash

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.general_remove

/** The glyph of a remove button, described as "remove" for screen readers. */
@Composable
fun AppRemoveIcon(
    modifier: Modifier = Modifier,
    tint: Color? = null,
) {
    // The label is looked up with stringResource during composition, so it is resolved each time
    // this composes rather than stored.
    AppIcon(
        icon = Iconsax.IconsaxTrash,
        contentDescription = stringResource(Res.string.general_remove),
        modifier = modifier,
        tint = tint,
    )
}

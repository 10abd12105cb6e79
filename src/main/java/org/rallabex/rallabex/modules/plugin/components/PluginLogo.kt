/*
 * Shows a plugin's logo from one of three sources in priority order. An explicit file path is
 * loaded asynchronously through Coil with a crossfade. Without a path, the built-in resource found
 * from the plugin entry is drawn. When neither is available, the caller's fallback content is
 * rendered.
 */
package org.rallabex.rallabex.modules.plugin.components

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import okio.Path
import org.jetbrains.compose.resources.painterResource
import org.rallabex.rallabex.modules.plugin.PluginEntry
import org.rallabex.rallabex.modules.plugin.builtInPluginLogo

/** Renders a plugin logo from the given path when set, otherwise from the built-in resource, otherwise the fallback. */
@Composable
fun PluginLogo(
    plugin: PluginEntry?,
    logoPath: Path?,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Crop,
    fallback: @Composable () -> Unit,
) {
    // This lookup runs before the when but is used only when logoPath is null, and a null plugin
    // yields null.
    val asset = plugin?.builtInPluginLogo()
    when {
        // Coil receives the path as its string form, and the caller's modifier and scale are
        // applied the same way in both image branches.
        logoPath != null -> AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(logoPath.toString())
                .crossfade(true)
                .build(),
            contentDescription = contentDescription,
            modifier = modifier,
            contentScale = contentScale,
        )

        asset != null -> Image(
            painter = painterResource(asset),
            contentDescription = contentDescription,
            modifier = modifier,
            contentScale = contentScale,
        )

        else -> fallback()
    }
}

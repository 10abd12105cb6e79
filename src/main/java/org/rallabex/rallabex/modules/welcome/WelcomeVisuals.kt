/*
 * Draws the welcome screens' shared visuals: a theme wrapper, a full-screen gradient backdrop and
 * the app-name wordmark. Each reads AppTheme colors when composed, so all three follow whichever
 * palette is active at that time.
 */
package org.rallabex.rallabex.modules.welcome

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

import com.melvaro.Text

import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.rallabex.core.ui.theming.AppTheme

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.cookie_regular
import rallabex.composeapp.generated.resources.welcome_app_name

@Composable
fun WelcomeTheme(content: @Composable () -> Unit) {
    // The dark flag comes from surface luminance, which runs from 0 to 1: a surface at 0.2 gives
    // dark = true, and one at 0.8 gives false. MillenniumTheme.config is passed through as is.
    MillenniumTheme(
        dark = AppTheme.colors.surface.luminance() < 0.5f,
        config = MillenniumTheme.config,
        content = content,
    )
}

@Composable
fun WelcomeBackground(modifier: Modifier = Modifier) {
    // The caller's modifier comes first, then the fill. The gradient runs top to bottom, from
    // surfaceContainer to surface.
    Box(
        modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    listOf(
                        AppTheme.colors.surfaceContainer,
                        AppTheme.colors.surface,
                    )
                )
            )
    )
}

@Composable
fun WelcomeWordmark(
    modifier: Modifier = Modifier,
    fontSize: TextUnit = AppTheme.typography.displaySmall.fontSize,
) {
    // The font family is built from the bundled cookie_regular font. The size defaults to the
    // displaySmall size unless a caller overrides it.
    Text(
        text = stringResource(Res.string.welcome_app_name),
        modifier = modifier,
        fontSize = fontSize,
        color = AppTheme.colors.onSurface,
        fontFamily = FontFamily(Font(Res.font.cookie_regular)),
    )
}

package org.rallabex.rallabex.modules.welcome.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppTheme

/**
 * The frame of the onboarding pages that open with a heading (the donation and plugins pages): the
 * page scrolls as a whole, padded by [padding], with the [eyebrow], [title] and [message] above its
 * [content].
 */
@Composable
internal fun WelcomeHeadedPage(
    padding: Dp,
    eyebrow: StringResource,
    title: StringResource,
    message: StringResource,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(padding),
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                text = stringResource(eyebrow),
                style = AppTheme.typography.labelLarge,
                color = AppTheme.colors.primary,
            )
            Text(
                text = stringResource(title),
                style = AppTheme.typography.headlineMedium.copy(fontFamily = FontFamily.Serif),
            )
            Text(
                text = stringResource(message),
                style = AppTheme.typography.bodyLarge,
                color = AppTheme.colors.onSurfaceVariant,
            )
        }
        content()
    }
}

/*
 * Lays out a centered branding page in one scrollable column: logo, wordmark, serif tagline and a
 * muted description. The fixed gaps between them are 24, 24 and 16 dp. Text and colors come from
 * string resources and AppTheme, so only spacing and sizes are hard-coded here.
 */
package org.rallabex.rallabex.modules.welcome.pages

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.melvaro.Text

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.welcome.WelcomeWordmark

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.rallabex_logo
import rallabex.composeapp.generated.resources.welcome_brand_freedom
import rallabex.composeapp.generated.resources.welcome_brand_quiet_description

@Composable
fun BrandingPage(modifier: Modifier = Modifier, contentPadding: Dp = 32.dp) {
    // verticalScroll comes before padding, so the padding sits inside the scrolled content. With
    // the 32.dp default, that margin scrolls along with the items. Content taller than the screen
    // can be scrolled rather than clipped.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(contentPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null contentDescription leaves the logo unlabelled for accessibility services. The
        // logo is drawn as a fixed 88.dp square.
        Image(
            painter = painterResource(Res.drawable.rallabex_logo),
            contentDescription = null,
            modifier = Modifier.size(88.dp),
        )
        Spacer(Modifier.height(24.dp))
        // Passes 48.sp in place of the wordmark's default displaySmall size.
        WelcomeWordmark(fontSize = 48.sp)
        Spacer(Modifier.height(24.dp))
        // The style copies displaySmall and changes only the font family to Serif, so the other
        // displaySmall attributes are kept.
        Text(
            text = stringResource(Res.string.welcome_brand_freedom),
            style =
                AppTheme.typography.displaySmall.copy(
                    fontFamily = FontFamily.Serif
                ),
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(16.dp))
        // widthIn caps the description at 440.dp, keeping lines short on wide screens. Narrower
        // screens use whatever width is left after padding. onSurfaceVariant sets it apart from
        // the tagline above.
        Text(
            text = stringResource(Res.string.welcome_brand_quiet_description),
            modifier = Modifier.widthIn(max = 440.dp),
            style = AppTheme.typography.bodyLarge,
            textAlign = TextAlign.Center,
            color = AppTheme.colors.onSurfaceVariant,
        )
    }
}

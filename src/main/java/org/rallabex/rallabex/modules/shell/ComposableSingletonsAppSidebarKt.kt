package org.rallabex.rallabex.modules.shell

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontFamily
import com.melvaro.Text
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumSidebarTriggerState
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsaxSidebarLeftBroken
import org.rallabex.rallabex.resources.iconsax.iconsaxSidebarRightBroken
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.cookie_regular
import rallabex.composeapp.generated.resources.shell_sidebar_toggle_content_description

// Shared composable lambdas used by the app sidebar.
internal object `ComposableSingletons$AppSidebarKt` {

    /**
     * Fixed brand text, not localized, drawn in the cookie_regular font at normal weight. It runs
     * inside AnimatedVisibilityScope, so it appears and disappears with the sidebar animation.
     */
    internal val `lambda$_1880658375`: @Composable AnimatedVisibilityScope.() -> Unit = {
        Text(
            text = "Rallabex",
            style =
                AppTheme.typography.headlineLarge.copy(
                    fontFamily = FontFamily(listOf(Font(Res.font.cookie_regular, FontWeight.Normal)))
                ),
            color = AppTheme.colors.onSurface,
        )
    }

    /**
     * The icon follows trigger.collapsed: right-pointing when collapsed, left-pointing when
     * expanded. The label is the same in both states.
     */
    internal val `lambda$_1356242092`: @Composable (MillenniumSidebarTriggerState) -> Unit = { trigger ->
        val icon =
            if (trigger.collapsed) Iconsax.iconsaxSidebarRightBroken
            else Iconsax.iconsaxSidebarLeftBroken
        val label = stringResource(Res.string.shell_sidebar_toggle_content_description)
        val triggerToggle = remember(trigger) { fun() { trigger.toggle() } }
        MillenniumIconButton(
            icon = icon,
            contentDescription = label,
            style = MillenniumIconButtonStyle.Quiet,
            onClick = triggerToggle,
        )
    }
}

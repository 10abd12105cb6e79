/*
 * Composes AdaptiveDropdownBottomSheet, already expanded, inside RallabexTheme in a 1280 by 800 dp
 * window. It checks that the menu item and the header are both in the composed tree when the
 * header mode is Always. The width qualifier is what makes this the wide-window case.
 */
package org.rallabex.rallabex.core.ui.component

import android.app.Application
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.millennium.composables.ComposeWindows
import org.rallabex.millennium.composables.MillenniumText
import org.rallabex.rallabex.core.ui.theming.RallabexTheme
import org.rallabex.rallabex.modules.settings.UserSettings
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w1280dp-h800dp")
class AdaptiveDropdownBottomSheetTest {
    @get:Rule
    val windows = ComposeWindows()

    @Test
    fun aWideWindowShowsTheHeaderInTheMenuWhenItIsShownAlways() {
        windows.compose {
            RallabexTheme(UserSettings()) {
                AdaptiveDropdownBottomSheet(
                    expanded = true,
                    onExpandedChange = {},
                    items = listOf(AdaptiveMenuItem(label = "Share", onClick = {})),
                    trigger = {},
                    header = { MillenniumText("Track header") },
                    headerDisplayMode = HeaderDisplayMode.Always,
                )
            }
        }
        // find returns null when no node shows the text, so each assertNotNull fails unless that
        // text was composed.
        assertNotNull(windows.find("Share"))
        assertNotNull(windows.find("Track header"))
    }
}

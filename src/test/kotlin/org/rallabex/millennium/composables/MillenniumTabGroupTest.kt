/*
 * Tests MillenniumTabGroup: a tap on a tab selects it, reports it once and swaps the panel shown.
 * The panel lambda draws "<tab> panel" text, so the panel on screen can be checked by finding that
 * text.
 */
package org.rallabex.millennium.composables

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.melvaro.Text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.millennium.theme.MillenniumTheme
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The kit's tab group as the welcome screen uses it: a tap on a tab selects it and shows its panel.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MillenniumTabGroupTest {
    /**
     * A new ComposeWindows rule for each test instance.
     */
    @get:Rule
    val windows = ComposeWindows()

    @Test
    fun aTapOnATabSelectsItAndShowsItsPanel() {
        // Snapshot state, so selecting a tab recomposes the group and its panel.
        var selected by mutableStateOf("Songs")
        val changes = mutableListOf<String>()
        windows.compose {
            MillenniumTheme(dark = false) {
                // The trailing lambda gets the selected tab and draws its panel text.
                MillenniumTabGroup(
                    selectedTab = selected,
                    onSelectedTabChange = { changes += it; selected = it },
                    tabs = listOf("Songs", "Albums", "Artists"),
                ) { tab -> Text("$tab panel") }
            }
        }
        // At start, Songs is selected and its panel text is found.
        assertNotNull(windows.find("Songs panel"))
        assertEquals(true, selectedOf("Songs"))
        assertEquals(false, selectedOf("Albums"))

        windows.tap("Albums")

        // Exactly one report, for the tapped tab.
        assertEquals(listOf("Albums"), changes)
        assertEquals(true, selectedOf("Albums"))
        assertEquals(false, selectedOf("Songs"))
        assertNotNull(windows.find("Albums panel"))
        // The old panel's text is gone, so only the selected tab's panel is in the tree.
        assertNull(windows.find("Songs panel"))

        // The selected tab does not report itself again.
        windows.tap("Albums")
        // A tap on the already selected tab adds no report.
        assertEquals(listOf("Albums"), changes)
    }

    /**
     * Reads Selected through windows.nearest from the tab's text node; the result is null when
     * nothing is found.
     */
    private fun selectedOf(tab: String): Boolean? =
        windows.nearest(tab) { it.config.getOrNull(SemanticsProperties.Selected) }
}

package org.rallabex.rallabex

import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.rallabex.testing.StandInHosts
import org.rallabex.rallabex.testing.StartedApp
import org.rallabex.rallabex.testing.completeOnboarding
import org.rallabex.rallabex.testing.installStandInPlugin
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.rallabex.testing.settle
import org.rallabex.rallabex.testing.shownTexts
import org.rallabex.rallabex.testing.startMainActivity
import org.rallabex.standins.StandInPlugin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The started app with a metadata plugin installed through the plugin manager that RallabexApplication's Koin holds. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartWithPluginTest {
    @get:Rule
    val app = StartedApp()

    /** Home, shown from the start, shows the sections of the catalog once the plugin is installed. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun homeShowsTheCatalogsSectionsOfTheInstalledPlugin() {
        completeOnboarding()
        val activity = startMainActivity()
        settle(activity)
        // Asserts the absence of the section after settling. This keeps the later check from
        // passing on what startup alone would show.
        assertFalse("New albums" in shownTexts(activity))

        installStandInPlugin(plugin)

        runMainUntil { "New albums" in shownTexts(activity) }
        val shown = shownTexts(activity)
        // All three texts must be shown; the failure message carries the whole shown list.
        assertTrue(shown.toString(), listOf("Ambient", "New albums", "Northern Glass").all { it in shown })
    }

    companion object {
        /**
         * Built on first use into its own folder, apart from other test classes' builds.
         */
        private val plugin: File by lazy { StandInPlugin.build(out = File("target/stand-in-plugin-start")) }

        @JvmField
        @ClassRule
        val hosts = StandInHosts(withCatalog = true)
    }
}

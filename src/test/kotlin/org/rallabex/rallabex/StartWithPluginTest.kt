package org.rallabex.rallabex

import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.rallabex.rallabex.modules.welcome.WelcomeRepository
import org.rallabex.rallabex.testing.installStandInPlugin
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.rallabex.testing.settle
import org.rallabex.rallabex.testing.shownTexts
import org.rallabex.rallabex.testing.startStandInHosts
import org.rallabex.rallabex.testing.stopStandInHosts
import org.rallabex.standins.StandInPlugin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/** The started app with a metadata plugin installed through the plugin manager that RallabexApplication's Koin holds. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartWithPluginTest {
    @Before
    fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Issue 16: Home, shown from the start, shows the sections of the catalog once the plugin is installed. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun homeShowsTheCatalogsSectionsOfTheInstalledPlugin() {
        runBlocking {
            koin<WelcomeRepository>().completeOnboarding()
            withTimeout(60_000) { koin<WelcomeRepository>().shouldShowOnboarding.first { !it } }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(activity)
        assertFalse("New albums" in shownTexts(activity))

        installStandInPlugin(plugin)

        runMainUntil { "New albums" in shownTexts(activity) }
        val shown = shownTexts(activity)
        assertTrue(shown.toString(), listOf("Ambient", "New albums", "Northern Glass").all { it in shown })
    }

    private inline fun <reified T : Any> koin(): T = KoinPlatform.getKoin().get()

    companion object {
        private val plugin: File by lazy { StandInPlugin.build(out = File("target/stand-in-plugin-start")) }

        @BeforeClass
        @JvmStatic
        fun startHosts() = startStandInHosts(withCatalog = true)

        @AfterClass
        @JvmStatic
        fun stopHosts() = stopStandInHosts()
    }
}

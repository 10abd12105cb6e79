package org.rallabex.rallabex

import android.app.Activity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.rallabex.rallabex.modules.welcome.WelcomeRepository
import org.rallabex.rallabex.testing.installStandInPlugin
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.rallabex.testing.settle
import org.rallabex.rallabex.testing.shownTexts
import org.rallabex.rallabex.testing.writeScreenshot
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.rallabex.standins.CatalogStandIn
import org.rallabex.standins.HostStandIns
import org.rallabex.standins.StandInPlugin

/**
 * The start command (`bash build/start.sh`): launches MainActivity as Android would, through the
 * application in the manifest, lets the main looper run, prints the text on screen and writes
 * target/screenshots/start.png. Then, onboarding done, it installs the stand-in plugin through the
 * app's plugin manager and prints Home showing the plugin's catalog, written to
 * target/screenshots/home.png. The local stand-ins of the outside hosts and the catalog server run
 * beside it, and the setting `rallabex.hostOverrides` points the app at them. Its name keeps it
 * out of the plain test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class StartMain {
    @Test
    fun start() {
        @Suppress("UNCHECKED_CAST")
        val activityClass = runCatching { Class.forName("org.rallabex.rallabex.MainActivity") as Class<Activity> }
            .getOrElse { throw AssertionError("MainActivity does not compile yet: it is kept out of the build (README)") }
        // Frames come from the looper's clock, so endless animations cannot keep the looper busy.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(activityClass).setup().get()
        settle(activity)
        show(activity, "start")

        runBlocking { KoinPlatform.getKoin().get<WelcomeRepository>().completeOnboarding() }
        installStandInPlugin()
        runMainUntil { "New albums" in shownTexts(activity) }
        // The featured carousel centers its covers over the next frames.
        settle(activity)
        show(activity, "home")
    }

    /** Prints the text on screen and writes target/screenshots/[name].png. */
    private fun show(activity: Activity, name: String) {
        println("On screen:")
        shownTexts(activity).forEach { println("  $it") }
        val out = File("target/screenshots/$name.png")
        writeScreenshot(activity, out)
        println("Screenshot: ${out.absolutePath}")
    }

    companion object {
        private var hosts: HostStandIns? = null
        private var catalog: CatalogStandIn? = null

        @BeforeClass
        @JvmStatic
        fun startHosts() {
            // The GitHub stand-in offers the packaged stand-in plugin as a release asset; the run installs it.
            StandInPlugin.build()
            catalog = CatalogStandIn().start()
            hosts = HostStandIns(File("stubs/hosts/data").absoluteFile).start().also {
                System.setProperty("rallabex.hostOverrides", it.hostOverrides + "," + catalog!!.hostOverride)
            }
        }

        @AfterClass
        @JvmStatic
        fun stopHosts() {
            hosts?.stop()
            catalog?.stop()
        }
    }
}

package org.rallabex.rallabex

import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.view.captureToBitmapAsync
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.rallabex.standins.CatalogStandIn
import org.rallabex.standins.HostStandIns
import org.rallabex.standins.StandInPlugin

/**
 * The start command (`bash build/start.sh`): launches MainActivity as Android would, through the
 * application in the manifest, lets the main looper run, prints the text on screen and writes
 * target/screenshots/start.png. The local stand-ins of the outside hosts run beside it, and the
 * setting `rallabex.hostOverrides` points the app at them. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartMain {
    @Test
    fun start() {
        @Suppress("UNCHECKED_CAST")
        val activityClass = runCatching { Class.forName("org.rallabex.rallabex.MainActivity") as Class<Activity> }
            .getOrElse { throw AssertionError("MainActivity does not compile yet: it is kept out of the build (README)") }
        // Frames come from the looper's clock, so endless animations cannot keep the looper busy.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(activityClass).setup().get()
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS) }

        val texts = mutableListOf<String>()
        findComposeRoot(activity.window.decorView)?.let { collectTexts(it.semanticsOwner.unmergedRootSemanticsNode, texts) }
        println("On screen:")
        texts.forEach { println("  $it") }

        val view = activity.window.decorView
        val future = view.captureToBitmapAsync()
        shadowOf(Looper.getMainLooper()).idle()
        val out = File("target/screenshots/start.png")
        out.parentFile.mkdirs()
        out.outputStream().use { future.get(10, TimeUnit.SECONDS).compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${out.absolutePath}")
    }

    companion object {
        private var hosts: HostStandIns? = null
        private var catalog: CatalogStandIn? = null

        @BeforeClass
        @JvmStatic
        fun startHosts() {
            // The GitHub stand-in offers the packaged stand-in plugin as a release asset.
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

    private fun findComposeRoot(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findComposeRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun collectTexts(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.children.forEach { collectTexts(it, out) }
    }
}

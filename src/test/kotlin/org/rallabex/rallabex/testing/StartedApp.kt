package org.rallabex.rallabex.testing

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
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.mp.KoinPlatform
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.standins.CatalogStandIn
import org.rallabex.standins.HostStandIns
import org.rallabex.standins.StandInPlugin
import org.robolectric.Shadows.shadowOf

/**
 * The semantics nodes of the activity's Compose content, as shown. Compose measures content that
 * cannot resize its window (a lazy list's new items, for one) in the window's draw pass, and
 * Robolectric's window never draws, so the pending measure and layout are run here first.
 */
fun shownNodes(activity: Activity): List<SemanticsNode> {
    fun root(v: View): ViewRootForTest? = when (v) {
        is ViewRootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { root(v.getChildAt(it)) }
        else -> null
    }
    val root = root(activity.window.decorView) ?: return emptyList()
    root.measureAndLayoutForTest()
    val out = mutableListOf<SemanticsNode>()
    fun collect(node: SemanticsNode) {
        out += node
        node.children.forEach { collect(it) }
    }
    collect(root.semanticsOwner.unmergedRootSemanticsNode)
    return out
}

/** Runs three seconds of the main looper's frames, laying out each (see [shownNodes]). */
fun settle(activity: Activity) = repeat(30) {
    shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
    shownNodes(activity)
}

/** The texts shown, in the order of the semantics tree. */
fun shownTexts(activity: Activity): List<String> =
    shownNodes(activity).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/** Draws the activity's window into [out] as a PNG. */
fun writeScreenshot(activity: Activity, out: File) {
    val future = activity.window.decorView.captureToBitmapAsync()
    shadowOf(Looper.getMainLooper()).idle()
    out.parentFile.mkdirs()
    out.outputStream().use { future.get(10, TimeUnit.SECONDS).compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/**
 * Installs the packaged stand-in plugin in [folder] through the started app's plugin manager, as
 * its install prompt does, and waits until it is the selected metadata plugin.
 */
fun installStandInPlugin(folder: File = StandInPlugin.DEFAULT_OUT) = runBlocking {
    val manager = KoinPlatform.getKoin().get<PluginManager>()
    withTimeout(60_000) {
        manager.prepareInstall(StandInPlugin.zip(folder))
        manager.confirmPendingPlugin()
        manager.selectedMetadataPlugin.filterNotNull().first()
    }
}

private var hosts: HostStandIns? = null
private var catalog: CatalogStandIn? = null

/** Starts the outside hosts' stand-ins, and the catalog's with [withCatalog], and points the app at them. */
fun startStandInHosts(withCatalog: Boolean) {
    val h = HostStandIns(File("stubs/hosts/data").absoluteFile).start().also { hosts = it }
    val c = if (withCatalog) CatalogStandIn().start().also { catalog = it } else null
    System.setProperty("rallabex.hostOverrides", listOfNotNull(h.hostOverrides, c?.hostOverride).joinToString(","))
}

fun stopStandInHosts() {
    System.clearProperty("rallabex.hostOverrides")
    hosts?.stop()
    catalog?.stop()
}

package org.rallabex.rallabex.testing

import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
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
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.rallabex.rallabex.MainActivity
import org.rallabex.rallabex.core.server.LocalServer
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.welcome.WelcomeRepository
import org.rallabex.standins.CatalogStandIn
import org.rallabex.standins.HostStandIns
import org.rallabex.standins.StandInPlugin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer

/** The Compose roots of every window the activity has open: its own and its dialogs'. */
@Suppress("UNCHECKED_CAST")
fun windowRoots(activity: Activity): List<ViewRootForTest> {
    fun root(v: View): ViewRootForTest? = when (v) {
        is ViewRootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { root(v.getChildAt(it)) }
        else -> null
    }
    val global = Class.forName("android.view.WindowManagerGlobal")
    val windows = global.getMethod("getWindowViews").invoke(global.getMethod("getInstance").invoke(null)) as List<View>
    return (listOf(activity.window.decorView) + windows).distinct().mapNotNull(::root)
}

/** The semantics nodes of the activity's windows as they were last laid out, in the order of their trees. */
fun semanticsNodes(activity: Activity): List<SemanticsNode> {
    val out = mutableListOf<SemanticsNode>()
    fun collect(node: SemanticsNode) {
        out += node
        node.children.forEach { collect(it) }
    }
    windowRoots(activity).forEach { collect(it.semanticsOwner.unmergedRootSemanticsNode) }
    return out
}

/**
 * The semantics nodes of the activity's windows, as shown. Compose measures content that cannot
 * resize its window (a lazy list's new items, for one) in the window's draw pass, and
 * Robolectric's window never draws, so the pending measure and layout are run here first.
 */
fun shownNodes(activity: Activity): List<SemanticsNode> {
    windowRoots(activity).forEach { it.measureAndLayoutForTest() }
    return semanticsNodes(activity)
}

/** The texts of [nodes], in their order. */
fun texts(nodes: List<SemanticsNode>): List<String> =
    nodes.flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/** The texts of the activity's windows as they were last laid out (see [semanticsNodes]). */
fun texts(activity: Activity): List<String> = texts(semanticsNodes(activity))

/** The texts shown, in the order of the semantics tree. */
fun shownTexts(activity: Activity): List<String> = texts(shownNodes(activity))

/** Runs [steps] tenths of a second of the main looper's frames. */
fun idleFrames(steps: Int = 30) = repeat(steps) { shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS) }

/** Runs three seconds of the main looper's frames, laying out each (see [shownNodes]). */
fun settle(activity: Activity) = repeat(30) {
    idleFrames(1)
    shownNodes(activity)
}

/**
 * Per test of the started app: frames come from the looper's clock, so endless animations cannot
 * keep the looper busy. Afterwards the activity that [startMainActivity] started is closed with its
 * last frames run (a frame that Compose's main-thread dispatcher still waited for would never come
 * once Robolectric drops the choreographer's callbacks, and no window of a later test would
 * recompose), and the Koin that the application started is stopped.
 */
class StartedApp : ExternalResource() {
    override fun before() = ShadowChoreographer.setPaused(true)

    override fun after() {
        started?.pause()?.stop()?.destroy()
        started = null
        idleFrames()
        // Else the next test's app finds this one's port taken, and stores another in the settings as it starts,
        // over the settings the test writes meanwhile.
        koin<LocalServer>().stop()
        stopKoin()
    }
}

private var started: ActivityController<MainActivity>? = null

/** Clicks the clickable that holds [node]. */
fun click(node: SemanticsNode) =
    generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        .config[SemanticsActions.OnClick].action!!.invoke()

/** What the started application's Koin holds for [T]. */
inline fun <reified T : Any> koin(): T = KoinPlatform.getKoin().get()

/**
 * Marks onboarding done before MainActivity shows, and waits until the flag has reached the
 * settings store's flow, which it does on another thread.
 */
fun completeOnboarding() = runBlocking {
    koin<WelcomeRepository>().completeOnboarding()
    withTimeout(60_000) { koin<WelcomeRepository>().shouldShowOnboarding.first { !it } }
}

/** Starts MainActivity (created, started, resumed) and runs three seconds of its frames. */
fun startMainActivity(): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java).setup().also { started = it }.get().also { idleFrames() }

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
    val manager = koin<PluginManager>()
    withTimeout(60_000) {
        manager.prepareInstall(StandInPlugin.zip(folder))
        manager.confirmPendingPlugin()
        manager.selectedMetadataPlugin.filterNotNull().first()
    }
}

/**
 * A test class's rule: starts the outside hosts' stand-ins, and the catalog's with [withCatalog],
 * points the app at them, and stops them after the class.
 */
class StandInHosts(private val withCatalog: Boolean) : ExternalResource() {
    private var hosts: HostStandIns? = null
    private var catalog: CatalogStandIn? = null

    override fun before() {
        val h = HostStandIns(File("stubs/hosts/data").absoluteFile).start().also { hosts = it }
        val c = if (withCatalog) CatalogStandIn().start().also { catalog = it } else null
        System.setProperty("rallabex.hostOverrides", listOfNotNull(h.hostOverrides, c?.hostOverride).joinToString(","))
    }

    override fun after() {
        System.clearProperty("rallabex.hostOverrides")
        hosts?.stop()
        catalog?.stop()
    }
}

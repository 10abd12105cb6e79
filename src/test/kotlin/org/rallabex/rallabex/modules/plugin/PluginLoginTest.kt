package org.rallabex.rallabex.modules.plugin

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.plugin_interfaces.host_apis.InsufficientPermissionException
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.webview.WebViewController
import org.rallabex.rallabex.core.zipline.host_apis.RealWebViewAPI
import org.rallabex.rallabex.testing.StartedApp
import org.rallabex.rallabex.testing.completeOnboarding
import org.rallabex.rallabex.testing.installStandInPlugin
import org.rallabex.rallabex.testing.koin
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.rallabex.testing.shownNodes
import org.rallabex.rallabex.testing.shownTexts
import org.rallabex.rallabex.testing.startMainActivity
import org.rallabex.rallabex.testing.startStandInHosts
import org.rallabex.rallabex.testing.stopStandInHosts
import org.rallabex.rallabex.testing.texts
import org.rallabex.standins.CatalogStandIn
import org.rallabex.standins.StandInPlugin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Sign-in through the app's WebView, for the stand-in plugin packaged with the WEBVIEW capability:
 * its login page opens over the app, and what the page does signs the plugin in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class PluginLoginTest {
    @get:Rule
    val app = StartedApp()

    @Test
    fun signInShowsTheLoginPageAndThePagesMessageAndCookieSignThePluginIn() {
        completeOnboarding()
        val activity = startMainActivity()
        installStandInPlugin(plugin)
        koin<NavigationCommands>().navigateTo(Routes.Plugins)
        runMainUntil { "Sign in" in shownTexts(activity) }
        val signIn = shownNodes(activity).first { "Sign in" in texts(listOf(it)) }
        generateSequence(signIn) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()

        runMainUntil { webView(activity)?.let { shadowOf(it).lastLoadedUrl } == LOGIN }
        assertTrue(LOGIN in shownTexts(activity))
        // What the page's button does (Robolectric's WebView runs no page script): the cookie, then the message.
        CookieManager.getInstance().setCookie(LOGIN, "session=standin; path=/")
        val bridge = shadowOf(webView(activity)).getJavascriptInterface("androidJsBridge")
        bridge.javaClass.getMethod("call", String::class.java).apply { isAccessible = true }
            .invoke(bridge, """{"callbackId":-1,"methodName":"sendMessage","params":"signed-in"}""")

        runMainUntil { "Sign out" in shownTexts(activity) && webView(activity) == null }
        assertEquals(true, koin<PluginManager>().selectedMetadataPlugin.value!!.loggedInFlow.value)
    }

    @Test
    fun aPageOutsideTheCookieDomainsIsRefused() {
        val entry = Json { ignoreUnknownKeys = true }.decodeFromString<PluginEntry>(File(plugin, "plugin.json").readText())
        val api = RealWebViewAPI(entry, koin(), koin())
        assertThrows(InsufficientPermissionException::class.java) { runBlocking { api.open("https://elsewhere.example/login") } }
        assertEquals(null, koin<WebViewController>().page.value)
    }

    private fun webView(activity: Activity): WebView? {
        fun find(view: View): WebView? = view as? WebView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(activity.window.decorView)
    }

    companion object {
        private const val LOGIN = "https://${CatalogStandIn.CATALOG_HOST}/login"

        private val plugin: File by lazy {
            StandInPlugin.build(
                out = File("target/stand-in-plugin-webview"),
                capabilities = listOf("PERSISTENT_STORAGE", "NETWORK_REQUESTS", "WEBVIEW"),
            )
        }

        @BeforeClass
        @JvmStatic
        fun startHosts() = startStandInHosts(withCatalog = true)

        @AfterClass
        @JvmStatic
        fun stopHosts() = stopStandInHosts()
    }
}

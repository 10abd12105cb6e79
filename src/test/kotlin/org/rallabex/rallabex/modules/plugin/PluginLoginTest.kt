package org.rallabex.rallabex.modules.plugin

import app.cash.zipline.QuickJs
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.plugin_interfaces.host_apis.InsufficientPermissionException
import org.rallabex.rallabex.core.webview.WebViewController
import org.rallabex.rallabex.core.zipline.host_apis.RealWebViewAPI
import org.rallabex.rallabex.core.zipline.permissions.CookieDomainPolicy
import org.rallabex.rallabex.core.zipline.permissions.PublicSuffixList
import org.rallabex.rallabex.testing.StandInHosts
import org.rallabex.rallabex.testing.StartedApp
import org.rallabex.rallabex.testing.koin
import org.rallabex.standins.StandInPlugin
import org.robolectric.RobolectricTestRunner

/**
 * The WebView host API of the stand-in plugin packaged with the WEBVIEW capability. Its sign-in can't
 * run here: `CookieDomainPattern`'s label pattern is a literal the first commit leaves blank, so no
 * declared cookie domain is accepted and such a plugin is refused at install.
 */
@RunWith(RobolectricTestRunner::class)
class PluginLoginTest {
    @get:Rule
    val app = StartedApp()

    @Test
    fun aPageOutsideTheCookieDomainsIsRefused() {
        val entry = Json { ignoreUnknownKeys = true }.decodeFromString<PluginEntry>(File(plugin, "plugin.json").readText())
        val api = RealWebViewAPI(entry, koin(), koin())
        assertThrows(InsufficientPermissionException::class.java) { runBlocking { api.open("https://elsewhere.example/login") } }
        assertEquals(null, koin<WebViewController>().page.value)
    }

    /** A blank page passes the page check, so a guarded script runs there and gives its value. */
    @Test
    fun aGuardedScriptGivesItsValueOnABlankPage() {
        QuickJs.create().use { quickJs ->
            quickJs.evaluate("var location = { protocol: \"about:\", hostname: \"\" }; var document = { domain: \"\" };")
            val guarded = CookieDomainPolicy(emptyList(), PublicSuffixList.Unavailable).guardScript("\"signed in\"")
            assertEquals("signed in", quickJs.evaluate(guarded))
        }
    }

    companion object {
        private val plugin: File by lazy {
            StandInPlugin.build(
                out = File("target/stand-in-plugin-webview"),
                capabilities = listOf("PERSISTENT_STORAGE", "NETWORK_REQUESTS", "WEBVIEW"),
            )
        }

        @JvmField
        @ClassRule
        val hosts = StandInHosts(withCatalog = true)
    }
}

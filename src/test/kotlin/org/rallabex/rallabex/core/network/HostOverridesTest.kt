/*
 * Checks the "rallabex.hostOverrides" system property, which redirects requests made through
 * HttpClientFactory to the local HostStandIns server while keeping each path. It also checks
 * GitHubClient's response cache, which keeps a body in a DataStore and revalidates it once it is
 * older than the given age. Time is a var read through a custom Clock, so the test moves the
 * client's clock by reassigning it. The property is cleared and the server stopped after each
 * test, so the next test starts with the default hosts.
 */
package org.rallabex.rallabex.core.network

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.client.request.get
import java.io.File
import java.nio.file.Files
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.rallabex.core.network.github.GitHubCacheStore
import org.rallabex.rallabex.core.network.github.GitHubClient
import org.rallabex.standins.HostStandIns
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HostOverridesTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own started server, which
     * tearDown stops.
     */
    private val standIns = HostStandIns(File("stubs/hosts/data").absoluteFile).start()

    @After
    fun tearDown() {
        System.clearProperty("rallabex.hostOverrides")
        standIns.stop()
    }

    @Test
    fun pluginDiscoveryComesFromTheStandInAndIsRevalidatedWithItsEtag() = runBlocking {
        // Set before HttpClientFactory is built, so this factory sends its requests to the local
        // server.
        System.setProperty("rallabex.hostOverrides", standIns.hostOverrides)
        var now = Instant.fromEpochSeconds(1_800_000_000)
        // The object reads the var on every call, so "now += 7.hours" later moves the client's
        // time.
        val clock = object : Clock { override fun now() = now }
        val dir = Files.createTempDirectory("github-cache").toFile()
        // A fresh temporary directory means no cached response from an earlier run can satisfy the
        // first request.
        val store = GitHubCacheStore(PreferenceDataStoreFactory.create { File(dir, "cache.preferences_pb") })
        val github = GitHubClient(HttpClientFactory().default, store, clock = clock)
        val search = listOf("q" to "topic:rallabex-zipline-plugin", "sort" to "stars", "per_page" to "30")

        // Nothing is cached yet, so this goes to the server. The failure message is the body,
        // which shows what came back.
        val first = github.get("https://api.github.com/search/repositories", 6.hours, params = search)
        assertTrue(first.body, first.body.contains("\"full_name\":\"rallabex-standins/standin-plugin\""))
        assertFalse(first.body.contains("standin-theme"))

        // Seven hours exceeds the 6-hour age, so the next get must revalidate. The server answers
        // not-modified once, and the cached body is served as fresh.
        now += 7.hours
        val second = github.get("https://api.github.com/search/repositories", 6.hours, params = search)
        assertEquals(1, standIns.notModified.get())
        assertEquals(first.body, second.body)
        assertFalse(second.stale)
        // Expects 28 as the remaining count of the search bucket after these two requests.
        assertEquals(28, github.rateLimits.value.getValue("search").remaining)
    }

    @Test
    fun requestsGoToTheNamedHostUnlessTheSettingPointsThemElsewhere() = runBlocking {
        // With no property set, the URL reaches the send step unchanged.
        assertEquals("https://api.github.com/search/repositories", urlSentBy(HttpClientFactory()))
        System.setProperty("rallabex.hostOverrides", standIns.hostOverrides)
        // With the property set, the scheme, host and port are replaced, and the path is kept.
        assertEquals("http://127.0.0.1:${standIns.port}/search/repositories", urlSentBy(HttpClientFactory()))
    }

    /**
     * Intercepts HttpSend to record the final URL, then throws so nothing is sent. runCatching
     * swallows that throw, and the result stays "" if the interceptor never ran.
     */
    private suspend fun urlSentBy(factory: HttpClientFactory): String {
        var sent = ""
        factory.default.plugin(HttpSend).intercept { request ->
            sent = request.url.buildString()
            throw IllegalStateException("not sent")
        }
        runCatching { factory.default.get("https://api.github.com/search/repositories") }
        return sent
    }
}

/*
 * Runs JamSettingsViewModel over a real SettingsRepository and JamRoomClient, against a
 * JamServerStandIn started for each test; Koin is started only to provide the Android context. The
 * first test covers the isJamServerUrl check, saving a cleaned address, a connection test that
 * succeeds, one that fails with the unreachable message, and a blank address falling back to
 * DEFAULT_JAM_SERVER_URL. The second shows that changing the address while a test waits discards
 * that test's result. Between steps the tests wait through runMainUntil.
 */
package org.rallabex.rallabex.modules.settings

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.net.ServerSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.jam.JamRoomClient
import org.rallabex.rallabex.core.jam.JamRoomService
import org.rallabex.rallabex.core.network.HttpClientFactory
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.core.server.MatchedTracksRepository
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.rallabex.testing.unused
import org.rallabex.standins.JamServerStandIn
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.jam_error_server_unreachable

/** The jam settings: the server address the screen checks, saves and tests against the jam server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JamSettingsViewModelTest {
    @get:Rule
    val temp = TemporaryFolder()

    /**
     * IO with a SupervisorJob, so a failing child does not cancel the database work sharing this
     * scope; tearDown cancels and joins its job.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private lateinit var jamServer: JamServerStandIn

    @Before
    fun setUp() {
        // start() returns the started server, whose url the tests use.
        jamServer = JamServerStandIn().start()
        startKoin { androidContext(ApplicationProvider.getApplicationContext<Application>()) }
    }

    @After
    fun tearDown() = runBlocking {
        // The server stops first, then the database scope is cancelled and joined so its work ends
        // before Koin stops.
        jamServer.stop()
        scope.coroutineContext.job.cancelAndJoin()
        stopKoin()
    }

    @Test
    fun theServerAddressIsCheckedSavedAndItsConnectionTested() = runBlocking {
        // The address field's check (JamSettingsScreen shows its label when this fails).
        assertTrue(isJamServerUrl(" ${jamServer.url}/ "))
        assertFalse(isJamServerUrl("jam.example"))
        assertFalse(isJamServerUrl("ftp://jam.example"))
        assertFalse(isJamServerUrl("http://jam example"))

        val settings = SettingsRepository(Database(Paths(), scope))
        val client = JamRoomClient(HttpClientFactory())
        // unused() fills the parameters these tests never reach; the key file sits in the
        // temporary folder, so nothing carries over between runs.
        val jam = JamRoomService(
            unused(), unused(), client, settings, MatchedTracksRepository(), unused(), Paths(), { null }, File(temp.root, "jam.key"),
        )
        val model = JamSettingsViewModel(settings, client, jam)

        // The address is saved trimmed and without the trailing slash, so the wait compares it
        // with the bare url.
        model.setServerUrl(" ${jamServer.url}/ ")
        runMainUntil { model.uiState.value.settings.jamServerUrl == jamServer.url }
        model.testConnection()
        runMainUntil { model.uiState.value.testResult != null && !model.uiState.value.isTesting }
        // testResult is a Result whose success text begins with 'Connected in'.
        assertTrue(model.uiState.value.testResult!!.getOrThrow().startsWith("Connected in"))

        // A server that does not answer the health probe there fails the test, and a new address
        // drops the last result.
        model.setServerUrl("${jamServer.url}/elsewhere")
        // Both must hold: the new address saved and the old result cleared.
        runMainUntil { model.uiState.value.testResult == null && model.uiState.value.settings.jamServerUrl.endsWith("/elsewhere") }
        model.testConnection()
        runMainUntil { model.uiState.value.testResult != null && !model.uiState.value.isTesting }
        // The failure's message equals the jam_error_server_unreachable resource string, read
        // through getString.
        assertEquals(getString(Res.string.jam_error_server_unreachable), model.uiState.value.testResult!!.exceptionOrNull()?.message)

        // A blank address goes back to the default server.
        model.setServerUrl("  ")
        // Checked on the repository, since the fallback address is what gets stored.
        runMainUntil { settings.userSettings.value.jamServerUrl == DEFAULT_JAM_SERVER_URL }
    }

    @Test
    fun aNewAddressDropsTheTestStillRunningForTheOldOne() = runBlocking {
        val settings = SettingsRepository(Database(Paths(), scope))
        val client = JamRoomClient(HttpClientFactory())
        val jam = JamRoomService(
            unused(), unused(), client, settings, MatchedTracksRepository(), unused(), Paths(), { null }, File(temp.root, "jam.key"),
        )
        val model = JamSettingsViewModel(settings, client, jam)
        // A server that has taken the request and not answered yet.
        val slow = ServerSocket(0)
        model.setServerUrl("http://127.0.0.1:${slow.localPort}")
        runMainUntil { model.uiState.value.settings.jamServerUrl.endsWith(":${slow.localPort}") }
        model.testConnection()

        // Changing the address while that test is still waiting is the step under test.
        model.setServerUrl(jamServer.url)
        runMainUntil { model.uiState.value.settings.jamServerUrl == jamServer.url }
        // The old server's answer comes only after the change: it goes away.
        slow.close()
        // isTesting clears once the old request ends after the socket closes.
        runMainUntil { !model.uiState.value.isTesting }
        // 500_000_000 ns is half a second, time for any late result to be posted before the null
        // check.
        val settled = System.nanoTime() + 500_000_000
        // Polls through runMainUntil until that half second has passed.
        runMainUntil { System.nanoTime() > settled }
        assertEquals(null, model.uiState.value.testResult)
    }
}

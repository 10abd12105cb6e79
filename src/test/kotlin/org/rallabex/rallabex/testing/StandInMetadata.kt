package org.rallabex.rallabex.testing

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import co.touchlab.kermit.Logger
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.fail
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.network.HttpClientFactory
import org.rallabex.rallabex.core.network.github.GitHubCacheStore
import org.rallabex.rallabex.core.network.github.GitHubClient
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.core.zipline.permissions.PublicSuffixListRepository
import org.rallabex.rallabex.modules.plugin.AudioPluginSource
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.plugin.PluginProvider
import org.rallabex.rallabex.modules.plugin.ScrobblePluginSource
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.standins.CatalogStandIn
import org.rallabex.standins.HostStandIns
import org.rallabex.standins.StandInPlugin
import org.robolectric.Shadows.shadowOf

/**
 * Koin with the plugin manager as the app's modules define it (plus [extra]), and the stand-in
 * plugin installed and selected over the stand-in catalog, as a user has it before opening the
 * browse screens. [stop] ends it all.
 */
class StandInMetadata(extra: Module) {
    private val hosts = HostStandIns(File("stubs/hosts/data").absoluteFile).start()
    private val catalog = CatalogStandIn().start()
    val koin: Koin

    init {
        System.setProperty("rallabex.hostOverrides", hosts.hostOverrides + "," + catalog.hostOverride)
        koin = startKoin {
            androidContext(ApplicationProvider.getApplicationContext<Application>())
            modules(
                module {
                    single { Paths() }
                    single { Database(get()) }
                    single { HttpClientFactory() }
                    single { GitHubClient(get<HttpClientFactory>().default, GitHubCacheStore(get<Database>().githubCacheDataStore), "Rallabex/6.1.0") }
                    single { PublicSuffixListRepository.create(get(), get()) }
                    singleOf(::PluginManager) {
                        bind<PluginProvider>()
                        bind<AudioPluginSource>()
                        bind<ScrobblePluginSource>()
                    }
                    single { SettingsRepository(get()) }
                    factory { (tag: String?) -> if (tag != null) Logger.withTag(tag) else Logger }
                },
                extra,
            )
        }.koin
        val manager = koin.get<PluginManager>()
        runBlocking {
            withTimeout(60_000) {
                manager.prepareInstall(StandInPlugin.zip(plugin))
                manager.confirmPendingPlugin()
                manager.selectedMetadataPlugin.filterNotNull().first()
            }
        }
    }

    fun stop() {
        stopKoin()
        System.clearProperty("rallabex.hostOverrides")
        hosts.stop()
        catalog.stop()
    }

    companion object {
        private val plugin: File by lazy { StandInPlugin.build(out = File("target/stand-in-plugin-browse")) }

        /** Runs the main looper, as the app's main thread would, until [done] holds. */
        fun waitUntil(done: () -> Boolean) {
            repeat(1_000) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                if (done()) return
                Thread.sleep(10)
            }
            fail("timed out")
        }
    }
}

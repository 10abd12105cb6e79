package org.rallabex.rallabex.core.discovery

import co.touchlab.kermit.Logger
import android.content.Context
import androidx.startup.AppInitializer
import androidx.startup.Initializer
import com.appstractive.dnssd.DiscoveredService
import com.appstractive.dnssd.DiscoveryEvent
import com.appstractive.dnssd.NetService
import com.appstractive.dnssd.discoverServices
import com.appstractive.dnssd.key
import com.appstractive.dnssd.netService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.core.component.KoinComponent

/**
 * Finds other app instances on the local network and announces this one, over DNS-SD with the
 * service type [SERVICE_TYPE].
 */
class DeviceDiscoveryService : KoinComponent {
    private val log = Logger.withTag("DeviceDiscoveryService")

    init {
        // The library finds its NsdManager through the context its androidx.startup initializer
        // keeps; that initializer is listed in the library's manifest, which no manifest merger
        // brings into this build, so it is run here, through androidx.startup, by its name.
        getKoin().getOrNull<Context>()?.let { context ->
            runCatching {
                @Suppress("UNCHECKED_CAST")
                val initializer = Class.forName(LIBRARY_INITIALIZER) as Class<out Initializer<Context>>
                AppInitializer.getInstance(context).initializeComponent<Context>(initializer)
                Unit
            }.onFailure { log.w(it) { "Could not start the discovery library" } }
        }
    }
    private val lock = Mutex()
    private var published: NetService? = null

    /** The devices as they appear, resolve and go away, while collected. */
    fun discover(): Flow<DiscoveryState> = discoverServices(SERVICE_TYPE).map { event ->
        when (event) {
            is DiscoveryEvent.Discovered -> DiscoveryState.Discovered(event.service.toDevice()) { event.resolve() }
            is DiscoveryEvent.Resolved -> DiscoveryState.Resolved(event.service.toDevice())
            is DiscoveryEvent.Removed -> DiscoveryState.Removed(event.service.toDevice())
        }
    }

    /** Announces this device as [name], reachable at [port]; replaces an earlier announcement. */
    suspend fun publish(name: String, port: Int) = lock.withLock {
        unpublishLocked()
        val service = netService(type = SERVICE_TYPE, name = name) { this.port = port }
        runCatching { service.register() }
            .onSuccess { published = service }
            .onFailure { log.w(it) { "Could not announce this device" } }
    }

    /** Withdraws the announcement, if any. */
    suspend fun unpublish() = lock.withLock { unpublishLocked() }

    private suspend fun unpublishLocked() {
        val service = published ?: return
        published = null
        runCatching { service.unregister() }.onFailure { log.w(it) { "Could not withdraw the announcement" } }
    }

    private fun DiscoveredService.toDevice() = DiscoveredDevice(
        key = key,
        name = name,
        host = addresses.firstOrNull() ?: host,
        port = port,
    )

    companion object {
        const val SERVICE_TYPE = "_rallabex._tcp"
        private const val LIBRARY_INITIALIZER = "com.appstractive.dnssd.AppContextInitializer"
    }
}

package org.rallabex.rallabex.testing

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * Per test: Koin with the application's context, which [org.rallabex.rallabex.core.paths.Paths]
 * reads, stopped afterwards. With [player], also the tagged loggers that the player's classes ask
 * Koin for, and the decoder of the raw test tones.
 */
class AppKoin(private val player: Boolean = false) : ExternalResource() {
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val scopes = mutableListOf<CoroutineScope>()

    /** A new scope for background work, as the app's, cancelled when the test ends. */
    fun scope(): CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()).also(scopes::add)

    override fun before() {
        startKoin {
            androidContext(app)
            if (player) modules(module { factory { (tag: String?) -> if (tag != null) Logger.withTag(tag) else Logger } })
        }
        if (player) registerRawAudioDecoder()
    }

    override fun after() = runBlocking {
        scopes.forEach { it.coroutineContext.job.cancelAndJoin() }
        stopKoin()
    }
}

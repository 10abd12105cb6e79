package org.rallabex.rallabex

import android.app.Application
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.manualFileKitCoreInitialization
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.rallabex.rallabex.core.di.platformModules
import org.rallabex.rallabex.core.di.sharedModules

/**
 * The process entry point: starts Koin with the shared and Android modules and the application
 * [android.content.Context], which the Android bindings in `platformModules` ask for.
 */
class RallabexApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // FileKit's own start-up initializer is not declared in the manifest, so it gets the
        // Context here.
        FileKit.manualFileKitCoreInitialization(this)
        startKoin {
            androidContext(this@RallabexApplication)
            modules(sharedModules, platformModules)
        }
    }
}

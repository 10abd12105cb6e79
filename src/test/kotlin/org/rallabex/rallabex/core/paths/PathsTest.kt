/*
 * Checks that Paths, built once Koin holds the application context, places its data and cache
 * folders inside the app's own storage. stopKoin in tearDown lets the next test start Koin again.
 */
package org.rallabex.rallabex.core.paths

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PathsTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun dataAndCacheFoldersAreTheAppsOwnStorage() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        startKoin { androidContext(app) }

        val paths = Paths()

        assertEquals(app.filesDir.absolutePath, paths.applicationDataDirPath)
        assertEquals(app.cacheDir.absolutePath, paths.applicationCacheDirPath)
        // The trailing separator makes the check fail for a sibling folder whose name merely
        // begins with the cache folder's name.
        assertTrue(File(paths.musicCacheDirPath).absolutePath.startsWith(app.cacheDir.absolutePath + File.separator))
        assertTrue(paths.applicationDataDirPath.startsWith(app.dataDir.absolutePath + File.separator))
    }
}

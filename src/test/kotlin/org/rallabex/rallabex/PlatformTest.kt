/*
 * Checks that openUrlInBrowser, called inside a bare Application, starts a new-task view intent
 * for the given URL. Koin is started inside the test with only the Android context and stopped
 * after it. The intent is read back from Robolectric's record of started activities.
 */
package org.rallabex.rallabex

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlatformTest {
    @After
    fun tearDown() {
        // Koin's context is global, so it is stopped here to let the next test start it again.
        stopKoin()
    }

    @Test
    fun openUrlInBrowserStartsAViewIntentForTheUrl() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        startKoin { androidContext(app) }

        openUrlInBrowser("https://example.org/donate")

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.org/donate", intent.dataString)
        // An activity started from an application context rather than an activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}

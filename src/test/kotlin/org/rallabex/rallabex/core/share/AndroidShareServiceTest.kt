/*
 * Checks that AndroidShareService.share starts a chooser activity that wraps an ACTION_SEND
 * intent. That inner intent must carry the URL as plain text and the title as its subject. The
 * test reads the chooser back from Robolectric's record of activities started on the application.
 */
package org.rallabex.rallabex.core.share

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AndroidShareServiceTest {
    @Test
    fun sharesTheUrlAsTextWithTheTitleAsSubjectThroughTheChooser() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        AndroidShareService(app).share("https://example.org/track/1", "A track")

        // nextStartedActivity takes the next recorded start off the application's queue. share
        // makes the only start in this test.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The SEND intent travels nested in the chooser's EXTRA_INTENT. The !! fails the test if
        // it is absent.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("https://example.org/track/1", send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("A track", send.getStringExtra(Intent.EXTRA_SUBJECT))
    }
}

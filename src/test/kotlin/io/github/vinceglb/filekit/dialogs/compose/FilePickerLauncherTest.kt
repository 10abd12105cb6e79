/*
 * Checks FileKit's Compose pickers under Robolectric by composing a picker into a real
 * ComponentActivity, launching it and capturing the intent it starts, then feeding a result back
 * through the shadow activity. The file test requires a zip filter to become an open-document
 * intent with the zip MIME type, and the returned content URI to arrive as a PlatformFile wrapping
 * it. The folder test requires a cancelled tree pick to report null.
 */
package io.github.vinceglb.filekit.dialogs.compose

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import io.github.vinceglb.filekit.AndroidFile
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.FileKitType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The pickers' callers (theme import, playlist cover, music and cache folders) do not compile yet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilePickerLauncherTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * Composes the picker and idles the main looper so that the composition runs and assigns
     * launcher before it is launched. It then returns the intent the shadow recorded as started
     * for a result.
     */
    private fun launch(picker: @androidx.compose.runtime.Composable () -> PickerResultLauncher): Intent {
        lateinit var launcher: PickerResultLauncher
        activity.setContent { launcher = picker() }
        shadowOf(Looper.getMainLooper()).idle()
        launcher.launch()
        return shadowOf(activity).nextStartedActivityForResult.intent
    }

    /**
     * Delivers the result for that exact request intent, then idles so that the launcher's
     * callback runs before the assertions.
     */
    private fun answer(request: Intent, resultCode: Int, data: Intent?) {
        shadowOf(activity).receiveResult(request, resultCode, data)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aPickedZipComesBackAsThePlatformFileOfItsUri() {
        var result: PlatformFile? = null
        val request = launch { rememberFilePickerLauncher(type = FileKitType.File(extensions = listOf("zip"))) { result = it } }
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.action)
        assertTrue(request.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.contentEquals(arrayOf("application/zip")))

        val uri = Uri.parse("content://downloads/theme.zip")
        answer(request, Activity.RESULT_OK, Intent().setData(uri))

        assertEquals(PlatformFile(AndroidFile.UriWrapper(uri)), result)
    }

    @Test
    fun aCancelledFolderPickGivesNull() {
        // Starts as a non-null value so that the final assertion proves the callback actually ran
        // and delivered null.
        var result: PlatformFile? = PlatformFile(AndroidFile.UriWrapper(Uri.EMPTY))
        val request = launch { rememberDirectoryPickerLauncher(onResult = { result = it }) }
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.action)

        answer(request, Activity.RESULT_CANCELED, null)

        assertNull(result)
    }
}

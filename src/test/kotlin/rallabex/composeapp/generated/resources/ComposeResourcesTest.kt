/*
 * Checks the generated Res accessors under Robolectric. Strings and plurals are read inside a
 * composition, and formatted strings and arrays through the app's suspend i18n helpers. After a
 * switch of the default locale, every string, plural and array must still resolve. Every drawable
 * must decode, and the font must load. Reads inside a composition go through compose, which sets
 * content on a new activity and idles the main looper, so the captured values are written before
 * the asserts run.
 */
package rallabex.composeapp.generated.resources

import android.app.Application
import android.graphics.Typeface
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.rallabex.core.i18n.getPluralString
import org.rallabex.rallabex.core.i18n.getString
import org.rallabex.rallabex.core.i18n.getStringArray
import org.rallabex.rallabex.core.jam.JamNames
import org.rallabex.rallabex.modules.settings.SupportedLanguages
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeResourcesTest {
    @Test
    fun readsPlainFormattedPluralAndArrayTextThroughRes() {
        var plain = ""
        var plural = ""
        compose {
            plain = stringResource(Res.string.nav_home)
            // The quantity 1 selects the singular form, and the trailing 1 fills its placeholder.
            plural = pluralStringResource(Res.plurals.library_local_tracks_count, 1, 1)
        }
        assertEquals("Home", plain)
        assertEquals("1 track", plural)

        runBlocking {
            assertEquals("2 active · 5 completed", getString(Res.string.downloads_summary, 2, 5))
            val adjectives = getStringArray(Res.array.jam_name_adjectives)
            val animals = getStringArray(Res.array.jam_name_animals)
            // The generated name is split on a space, and each word must come from its own array;
            // the destructuring throws if fewer than two parts come back.
            val (adjective, animal) = JamNames.generate("a device id").split(" ")
            assertTrue(adjective in adjectives && animal in animals)
        }
    }

    @Test
    fun readsEveryKeyAfterSwitchingToAnotherLanguage() {
        val before = Locale.getDefault()
        Locale.setDefault(Locale.forLanguageTag(SupportedLanguages.ZH_TW.languageTag!!))
        try {
            runBlocking {
                assertEquals("Home", getString(Res.string.nav_home))
                // The key is the assertion message, so a failure names the resource that came back
                // blank.
                for (resource in Res.allStringResources.values) assertTrue(resource.key, getString(resource).isNotBlank())
                for (resource in Res.allPluralStringResources.values) {
                    // Two quantities, 1 and 7, are read so that more than one plural form is
                    // covered where the language has several.
                    assertTrue(resource.key, getPluralString(resource, 1).isNotBlank())
                    assertTrue(resource.key, getPluralString(resource, 7).isNotBlank())
                }
                for (resource in Res.allStringArrayResources.values) assertTrue(resource.key, getStringArray(resource).isNotEmpty())
            }
        } finally {
            // Restoring the locale in finally keeps later tests in the same JVM on the original
            // one.
            Locale.setDefault(before)
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun decodesEveryDrawableAndLoadsTheFont() {
        runBlocking {
            for ((name, resource) in Res.allDrawableResources) {
                val bytes = getDrawableResourceBytes(getSystemResourceEnvironment(), resource)
                // This one drawable is decoded as a vector; every other drawable is decoded as a
                // bitmap.
                if (name == "compose_multiplatform") {
                    assertTrue(name, bytes.decodeToImageVector(Density(1f)).defaultWidth.value > 0f)
                } else {
                    assertTrue(name, bytes.decodeToImageBitmap().width > 0)
                }
            }
        }
        var typeface: Any? = null
        compose {
            // resolve returns a state, whose value is read while composing.
            typeface = LocalFontFamilyResolver.current.resolve(FontFamily(Font(Res.font.cookie_regular))).value
        }
        assertTrue(typeface is Typeface)
        // Differing from the default typeface shows that the font file itself was loaded.
        assertNotEquals(Typeface.DEFAULT, typeface)
    }

    private fun compose(content: @androidx.compose.runtime.Composable () -> Unit) {
        // setup creates, starts and resumes a new activity on each call.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        // Idling runs the pending composition, so the lambda has assigned the captured variables
        // before compose returns.
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/*
 * Installs a theme package through ThemePackageRepository and checks what composables inside
 * RallabexTheme read from MillenniumTheme, with and without it. Each read runs in a fresh
 * ComponentActivity whose content is RallabexTheme with light UserSettings. The main looper is
 * idled, then the value the read lambda produced is returned. The repository's ready flow must
 * turn true before prepare and install are called.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.rallabex.core.ui.theming.RallabexTheme
import org.rallabex.rallabex.modules.settings.Theme
import org.rallabex.rallabex.modules.settings.UserSettings
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ThemeEngineTest {
    @Test
    fun anInstalledPackageCompilesAndChangesTheAccentTheUiReads() {
        // A fresh temporary directory per test, so installed holds only the package installed
        // here.
        val dir = Files.createTempDirectory("themes").toFile()
        val repository = ThemePackageRepository(dir.resolve("data").path, dir.resolve("cache").path)
        val theme = runBlocking {
            // Suspends until ready emits true, so prepare and install run only after that.
            repository.ready.first { it }
            repository.install(repository.prepare(themePackage(accent = "#123456")))
            // single fails the test unless exactly one theme is installed.
            repository.installed.value.single()
        }

        // The package's "#123456" becomes Color(0xFF123456): the same six hex digits behind a
        // fully opaque alpha byte.
        assertEquals(Color(0xFF123456), accentUnder(theme))
        // The default accent differs, which ties the colour above to the package rather than to
        // the base theme.
        assertNotEquals(Color(0xFF123456), accentUnder(null))
    }

    @Test
    fun withoutAThemePackageTheTopAppBarKeepsItsBackground() {
        assertNotEquals(SolidColor(Color.Transparent), readUnder(null) { MillenniumTheme.topAppBarTheme.properties.background })
    }

    /** The accent colour that content inside the app theme reads, with [theme] applied. */
    private fun accentUnder(theme: LoadedTheme?): Color = readUnder(theme) { MillenniumTheme.colors.accent }

    /** What [read] gives inside the app theme, with [theme] applied. */
    private fun <T> readUnder(theme: LoadedTheme?, read: @Composable () -> T): T {
        var value: T? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            RallabexTheme(UserSettings(theme = Theme.LIGHT), theme) {
                value = read()
            }
        }
        // Idling the main looper runs the composition, so value has been set before it is
        // returned. The unchecked cast holds only once read has run.
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}

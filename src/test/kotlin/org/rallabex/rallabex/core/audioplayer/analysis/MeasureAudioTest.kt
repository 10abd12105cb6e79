/*
 * Checks measureAudio on generated WAV tones. It returns the file size and an analysis holding
 * duration, music start and end, fade-out start, sample peak and integrated loudness. A path with
 * no file must throw AudioAnalysisException.FileNotFound.
 */
package org.rallabex.rallabex.core.audioplayer.analysis

import android.app.Application
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.rallabex.rallabex.testing.writeToneWav
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uniffi.compose_app.AudioAnalysisException

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MeasureAudioTest {
    @get:Rule
    val temp = TemporaryFolder()

    @Test
    fun aQuietAndALoudTrackGetTheirLoudnessMusicBoundsAndFade() {
        // One second of silence, then the tone: the quiet one stops dead, the loud one fades out
        // over its last three seconds.
        val quiet = writeToneWav(temp.newFile("quiet.wav"), 8.0) { t -> if (t < 1.0) 0.0 else 0.05 }
        val loud = writeToneWav(temp.newFile("loud.wav"), 8.0) { t ->
            when {
                t < 1.0 -> 0.0
                t < 5.0 -> 0.5
                else -> 0.5 * (8.0 - t) / 3.0
            }
        }

        val q = measureAudio(quiet.path)
        val l = measureAudio(loud.path)

        // sizeBytes is the file's byte length on disk.
        assertEquals(quiet.length(), q.sizeBytes)
        assertEquals(8000L, q.analysis.durationMs)
        // Music should start where the one second of silence ends, within 50 ms.
        assertEquals(1000.0, q.analysis.musicStartMs.toDouble(), 50.0)
        // The quiet tone holds a steady level to the last sample, so music ends at the full 8000
        // ms.
        assertEquals(8000L, q.analysis.musicEndMs)
        assertNull(q.analysis.fadeOutStartMs)
        // A constant amplitude of 0.05 peaks at 20·log10(0.05) ≈ −26.02 dB, inside the 0.1 dB
        // tolerance.
        assertEquals(-26.0, q.analysis.samplePeakDb!!, 0.1)
        // Ten times the amplitude is 20 dB louder, and NORMAL lifts the quiet track 20 dB more.
        val quietLufs = q.analysis.integratedLufs!!
        val loudLufs = l.analysis.integratedLufs!!
        assertEquals(20.0, loudLufs - quietLufs, 1.0)
        val target = LoudnessNormalization.NORMAL.targetLufs!!
        // The target cancels out: (T − q) − (T − l) = l − q, so the gain gap equals the loudness
        // gap of about 20.
        assertEquals(20.0, (target - quietLufs) - (target - loudLufs), 1.0)
        val fade = l.analysis.fadeOutStartMs
        assertNotNull(fade)
        // The loud tone ramps from 0.5 down to silence between 5 s and 8 s, so its fade should be
        // found early in that ramp.
        assertTrue("fade starts at $fade", fade!! in 5000L..6500L)
    }

    @Test
    fun aMissingFileIsNotFound() {
        assertThrows(AudioAnalysisException.FileNotFound::class.java) {
            measureAudio(File(temp.root, "missing.flac").path)
        }
    }
}

package org.rallabex.rallabex.core.audioplayer.analysis

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.rallabex.rallabex.testing.writeToneWav
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NormalizationGainTest {
    @get:Rule
    val temp = TemporaryFolder()

    private val target = LoudnessNormalization.NORMAL.targetLufs!!

    @Test
    fun aMeasuredTrackIsBroughtToTheTargetAndABoostStopsBelowItsPeak() {
        val quiet = measureAudio(writeToneWav(temp.newFile("quiet.wav"), 6.0) { 0.05 }.path).analysis
        // The same quiet tone with one short burst close to full scale.
        val spiky = measureAudio(
            writeToneWav(temp.newFile("spiky.wav"), 6.0) { t -> if (t in 3.0..3.01) 0.9 else 0.05 }.path,
        ).analysis

        val quietGain = normalizationGainDb(quiet.integratedLufs, quiet.samplePeakDb, target)
        assertEquals(target - quiet.integratedLufs!!, quietGain, 1e-9)
        assertEquals(target, quiet.integratedLufs!! + gainToDb(dbToGain(quietGain)), 0.01)

        // Nearly as loud on average, but its peak leaves no room to boost up to -1 dBFS.
        val spikyGain = normalizationGainDb(spiky.integratedLufs, spiky.samplePeakDb, target)
        assertEquals(0.0, spikyGain, 1e-9)

        // A loud track is lowered by the full difference.
        val loud = measureAudio(writeToneWav(temp.newFile("loud.wav"), 6.0) { 0.9 }.path).analysis
        val loudGain = normalizationGainDb(loud.integratedLufs, loud.samplePeakDb, target)
        assertEquals(target - loud.integratedLufs!!, loudGain, 1e-9)
    }

    @Test
    fun anUnmeasuredTrackIsNeverBoosted() {
        // Recent tracks quieter than the target would call for a boost; the fallback gives none.
        assertEquals(0.0, fallbackGainDb(listOf(-30.0, -25.0, -28.0), target), 1e-9)
        // Louder ones are lowered to their median.
        assertEquals(target - (-8.5), fallbackGainDb(listOf(-8.0, -9.0, -12.0, -6.0), target), 1e-9)
        assertEquals(0.0, fallbackGainDb(emptyList(), target), 1e-9)
    }
}

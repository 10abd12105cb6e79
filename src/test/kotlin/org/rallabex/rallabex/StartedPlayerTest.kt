/*
 * Four runs against the started app's player and queue from Koin. Two local tone WAV files are
 * played, skipped and paused in the expanded player. A track's download fails on a blocked folder
 * and is then retried. An alternative source is swapped in while the track plays. Unmute is used
 * after the volume slider reached zero. Queues are loaded directly with autoPlay false; the
 * interface is then driven by semantics actions and synthetic touches. tapText matches visible
 * text, tap matches content descriptions, dragUp pulls the player sheet up, and downloadInto waits
 * until the settings flow holds the new folder.
 */
package org.rallabex.rallabex

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.modules.downloads.DownloadManager
import org.rallabex.rallabex.modules.downloads.DownloadStatus
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.testing.StandInHosts
import org.rallabex.rallabex.testing.click
import org.rallabex.rallabex.testing.StartedApp
import org.rallabex.rallabex.testing.completeOnboarding
import org.rallabex.rallabex.testing.idleFrames
import org.rallabex.rallabex.testing.installStandInPlugin
import org.rallabex.rallabex.testing.koin
import org.rallabex.rallabex.testing.registerRawAudioDecoder
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.rallabex.testing.semanticsNodes
import org.rallabex.rallabex.testing.shownNodes
import org.rallabex.rallabex.testing.shownTexts
import org.rallabex.rallabex.testing.startMainActivity
import org.rallabex.rallabex.testing.texts
import org.rallabex.rallabex.testing.writeToneWav
import org.rallabex.standins.StandInPlugin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The started app with a queue in the player that RallabexApplication's Koin holds: two local files,
 * or the stand-in plugin's tracks with the expanded player's More actions sheet.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartedPlayerTest {
    /**
     * Gives each test fresh files: the tone WAVs, the blocker file and the music folder.
     */
    @get:Rule
    val temp = TemporaryFolder()

    @get:Rule
    val app = StartedApp()

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun theExpandedPlayerPlaysPausesAndSkips() {
        completeOnboarding()
        registerRawAudioDecoder()
        val queue = koin<AudioPlayerQueue>()
        val player = koin<AudioPlayerInterface>()
        // Writes two 30-second tone files and wraps each in a LocalTrack with 30 000 ms and the
        // file's path. Destructuring keeps the order first, second.
        val (first, second) = listOf("first", "second").map { name ->
            val file = writeToneWav(File(temp.root, "$name.wav"), 30.0) { 0.3 }
            QueueEntry.LocalTrack(name, listOf("Test"), 30_000L, null, null, file.path)
        }
        // Loaded before the activity starts, with autoPlay false, so playback begins only on the
        // Play tap.
        runBlocking { queue.load(listOf(first, second), autoPlay = false, startPosition = 0, entry = null) }
        val activity = startMainActivity()
        runMainUntil { queue.currentQueueEntryFlow.value == first }

        // Finds the row by its Text property among all semantics nodes and pulls the sheet up from
        // its center.
        dragUp(activity, semanticsNodes(activity).first { "first" in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } })
        idleFrames()
        tap(activity, "Play")
        runMainUntil { player.playerStateFlow.value == PlayerState.PLAYING }
        tap(activity, "Next")
        runMainUntil { queue.currentQueueEntryFlow.value == second }
        tap(activity, "Pause")
        runMainUntil { player.playerStateFlow.value == PlayerState.PAUSED }
        // After the pause, the queue must still stand on the second entry.
        assertEquals(second, queue.currentQueueEntryFlow.value)
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun theMoreActionsSheetsDownloadDownloadsTheTrackAndRetriesAFailedOne() {
        completeOnboarding()
        val activity = startMainActivity()
        installStandInPlugin(plugin)
        // Fetches t1's metadata through the selected plugin. The !! fails the test if no plugin is
        // selected after the install.
        val track = runBlocking { koin<PluginManager>().selectedMetadataPlugin.value!!.use { metadataTrackAPI.getTrack("t1") } }
        // A download folder inside a plain file cannot be made, so the first download fails.
        downloadInto(File(temp.newFile("blocker"), "music"))
        runBlocking { koin<AudioPlayerQueue>().load(listOf(QueueEntry.StreamingTrack(track, "")), autoPlay = false, startPosition = 0, entry = null) }
        runMainUntil { track.title in shownTexts(activity) }
        dragUp(activity, shownNodes(activity).first { track.title in texts(listOf(it)) })
        idleFrames()
        val downloads = koin<DownloadManager>().downloads

        tap(activity, "More actions")
        tapText(activity, "Download")
        // Failed is matched by type and Completed by equality.
        runMainUntil { downloads.value["t1"]?.status is DownloadStatus.Failed }
        // This folder sits at the temp root, apart from the unmakeable path under the blocker
        // file.
        val folder = temp.newFolder("music")
        downloadInto(folder)
        tap(activity, "More actions")
        tapText(activity, "Download")
        // A second Download on the failed track first shows the retry message.
        runMainUntil { "Retrying download…" in texts(activity) }
        // The manager's status and the confirmation text must both show before the folder is
        // checked.
        runMainUntil { downloads.value["t1"]?.status == DownloadStatus.Completed && "Downloaded Morning Ember" in texts(activity) }
        assertTrue(folder.listFiles()!!.any { it.name.endsWith(".wav") })
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun anAlternativeSourceKeepsThePlayingTrackPlayingFromItsPosition() {
        completeOnboarding()
        registerRawAudioDecoder()
        val activity = startMainActivity()
        installStandInPlugin(plugin)
        val queue = koin<AudioPlayerQueue>()
        val player = koin<AudioPlayerInterface>()
        val ids = listOf("t1", "t2", "t3")
        val entries = runBlocking {
            koin<PluginManager>().selectedMetadataPlugin.value!!.use { ids.map { QueueEntry.StreamingTrack(metadataTrackAPI.getTrack(it), "") } }
        }
        // startPosition 1 makes the second entry, t2, current; the wait below looks for its title.
        runBlocking { queue.load(entries, autoPlay = false, startPosition = 1, entry = null) }
        runMainUntil { "Tide Harbour" in shownTexts(activity) }
        dragUp(activity, shownNodes(activity).first { "Tide Harbour" in texts(listOf(it)) })
        idleFrames()
        tap(activity, "More actions")
        tapText(activity, "Alternative source")
        // The stand-in plugin offers Hollow Night's audio as Tide Harbour's second source.
        runMainUntil { "Hollow Night" in shownTexts(activity) }
        // Shuffled, as when the player was seen to jump to another track.
        runBlocking {
            player.shuffle(true)
            player.play()
        }
        // At least one second of playback gives a position that the new source can be compared
        // against.
        runMainUntil { player.playerStateFlow.value == PlayerState.PLAYING && player.positionFlow.value >= 1.seconds }
        val position = player.positionFlow.value

        // settle = false skips the idle frames after the click, so runMainUntil alone runs the
        // looper through the switch.
        tapText(activity, "Hollow Night", settle = false)
        // The media item's URL must end in the alternative provider's query while the state is
        // PLAYING.
        runMainUntil { player.currentMediaItemFlow.value?.url?.endsWith("?provider=t20") == true && player.playerStateFlow.value == PlayerState.PLAYING }
        // The new source must not start over: its position is at least the one taken before the
        // switch.
        assertTrue("${player.positionFlow.value} < $position", player.positionFlow.value >= position)
        assertEquals("t2", (queue.currentQueueEntryFlow.value as QueueEntry.StreamingTrack).track.id)
        // Even with shuffle on, the current entry stays t2 and the queue keeps the order t1, t2,
        // t3.
        assertEquals(ids, queue.queueFlow.value.map { (it as QueueEntry.StreamingTrack).track.id })
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun unmutingAfterTheVolumeSliderWasDraggedToZeroBringsTheSoundBack() {
        completeOnboarding()
        val file = writeToneWav(File(temp.root, "first.wav"), 30.0) { 0.3 }
        val entry = QueueEntry.LocalTrack("first", listOf("Test"), 30_000L, null, null, file.path)
        runBlocking { koin<AudioPlayerQueue>().load(listOf(entry), autoPlay = false, startPosition = 0, entry = null) }
        val player = koin<AudioPlayerInterface>()
        val activity = startMainActivity()
        // Takes the last node whose description contains "Volume" and that accepts SetProgress.
        val slider = semanticsNodes(activity).last {
            it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Volume") &&
                it.config.getOrNull(SemanticsActions.SetProgress) != null
        }

        // A drag to the left end passes through lower values down to zero.
        listOf(0.4f, 0f).forEach { slider.config[SemanticsActions.SetProgress].action!!.invoke(it) }
        // The slider's zero must reach the player's volume flow before Unmute is tapped.
        runMainUntil { player.volumeFlow.value == 0f }
        idleFrames()
        tap(activity, "Unmute")
        // Passes runMainUntil a larger limit of 10_000 for the volume to come back.
        runMainUntil(10_000) { player.volumeFlow.value > 0f }
    }

    /** Sets the download folder to [folder]. */
    private fun downloadInto(folder: File) = runBlocking {
        val settings = koin<SettingsRepository>()
        settings.updateSettings(settings.getCurrentSettings().copy(overloadedDownloadFolder = folder.path))
        // Waits until the settings flow shows the folder, so the next download reads it.
        settings.userSettings.first { it.overloadedDownloadFolder == folder.path }
    }

    /** Clicks the clickable around the last shown text [label], in any window, and runs frames unless not to [settle]. */
    private fun tapText(activity: MainActivity, label: String, settle: Boolean = true) {
        // The error lists every text on screen when the label is missing.
        val node = shownNodes(activity).lastOrNull { label in texts(listOf(it)) } ?: error("no $label in " + texts(activity))
        click(node)
        if (settle) idleFrames()
    }

    /** Clicks the last shown node described as [label] (the expanded player draws over the floating one). */
    private fun tap(activity: MainActivity, label: String) {
        // contains is a substring test, so a label also matches longer descriptions that include
        // it. The last match wins.
        val node = semanticsNodes(activity).lastOrNull {
            it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label) ||
                it.children.any { c -> c.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label) }
        } ?: error("no $label in " + semanticsNodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() })
        click(node)
        idleFrames()
    }

    /** Drags from [node] to the top of the window, as a finger pulls the player sheet up. */
    private fun dragUp(activity: MainActivity, node: SemanticsNode) {
        val view = activity.window.decorView
        val x = node.boundsInWindow.center.x
        val y = node.boundsInWindow.center.y
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, at: Float, time: Long) {
            // Each event reuses the downTime of the gesture; only the event time and y change.
            val event = MotionEvent.obtain(down, time, action, x, at, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            // Idling 16 ms after each event advances the looper clock in step with the event
            // times.
            shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS)
        }
        send(MotionEvent.ACTION_DOWN, y, down)
        (1..20).forEach { send(MotionEvent.ACTION_MOVE, y - y * it / 20f, down + it * 16L) }
        // Lifts at the top, 336 ms after the down event.
        send(MotionEvent.ACTION_UP, 0f, down + 21 * 16L)
    }

    companion object {
        private val plugin: File by lazy { StandInPlugin.build(out = File("target/stand-in-plugin-player")) }

        @JvmField
        @ClassRule
        val hosts = StandInHosts(withCatalog = true)
    }
}

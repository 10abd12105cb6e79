/*
 * Checks that animateSheetToPartial moves a bottom sheet from fully expanded down to a custom 144
 * dp peek detent and that the sheet settles there. The composition runs in a ComponentActivity
 * under Robolectric. The test records every ViewRootForTest created, so its idle helper can both
 * advance the main looper and force measure and layout. The sheet's top is read from an
 * onGloballyPositioned callback after each layout.
 */
package org.rallabex.rallabex.modules.shell

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.unit.dp
import com.melvaro.BottomSheetState
import com.melvaro.Sheet
import com.melvaro.SheetDetent
import com.melvaro.UnstyledBottomSheet
import com.melvaro.rememberBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w320dp-h470dp-mdpi")
class AnimateSheetToPartialTest {
    @Test
    fun theExpandedPlayerSheetSettlesAtThePeekDetent() {
        // Frames come from the looper's clock, as on a device; Compose lays out on each idle step.
        ShadowChoreographer.setPaused(true)
        val roots = mutableListOf<ViewRootForTest>()
        // Registered before setContent so that the root created by it is captured.
        ViewRootForTest.onViewCreatedCallback = { roots += it }
        val peek = SheetDetent("player-peek") { _, _ -> 144.dp }
        lateinit var state: BottomSheetState
        lateinit var scope: CoroutineScope
        // -1 marks that no layout has reported a position yet.
        var sheetTop = -1f
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            scope = rememberCoroutineScope()
            // Starts at FullyExpanded, which is why the first check expects the sheet's top at 0.
            state = rememberBottomSheetState(SheetDetent.FullyExpanded, listOf(peek, SheetDetent.FullyExpanded))
            UnstyledBottomSheet(state, Modifier.fillMaxSize()) {
                Sheet(Modifier.fillMaxSize()) {
                    Box(Modifier.fillMaxSize().onGloballyPositioned { sheetTop = it.positionInRoot().y })
                }
            }
        }
        // Twenty steps of 50 ms give the animation one second of looper time, with a forced layout
        // pass after each step.
        fun idle() = repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            roots.forEach { it.measureAndLayoutForTest() }
        }
        idle()
        assertEquals(0f, sheetTop)

        scope.launch { animateSheetToPartial(state, peek) }
        idle()

        assertEquals(peek, state.currentDetent)
        // With the peek detent 144 px tall, the sheet's top rests at 470 − 144 = 326 px.
        assertEquals(470f - 144f, sheetTop)
        // Progress from peek toward fully expanded reads 0 once the sheet rests at peek.
        assertEquals(0f, state.progress(peek, SheetDetent.FullyExpanded))
    }
}

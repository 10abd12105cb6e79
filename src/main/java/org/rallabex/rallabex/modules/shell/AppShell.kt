/*
 * Wraps the navigated screen content in the app's chrome. Wide layouts get a sidebar, a docked
 * large player and tap-to-dismiss scrims. Compact layouts get a draggable bottom-sheet player, a
 * bottom bar and a lyrics dialog. Both layouts share the queue and alternative-track sheets, whose
 * visibility flows live in their own view models. The shell root takes keyboard focus so app
 * shortcuts work, and steps aside while an IME session is active. In compact mode, the sheet's
 * drag progress (0..1) passes through AppShellViewModel to become the alphas and show flags for
 * the expanded player, the floating player and the bottom bar.
 */
package org.rallabex.rallabex.modules.shell

import androidx.compose.animation.core.spring
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.InterceptPlatformTextInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.melvaro.Sheet
import com.melvaro.SheetDetent
import com.melvaro.UnstyledBottomSheet
import com.melvaro.rememberBottomSheetState
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.millennium.composables.MillenniumSnackbarHostState
import org.rallabex.millennium.composables.MillenniumSnackbarHost
import org.rallabex.millennium.composables.MillenniumSeparator
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.NavigationState
import org.rallabex.rallabex.core.navigation.Navigator
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.remote.ConnectionRequestDialogHost
import org.rallabex.rallabex.core.remote.RemotePlaybackController
import org.rallabex.rallabex.core.shortcuts.AppShortcuts
import org.rallabex.rallabex.core.ui.theming.appBackground
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppShellRootProps
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.core.ui.theming.engine.ScreensSlots
import org.rallabex.rallabex.modules.devices.PlayDestinationPickerHost
import org.rallabex.rallabex.modules.lyrics.LyricsScreen
import org.rallabex.rallabex.modules.shell.alternative_track.AlternativeTrackContent
import org.rallabex.rallabex.modules.shell.alternative_track.AlternativeTrackContentViewModel
import org.rallabex.rallabex.modules.shell.alternative_track.AlternativeTrackSheet
import org.rallabex.rallabex.modules.shell.player_queue.PlayerQueueContent
import org.rallabex.rallabex.modules.shell.player_queue.PlayerQueueContentViewModel
import org.rallabex.rallabex.modules.shell.player_queue.QueueSheet

/**
 * The state collection and effects above the Welcome check always run. Everything after it (dialog
 * hosts, focus handling, layouts and the snackbar host) is composed only off the Welcome route.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun AppShell(
    navigator: Navigator,
    navigationState: NavigationState,
    viewModel: AppShellViewModel = koinViewModel(),
    queueViewModel: PlayerQueueContentViewModel = koinViewModel(),
    alternativeViewModel: AlternativeTrackContentViewModel = koinViewModel(),
    content: @Composable () -> Unit,
) {
    val commandHandler = koinInject<NavigationCommands>()
    val remotePlaybackController = koinInject<RemotePlaybackController>()
    val appShortcuts = koinInject<AppShortcuts>()
    val shellFocusRequester = remember { FocusRequester() }
    // Remembered so the same host state survives recomposition. The remote-event effect writes to
    // it, and the MillenniumSnackbarHost at the end of the layout displays it.
    val snackbarHostState = remember { MillenniumSnackbarHostState() }

    // Tied to composition: the collection is cancelled when AppShell leaves composition and
    // restarts if a different controller instance is injected. Messages are handed to the snackbar
    // one at a time, in emission order.
    LaunchedEffect(remotePlaybackController) {
        remotePlaybackController.events.collect { message ->
            snackbarHostState.showSnackbar(message)
        }
    }

    // Read before the Welcome early return, so these flows are collected even when no sheet can be
    // shown.
    val isQueueVisible by queueViewModel.isQueueVisible().collectAsState()
    val isAlternativeVisible by alternativeViewModel.isAlternativeVisible().collectAsState()
    val isLyricsOverlayVisible by viewModel.isLyricsOverlayVisible().collectAsState()

    // Two sibling coroutines under one effect scope. They run concurrently, and both are cancelled
    // together when commandHandler or navigator changes.
    LaunchedEffect(commandHandler, navigator) {
        launch { handleNavigationCommands(commandHandler, navigator) }
        launch { handleNavigationPopCommands(commandHandler, navigationState, navigator) }
    }

    // On Welcome the shell adds nothing around the content, so no shortcuts, players or bottom
    // inset apply there.
    val isWelcomeRoute = navigationState.topLevelRoute == Routes.Welcome
    if (isWelcomeRoute) {
        content.invoke()
        return
    }

    ConnectionRequestDialogHost()
    PlayDestinationPickerHost()

    // Set from onFocusChanged using hasFocus. It is true when the root or any descendant holds
    // focus, so a tap never pulls focus away from a focused child.
    val isRootFocused = remember { mutableStateOf(false) }
    // Set while an IME session is active, via the interceptor below.
    val isTextInputFocused = remember { mutableStateOf(false) }

    // Retries up to 20 times while the shell has no focus, stopping after the first request that doesn't throw.
    LaunchedEffect(Unit) {
        // A throwing requestFocus (for example, before the requester is attached) is swallowed and
        // retried after 100 ms. With 20 attempts, this gives up after about 2 seconds.
        var attempts = 0
        while (!isRootFocused.value && attempts < 20) {
            if (runCatching { shellFocusRequester.requestFocus() }.isSuccess) break
            delay(100)
            attempts++
        }
    }

    // Remembered so the same interceptor instance is kept across recompositions. startInputMethod
    // returns Nothing: it suspends until the session is cancelled, so the finally block is what
    // clears the flag when the IME session ends.
    val textInputInterceptor = remember {
        object : androidx.compose.ui.platform.PlatformTextInputInterceptor {
            override suspend fun interceptStartInputMethod(
                request: androidx.compose.ui.platform.PlatformTextInputMethodRequest,
                nextSession: androidx.compose.ui.platform.PlatformTextInputSession,
            ): Nothing {
                isTextInputFocused.value = true
                try {
                    nextSession.startInputMethod(request)
                } finally {
                    isTextInputFocused.value = false
                }
            }
        }
    }

    // Every text field inside the shell tree starts its input session through this interceptor,
    // which is what keeps isTextInputFocused accurate.
    InterceptPlatformTextInput(textInputInterceptor) {
        // Modifier order matters. The key handlers sit outside focusable, so they see events for
        // the root and for focused descendants. focusRequester precedes focusable so it attaches
        // to this focus target. Returning false while text input is active lets keystrokes reach
        // the field instead of triggering shortcuts.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .onPreviewKeyEvent { !isTextInputFocused.value && appShortcuts.handlePreviewKeyEvent(it) }
                .onKeyEvent { !isTextInputFocused.value && appShortcuts.handleKeyEvent(it) }
                .focusRequester(shellFocusRequester)
                .onFocusChanged { isRootFocused.value = it.hasFocus }
                .focusable()
                .pointerInput(Unit) {
                    // requireUnconsumed = false sees every press, even ones a child consumes, and
                    // does not consume it itself. A tap anywhere therefore restores shell focus
                    // when nothing in the tree holds focus.
                    awaitEachGesture {
                        awaitFirstDown(requireUnconsumed = false)
                        if (!isRootFocused.value) {
                            runCatching { shellFocusRequester.requestFocus() }
                        }
                    }
                },
            contentAlignment = Alignment.TopStart,
        ) {
            // Chosen once per composition. It selects between the sidebar branch and the compact
            // branch below.
            val shouldUseSidebar = viewModel.useSidebar()
            val compactChromeUiState by viewModel.compactChromeUiState.collectAsState()
            val density = LocalDensity.current
            // The inset is read in pixels and converted to dp under the current density, because
            // bottomOverlayInset takes a Dp.
            val systemNavBarHeight = with(density) {
                WindowInsets.navigationBars.getBottom(this).toDp()
            }
            // Provided to the content through LocalAppShellBottomInset, and also reused for the
            // snackbar's bottom padding, so content and snackbar clear the same chrome.
            val bottomBarOverlayInset = viewModel.bottomOverlayInset(
                useSidebar = shouldUseSidebar,
                systemNavBarHeight = systemNavBarHeight,
                compactChromeUiState = compactChromeUiState,
            )
            CompositionLocalProvider(
                LocalAppShellBottomInset provides bottomBarOverlayInset,
            ) {
                if (shouldUseSidebar) {
                    // sourceState records only the content pane and is handed to AppLargePlayer as
                    // its haze state. sheetOverlaySource records the background box.
                    val sourceState = rememberHazeState()
                    val sheetOverlaySource = rememberHazeState()

                    Box(
                        modifier = Modifier.fillMaxSize(),
                    ) {
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .appBackground()
                                .hazeSource(state = sheetOverlaySource),
                        )

                        Column(
                            verticalArrangement = Arrangement.Top,
                            modifier = Modifier.fillMaxSize(),
                        ) {
                            // weight(1f) gives the sidebar row all height not taken by the large
                            // player, which keeps its natural height at the bottom.
                            Row(
                                horizontalArrangement = Arrangement.Start,
                                modifier = Modifier.weight(1f),
                            ) {
                                AppSidebar(
                                    navigator = navigator,
                                    navigationState = navigationState,
                                )
                                MillenniumSeparator(
                                    vertical = true,
                                    modifier = Modifier.fillMaxHeight(),
                                )
                                Box(
                                    modifier = Modifier
                                        .weight(1f)
                                        .fillMaxHeight()
                                        .hazeSource(state = sourceState),
                                ) {
                                    content.invoke()
                                }
                            }

                            AppLargePlayer(
                                modifier = Modifier.fillMaxWidth(),
                                hazeState = sourceState,
                                onQueue = { queueViewModel.setQueueVisibility(true) },
                                onAlternativeSource = { alternativeViewModel.setAlternativeVisibility(true) },
                                onLyrics = { commandHandler.navigateTo(Routes.Lyrics) },
                            )
                        }

                        // Declared after the Column so it sits above the layout and catches taps
                        // outside the sheet. It is declared before the sheets so the sheets stay
                        // on top. indication = null suppresses any ripple.
                        if (isQueueVisible) {
                            Box(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = null,
                                    ) { queueViewModel.setQueueVisibility(false) },
                            )
                        }

                        if (isAlternativeVisible) {
                            Box(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = null,
                                    ) { alternativeViewModel.setAlternativeVisibility(false) },
                            )
                        }

                        // The sheet composables are present in both branches. Visibility comes
                        // only from the view-model flow, and dismissal writes false back to it.
                        QueueSheet(
                            isVisible = isQueueVisible,
                            onDismiss = { queueViewModel.setQueueVisibility(false) },
                            modifier = Modifier.fillMaxSize(),
                        ) {
                            PlayerQueueContent(
                                viewModel = queueViewModel,
                                modifier = Modifier.fillMaxSize(),
                            )
                        }
                        AlternativeTrackSheet(
                            open = isAlternativeVisible,
                            onClose = { alternativeViewModel.setAlternativeVisibility(false) },
                            modifier = Modifier.fillMaxSize(),
                        ) {
                            AlternativeTrackContent(
                                model = alternativeViewModel,
                                modifier = Modifier.fillMaxSize(),
                            )
                        }
                    }
                } else {
                    // The compact branch has no scrims and no haze sources. CompactPlayerOverlay
                    // owns the content, the player sheet and the bottom bar.
                    Box(
                        modifier = Modifier.fillMaxSize(),
                    ) {
                        Box(
                            modifier = Modifier.fillMaxSize().appBackground(),
                        )
                        // In compact mode, lyrics open as an in-shell dialog via
                        // showLyricsOverlay. The sidebar branch instead navigates to
                        // Routes.Lyrics.
                        CompactPlayerOverlay(
                            navigator = navigator,
                            navigationState = navigationState,
                            viewModel = viewModel,
                            onQueue = { queueViewModel.setQueueVisibility(true) },
                            onAlternativeSource = { alternativeViewModel.setAlternativeVisibility(true) },
                            onExpandLyrics = { viewModel.showLyricsOverlay() },
                            content = content,
                        )
                        QueueSheet(
                            isVisible = isQueueVisible,
                            onDismiss = { queueViewModel.setQueueVisibility(false) },
                            modifier = Modifier.fillMaxSize(),
                        ) {
                            PlayerQueueContent(
                                viewModel = queueViewModel,
                                modifier = Modifier.fillMaxSize(),
                            )
                        }
                        AlternativeTrackSheet(
                            open = isAlternativeVisible,
                            onClose = { alternativeViewModel.setAlternativeVisibility(false) },
                            modifier = Modifier.fillMaxSize(),
                        ) {
                            AlternativeTrackContent(
                                model = alternativeViewModel,
                                modifier = Modifier.fillMaxSize(),
                            )
                        }

                        // usePlatformDefaultWidth = false lets the dialog fill the screen. Back
                        // press, outside taps and LyricsScreen's close action all route to
                        // hideLyricsOverlay, which turns this flag off.
                        if (isLyricsOverlayVisible) {
                            Dialog(
                                onDismissRequest = { viewModel.hideLyricsOverlay() },
                                properties = DialogProperties(
                                    dismissOnBackPress = true,
                                    dismissOnClickOutside = true,
                                    usePlatformDefaultWidth = false,
                                ),
                            ) {
                                Box(
                                    modifier = Modifier.fillMaxSize().appBackground(),
                                ) {
                                    LyricsScreen(
                                        modifier = Modifier.fillMaxSize(),
                                        onClose = { viewModel.hideLyricsOverlay() },
                                    )
                                }
                            }
                        }
                    }
                }
            }
            // The theme slot for AppState.Default supplies snackbarOffset, which is added on top
            // of the shared bottom inset.
            val appShellRoot = AppComponents.slot<AppShellRootProps>(ScreensSlots.appShellRoot)
                .get(AppState.Default)
            // Placed last in the root Box, so it draws above either layout. It is aligned
            // bottom-centre and lifted by the combined padding.
            MillenniumSnackbarHost(
                hostState = snackbarHostState,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = bottomBarOverlayInset + appShellRoot.snackbarOffset),
            )
        }
    }
}

/**
 * Stacks the screen content, a bottom sheet hosting the expanded and floating players, and the
 * bottom bar drawn last on top. The three player and bar slots default to the app composables but
 * can be replaced. The sheet has two detents: a peek height equal to floating player plus bottom
 * bar, and fully expanded.
 */
@Composable
fun CompactPlayerOverlay(
    navigator: Navigator,
    navigationState: NavigationState,
    viewModel: AppShellViewModel,
    onQueue: () -> Unit,
    onAlternativeSource: () -> Unit,
    onExpandLyrics: () -> Unit,
    floatingPlayer: @Composable (Modifier) -> Unit = {
        AppFloatingPlayer(modifier = it)
    },
    expandedPlayer: @Composable (Modifier, onCollapse: () -> Unit) -> Unit = { modifier, onCollapse ->
        AppExpandedPlayer(
            modifier = modifier,
            onCollapse = onCollapse,
            onQueue = onQueue,
            onAlternativeSource = onAlternativeSource,
            onExpandLyrics = onExpandLyrics,
        )
    },
    bottomBar: @Composable (Modifier) -> Unit = { modifier ->
        AppBottombar(
            navigator = navigator,
            navigationState = navigationState,
            modifier = modifier,
        )
    },
    content: @Composable () -> Unit,
) {
    val density = LocalDensity.current
    val scope = rememberCoroutineScope()
    val compactChromeUiState by viewModel.compactChromeUiState.collectAsState()
    val floatingPlayerHeightPx = with(density) { viewModel.floatingPlayerHeight.toPx() }
    val systemNavBarHeightPx = with(density) {
        WindowInsets.navigationBars.getBottom(this).toFloat()
    }
    // The measured bar height is preferred. Before the first measurement, the fallback is nav
    // inset plus nominal bar height. Example at density 2 with a 64 dp floating player, a 24 dp
    // nav bar and a 56 dp bar: 128 + 48 + 112 = 288 px, giving a peek of 144 dp.
    val peekHeightPx = with(density) {
        floatingPlayerHeightPx +
            (compactChromeUiState.measuredBottomBarHeight?.toPx()
                ?: (systemNavBarHeightPx + viewModel.bottomBarHeight.toPx()))
    }
    val peekHeight = with(density) { peekHeightPx.toDp() }
    // Rebuilt only when peekHeight changes. The detent lambda ignores both parameters and always
    // returns the captured height.
    val peekDetent = remember(peekHeight) { SheetDetent("player-peek") { _, _ -> peekHeight } }
    // key(peekHeight) discards the sheet state whenever the peek height changes, for example when
    // the bar is first measured. The new state starts at the peek detent, so an expanded sheet
    // returns to peek.
    val sheetState = key(peekHeight) {
        rememberBottomSheetState(
            initialDetent = peekDetent,
            detents = listOf(peekDetent, SheetDetent.FullyExpanded),
            animationSpec = spring(dampingRatio = 1f, stiffness = 400f),
        )
    }
    // Reports 0 while the offset is not finite (not yet laid out) or while the sheet rests at
    // peek. Otherwise it reports progress between the two detents, mapping exceptions, NaN and
    // infinity to 0 and clamping the result. For example, a drag past full expansion that yields
    // 1.08 becomes 1.
    val sheetProgress by remember(sheetState, peekDetent) {
        derivedStateOf {
            val offset = sheetState.offset
            val raw = if (offset.isFinite() && !(sheetState.isIdle && sheetState.currentDetent == peekDetent)) {
                runCatching {
                    sheetState.progress(peekDetent, SheetDetent.FullyExpanded)
                }.getOrDefault(0f).takeIf { it.isFinite() } ?: 0f
            } else 0f
            raw.coerceIn(0f, 1f)
        }
    }
    // Derived so readers recompose only when the boolean flips, not on every frame of drag
    // progress.
    val showExpandedPlayer by remember(sheetState) {
        derivedStateOf { viewModel.compactSheetUiState(sheetProgress).showExpandedPlayer }
    }
    val showFloatingPlayer by remember(sheetState) {
        // The 0.01 cut-off treats near-transparent chrome as hidden. At alpha 0.005, the floating
        // player and bottom bar collapse to zero size through zeroSizeUnless.
        derivedStateOf { viewModel.compactSheetUiState(sheetProgress).floatingPlayerAlpha > 0.01f }
    }
    // Once shown, the expanded player stays composed; its visibility follows the alpha.
    val expandedPlayerEverComposed = remember { mutableStateOf(false) }
    // The flag is remembered outside key(peekHeight), so it survives sheet-state recreation.
    // Nothing in this function resets it.
    if (showExpandedPlayer) {
        expandedPlayerEverComposed.value = true
    }

    Box(modifier = Modifier.fillMaxSize()) {
        content.invoke()
        UnstyledBottomSheet(
            state = sheetState,
            modifier = Modifier.fillMaxSize(),
        ) {
            Sheet(modifier = Modifier.fillMaxSize()) {
                Box(modifier = Modifier.fillMaxSize()) {
                    if (expandedPlayerEverComposed.value) {
                        // The collapse callback snaps straight to the peek detent without
                        // animation. snapTo suspends, so it runs in the composable's remembered
                        // coroutine scope.
                        expandedPlayer(
                            Modifier
                                .fillMaxSize()
                                .graphicsLayer {
                                    // Reading progress inside graphicsLayer updates only the
                                    // layer's alpha on each drag frame, without recomposing the
                                    // player.
                                    alpha = viewModel.compactSheetUiState(sheetProgress).expandedPlayerAlpha
                                },
                            {
                                scope.launch { sheetState.snapTo(peekDetent) }
                            },
                        )
                    }
                    // Declared after the expanded player, so the floating player draws over it at
                    // the top of the sheet.
                    Column(
                        Modifier.fillMaxWidth()
                    ) {
                        floatingPlayer.invoke(
                            Modifier
                                .zeroSizeUnless(showFloatingPlayer)
                                .graphicsLayer {
                                    alpha = viewModel.floatingPlayerAlpha(sheetProgress)
                                },
                        )
                    }
                }
            }
        }
        // Declared after the sheet, so the bar stays above it. onSizeChanged sits inside
        // zeroSizeUnless in the chain, so it reports the bar's real measured height even while the
        // bar is collapsed. That height feeds measuredBottomBarHeight and, in turn, the peek
        // height.
        bottomBar.invoke(
            Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .zeroSizeUnless(showFloatingPlayer)
                .onSizeChanged {
                    viewModel.onBottomBarMeasured(with(density) { it.height.toDp() })
                }
                .graphicsLayer {
                    alpha = viewModel.floatingPlayerAlpha(sheetProgress)
                },
        )
    }
}

// Still measures the content, but reports a zero size while not visible.
private fun Modifier.zeroSizeUnless(visible: Boolean): Modifier {
    // When visible, the modifier chain is returned unchanged, so layout behaves normally.
    if (visible) return this
    // The child stays in composition and keeps its state; it is still measured, so size callbacks
    // keep firing. The placement block is empty, so the child is never placed, and parents lay it
    // out as 0×0.
    return this.layout { measurable, constraints ->
        measurable.measure(constraints)
        layout(0, 0) {}
    }
}

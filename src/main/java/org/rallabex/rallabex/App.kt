/*
 * Builds the app's root composable, which reads user settings, the compiled theme, update prompts
 * and the onboarding flag from Koin-injected services and turns them into state. The whole tree is
 * wrapped in the locale provider and then the theme. Navigation state starts at the Welcome or
 * Home route depending on onboarding, and it feeds both the shell and a NavDisplay inside a
 * shared-transition scope. App, plugin, theme, permission and support dialogs are layered after
 * the shell so they draw above it. The file also defines the sidebar and bottom-bar navigation
 * item lists and the constants used by the dialogs and reminder logic.
 */
package org.rallabex.rallabex

import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.ui.NavDisplay
import kotlin.time.Clock
import org.koin.compose.koinInject
import org.koin.compose.navigation3.koinEntryProvider
import org.rallabex.rallabex.core.i18n.AppLocaleProvider
import org.rallabex.rallabex.core.navigation.Navigator
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.navigation.TOP_LEVEL_ROUTES
import org.rallabex.rallabex.core.navigation.navPopTransitionSpec
import org.rallabex.rallabex.core.navigation.navPredictivePopTransitionSpec
import org.rallabex.rallabex.core.navigation.navPushTransitionSpec
import org.rallabex.rallabex.core.navigation.rememberNavigationState
import org.rallabex.rallabex.core.navigation.toEntries
import org.rallabex.rallabex.core.ui.component.LocalSharedTransitionScope
import org.rallabex.rallabex.core.ui.theming.RallabexTheme
import org.rallabex.rallabex.core.ui.theming.engine.ThemeContextService
import org.rallabex.rallabex.core.ui.theming.engine.ThemeRuntime
import org.rallabex.rallabex.core.webview.WebViewController
import org.rallabex.rallabex.modules.library.LibraryTab
import org.rallabex.rallabex.modules.plugin.components.PluginPermissionDialog
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.modules.settings.UserSettings
import org.rallabex.rallabex.modules.shell.AppShell
import org.rallabex.rallabex.modules.support.LocalSupportPrompt
import org.rallabex.rallabex.modules.support.SupportDialog
import org.rallabex.rallabex.modules.update.AppUpdateDialog
import org.rallabex.rallabex.modules.update.AppUpdateService
import org.rallabex.rallabex.modules.update.PluginUpdateDialog
import org.rallabex.rallabex.modules.update.PluginUpdateService
import org.rallabex.rallabex.modules.update.ThemeUpdateDialog
import org.rallabex.rallabex.modules.update.ThemeUpdateService
import org.rallabex.rallabex.modules.webview.WebViewScreen
import org.rallabex.rallabex.modules.welcome.WelcomeRepository
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxCd
import org.rallabex.rallabex.resources.iconsax.IconsaxDirectboxReceive
import org.rallabex.rallabex.resources.iconsax.IconsaxHome
import org.rallabex.rallabex.resources.iconsax.IconsaxMirrorScreenRegular
import org.rallabex.rallabex.resources.iconsax.IconsaxMusicDashboard
import org.rallabex.rallabex.resources.iconsax.IconsaxMusicLibrary
import org.rallabex.rallabex.resources.iconsax.IconsaxSearch
import org.rallabex.rallabex.resources.iconsax.IconsaxSetting2
import org.rallabex.rallabex.resources.iconsax.IconsaxSoundTwotone
import org.rallabex.rallabex.resources.iconsax.User
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.jam_screen_title
import rallabex.composeapp.generated.resources.library_tab_albums
import rallabex.composeapp.generated.resources.library_tab_artists
import rallabex.composeapp.generated.resources.library_tab_downloads
import rallabex.composeapp.generated.resources.library_tab_local_tracks
import rallabex.composeapp.generated.resources.library_tab_playlists
import rallabex.composeapp.generated.resources.library_toolbar_compact_title
import rallabex.composeapp.generated.resources.nav_devices
import rallabex.composeapp.generated.resources.nav_group_connect
import rallabex.composeapp.generated.resources.nav_group_on_device
import rallabex.composeapp.generated.resources.nav_home
import rallabex.composeapp.generated.resources.nav_search
import rallabex.composeapp.generated.resources.settings_screen_title

/**
 * Root composable; `content` is drawn above the navigation shell but below every dialog, because
 * later children of the outer Box paint on top of earlier ones.
 */
@Composable
fun App(content: @Composable () -> Unit = {}) {
    val settingsRepository: SettingsRepository = koinInject()
    // Until the repository emits, a default `UserSettings()` is used, so the first frame renders
    // with default language and theme settings.
    val settings by settingsRepository.userSettings.collectAsStateWithLifecycle(UserSettings())

    val themeRuntime: ThemeRuntime = koinInject()
    val precompiledTheme by themeRuntime.precompiled.collectAsStateWithLifecycle()
    // The live theme context service is only injected and collected when the precompiled theme
    // asks for it; otherwise an empty map is passed and no subscription is made.
    val themeContext = if (precompiledTheme.needsLiveContext) {
        koinInject<ThemeContextService>().context.collectAsStateWithLifecycle().value
    } else {
        emptyMap()
    }

    val appUpdateService: AppUpdateService = koinInject()
    val pluginUpdateService: PluginUpdateService = koinInject()
    val themeUpdateService: ThemeUpdateService = koinInject()
    // Each nullable prompt collected here drives one dialog below, which shows while the value is
    // non-null and disappears when the service clears it.
    val themePrompt by themeUpdateService.prompt.collectAsStateWithLifecycle()
    val availableAppUpdate by appUpdateService.availableUpdate.collectAsStateWithLifecycle()
    val availablePluginUpdate by pluginUpdateService.availableUpdate.collectAsStateWithLifecycle()
    val pendingPermissionReview by
        pluginUpdateService.permissionReview.collectAsStateWithLifecycle()
    val welcomeRepository: WelcomeRepository = koinInject()
    val shouldShowOnboarding by
        welcomeRepository.shouldShowOnboarding.collectAsStateWithLifecycle()
    var showSupportDialog by remember { mutableStateOf(false) }
    var supportDialogIsReminder by remember { mutableStateOf(false) }

    // Keyed on the onboarding flag, so the check runs once on entry and again when onboarding
    // flips from true to false, and never while onboarding is still showing.
    LaunchedEffect(shouldShowOnboarding) {
        if (shouldShowOnboarding) return@LaunchedEffect
        val snapshot = settingsRepository.getCurrentSettings()
        val now = Clock.System.now().toEpochMilliseconds()
        // With reminders disabled nothing is read or written further, so the stored timestamp
        // stays untouched.
        if (!snapshot.supportRemindersEnabled) return@LaunchedEffect
        val last = snapshot.lastSupportReminderEpochMs
        // A zero timestamp means no reminder was ever recorded; the current time is stored without
        // showing the dialog, so the first reminder waits a full interval.
        if (last == 0L) {
            settingsRepository.updateSettings(snapshot.copy(lastSupportReminderEpochMs = now))
        } else if (now - last >= SUPPORT_REMINDER_INTERVAL_MS) {
            supportDialogIsReminder = true
            showSupportDialog = true
            settingsRepository.updateSettings(snapshot.copy(lastSupportReminderEpochMs = now))
        }
    }

    // Navigation3 state
    val startKey = if (shouldShowOnboarding) Routes.Welcome else Routes.Home
    // The start route follows the onboarding flag at composition time: Welcome while onboarding is
    // pending, Home otherwise.
    val navState = rememberNavigationState(
        startRoute = startKey,
        topLevelRoutes = TOP_LEVEL_ROUTES,
    )
    // Keyed on the navigation state object, so a new state instance gets a new Navigator wrapped
    // around it instead of a stale one.
    val navigator = remember(navState) { Navigator(navState) }

    // Locale is applied outermost so the theme, shell, screens and dialogs all resolve strings in
    // the chosen language.
    AppLocaleProvider(settings.language) {
        RallabexTheme(
            settings = settings,
            precompiled = precompiledTheme,
            liveContext = themeContext,
        ) {
            // Any screen can open the support dialog through this local; opening it this way marks
            // it as a manual request, not a timed reminder.
            CompositionLocalProvider(
                LocalSupportPrompt provides { supportDialogIsReminder = false; showSupportDialog = true },
            ) {
                Box(modifier = Modifier.fillMaxSize()) {
                    // Top entry of the back stack belonging to the active top-level route; it is
                    // null when the map holds no stack for that route.
                    val currentKey: NavKey? = navState.backStacks[navState.topLevelRoute]?.last()
                    Box(modifier = Modifier.fillMaxSize()) {
                        AppShell(
                            navigator = navigator,
                            navigationState = navState,
                        ) {
                            // Shared transitions for the whole navigation scope.
                            SharedTransitionLayout {
                                // The SharedTransitionLayout's own scope is exposed to descendants
                                // so screens can declare shared elements across navigation
                                // changes.
                                CompositionLocalProvider(
                                    LocalSharedTransitionScope provides this
                                ) {
                                    Column {
                                        // Entries are resolved through Koin's entry provider from
                                        // the current navigation state; system back calls the
                                        // navigator's pop, and push, pop and predictive-back each
                                        // use their own transition spec.
                                        NavDisplay(
                                            entries = navState.toEntries(koinEntryProvider()),
                                            onBack = navigator::pop,
                                            transitionSpec = navPushTransitionSpec,
                                            popTransitionSpec = navPopTransitionSpec,
                                            predictivePopTransitionSpec =
                                                navPredictivePopTransitionSpec,
                                            modifier = Modifier.fillMaxSize(),
                                        )
                                    }
                                }
                            }
                        }
                        // The WebView page renders as an overlay above the shell instead of a scene entry.
                        if (currentKey == Routes.WebView) {
                            // Because this sits after AppShell in the same Box, the WebView draws
                            // over the shell whenever it is the top key of the active stack.
                            WebViewScreen(controller = koinInject<WebViewController>())
                        }
                    }
                    content()
                    // The app update action tries to open the downloads page in a browser; any
                    // failure there is swallowed by runCatching, and the prompt is dismissed
                    // either way.
                    availableAppUpdate?.let { update ->
                        AppUpdateDialog(
                            update = update,
                            onDismiss = appUpdateService::dismissUpdate,
                            onIgnore = appUpdateService::ignoreUpdate,
                            onUpdate = {
                                runCatching { openUrlInBrowser(RallabexDownloadsUrl) }
                                appUpdateService.dismissUpdate()
                            },
                        )
                    }
                    // Unlike the app update, installing a plugin update is handed to the plugin
                    // update service rather than a browser.
                    availablePluginUpdate?.let { update ->
                        PluginUpdateDialog(
                            update = update,
                            onDismiss = pluginUpdateService::dismissUpdate,
                            onIgnore = pluginUpdateService::ignoreUpdate,
                            onUpdate = pluginUpdateService::installUpdate,
                        )
                    }
                    // Theme update prompts follow the same dismiss, ignore and install pattern
                    // through the theme update service.
                    themePrompt?.let { prompt ->
                        ThemeUpdateDialog(
                            update = prompt,
                            onDismiss = themeUpdateService::dismissPrompt,
                            onIgnore = themeUpdateService::ignorePrompt,
                            onUpdate = themeUpdateService::installPrompt,
                        )
                    }
                    // An error message replaces the pending message when present; when confirming
                    // is not allowed both the confirm label and the confirm callback become null,
                    // so the dialog shows no usable confirm action.
                    pendingPermissionReview?.let { permissionReview ->
                        PluginPermissionDialog(
                            pluginInfo = permissionReview.pending.entry,
                            title = permissionReview.pending.title,
                            message = permissionReview.errorMessage
                                ?: permissionReview.pending.message,
                            confirmLabel = permissionReview.pending.confirmLabel
                                ?.takeIf { permissionReview.canConfirm },
                            existingPlugin = permissionReview.pending.existingEntry,
                            permissions = permissionReview.pending.permissions,
                            logoPath = permissionReview.logoPath,
                            onConfirm = if (permissionReview.canConfirm) {
                                pluginUpdateService::confirmPermissionReview
                            } else {
                                null
                            },
                            isConfirming = permissionReview.isInstalling,
                            onDismiss = pluginUpdateService::dismissPermissionReview,
                        )
                    }
                    // The support dialog stays in composition and is toggled through `visible`;
                    // `isReminder` tells it whether it was opened by the timer or by a screen.
                    SupportDialog(
                        visible = showSupportDialog,
                        onDismiss = { showSupportDialog = false },
                        isReminder = supportDialogIsReminder,
                    )
                }
            }
        }
    }
}

/**
 * Home and Search head the sidebar; they are kept separate from the grouped entries that follow.
 */
private val SIDEBAR_STATIC_TABS = listOf(
    NavigationItem.Tab(Res.string.nav_home, Iconsax.IconsaxHome, Routes.Home),
    NavigationItem.Tab(Res.string.nav_search, Iconsax.IconsaxSearch, Routes.Search),
)

/**
 * Every library entry targets the same Library route and differs only by the LibraryTab argument,
 * so the sidebar selects a section inside one destination instead of separate routes.
 */
val sidebarTabs: List<NavigationItem> = SIDEBAR_STATIC_TABS + listOf(
    NavigationItem.Group(
        Res.string.library_toolbar_compact_title,
        listOf(
            NavigationItem.Tab(Res.string.library_tab_playlists, Iconsax.IconsaxMusicDashboard, Routes.Library, LibraryTab.Playlists),
            NavigationItem.Tab(Res.string.library_tab_albums, Iconsax.IconsaxCd, Routes.Library, LibraryTab.Albums),
            NavigationItem.Tab(Res.string.library_tab_artists, Iconsax.User, Routes.Library, LibraryTab.Artists),
        ),
    ),
    NavigationItem.Group(
        Res.string.nav_group_on_device,
        listOf(
            NavigationItem.Tab(Res.string.library_tab_local_tracks, Iconsax.IconsaxMusicLibrary, Routes.Library, LibraryTab.LocalTracks),
            NavigationItem.Tab(Res.string.library_tab_downloads, Iconsax.IconsaxDirectboxReceive, Routes.Library, LibraryTab.Downloads),
        ),
    ),
    NavigationItem.Group(
        Res.string.nav_group_connect,
        listOf(
            NavigationItem.Tab(Res.string.nav_devices, Iconsax.IconsaxMirrorScreenRegular, Routes.Devices),
            NavigationItem.Tab(Res.string.jam_screen_title, Iconsax.IconsaxSoundTwotone, Routes.Jam),
        ),
    ),
)

/**
 * The bottom bar is flat with four tabs: Library appears without a LibraryTab argument, and
 * Settings is included here but not in the sidebar list.
 */
val bottombarTabs: List<NavigationItem> = listOf(
    NavigationItem.Tab(Res.string.nav_home, Iconsax.IconsaxHome, Routes.Home),
    NavigationItem.Tab(Res.string.nav_search, Iconsax.IconsaxSearch, Routes.Search),
    NavigationItem.Tab(Res.string.library_toolbar_compact_title, Iconsax.IconsaxMusicLibrary, Routes.Library),
    NavigationItem.Tab(Res.string.settings_screen_title, Iconsax.IconsaxSetting2, Routes.Settings),
)

/**
 * Opened by the app update dialog's update action.
 */
private const val RallabexDownloadsUrl = "https://app.example/downloads/"
/**
 * Seven days in milliseconds: 7 × 24 × 60 × 60 × 1,000 = 604,800,000, compared against the time
 * elapsed since the last recorded support reminder.
 */
private const val SUPPORT_REMINDER_INTERVAL_MS = 7L * 24 * 60 * 60 * 1_000

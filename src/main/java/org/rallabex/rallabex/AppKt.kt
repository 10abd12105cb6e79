/*
 * The root composable injects the settings, update, plugin-update and welcome services and
 * collects their flows as lifecycle-aware state. It then nests locale, theme, a support-prompt
 * provider and the app shell around a NavDisplay driven by a remembered navigation state and
 * Navigator. Tab lists for the sidebar and the bottom bar are built from a shared Home/Search
 * pair. A LaunchedEffect keyed on onboarding state decides the weekly support reminder from a
 * stored timestamp. The update, plugin-update, permission-review and support dialogs are emitted
 * after the shell inside the same Box, so they draw over it.
 */
package org.rallabex.rallabex

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation3.ui.NavDisplay
import org.koin.compose.koinInject
import org.koin.compose.navigation3.koinEntryProvider
import org.rallabex.rallabex.core.i18n.AppLocaleProvider
import org.rallabex.rallabex.core.navigation.Navigator
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.navigation.TOP_LEVEL_ROUTES
import org.rallabex.rallabex.core.navigation.navPopTransitionSpec
import org.rallabex.rallabex.core.navigation.navPredictivePopTransitionSpec
import org.rallabex.rallabex.core.navigation.navPushTransitionSpec
import org.rallabex.rallabex.core.navigation.toEntries
import org.rallabex.rallabex.core.ui.component.localSharedTransitionScope
import org.rallabex.rallabex.core.ui.theming.RallabexTheme
import org.rallabex.rallabex.modules.library.LibraryTab
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.modules.shell.AppShell
import org.rallabex.rallabex.modules.update.AppUpdateDialog
import org.rallabex.rallabex.modules.update.AppUpdateService
import org.rallabex.rallabex.modules.update.PluginUpdateService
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
 * Home and Search lead both the sidebar and the bottom bar lists, so changing them here changes
 * both.
 */
private val tabs: List<NavigationItem> =
    listOf(
        NavigationItem.Tab(Res.string.nav_home, Iconsax.IconsaxHome, Routes.Home),
        NavigationItem.Tab(Res.string.nav_search, Iconsax.IconsaxSearch, Routes.Search),
    )

/**
 * Five of these entries share Routes.Library and differ only in the LibraryTab argument, so that
 * tab value is what tells them apart; the Devices and Jam routes appear only in this list.
 */
val sidebarTabs: List<NavigationItem> =
    tabs +
        listOf(
            NavigationItem.Group(
                titleRes = Res.string.library_toolbar_compact_title,
                items =
                    listOf(
                        NavigationItem.Tab(
                            Res.string.library_tab_playlists,
                            Iconsax.IconsaxMusicDashboard,
                            Routes.Library,
                            LibraryTab.Playlists,
                        ),
                        NavigationItem.Tab(
                            Res.string.library_tab_albums,
                            Iconsax.IconsaxCd,
                            Routes.Library,
                            LibraryTab.Albums,
                        ),
                        NavigationItem.Tab(
                            Res.string.library_tab_artists,
                            Iconsax.User,
                            Routes.Library,
                            LibraryTab.Artists,
                        ),
                    ),
            ),
            NavigationItem.Group(
                titleRes = Res.string.nav_group_on_device,
                items =
                    listOf(
                        NavigationItem.Tab(
                            Res.string.library_tab_local_tracks,
                            Iconsax.IconsaxMusicLibrary,
                            Routes.Library,
                            LibraryTab.LocalTracks,
                        ),
                        NavigationItem.Tab(
                            Res.string.library_tab_downloads,
                            Iconsax.IconsaxDirectboxReceive,
                            Routes.Library,
                            LibraryTab.Downloads,
                        ),
                    ),
            ),
            NavigationItem.Group(
                titleRes = Res.string.nav_group_connect,
                items =
                    listOf(
                        NavigationItem.Tab(
                            Res.string.nav_devices,
                            Iconsax.IconsaxMirrorScreenRegular,
                            Routes.Devices,
                        ),
                        NavigationItem.Tab(
                            Res.string.jam_screen_title,
                            Iconsax.IconsaxSoundTwotone,
                            Routes.Jam,
                        ),
                    ),
            ),
        )

/**
 * The bottom bar is flat, with no groups. Library appears once with no LibraryTab, and Settings is
 * added here instead of the device and connect entries.
 */
val bottombarTabs: List<NavigationItem> =
    tabs +
        listOf(
            NavigationItem.Tab(
                Res.string.library_toolbar_compact_title,
                Iconsax.IconsaxMusicLibrary,
                Routes.Library,
            ),
            NavigationItem.Tab(
                Res.string.settings_screen_title,
                Iconsax.IconsaxSetting2,
                Routes.Settings,
            ),
        )

@Composable
fun App(content: @Composable () -> Unit = {}) {
    // A default UserSettings stands in until the repository's flow first emits, so the locale and
    // theme wrappers always receive a value.
    val settingsRepository = koinInject<SettingsRepository>()
    val userSettings by settingsRepository.userSettings
        .collectAsStateWithLifecycle(initialValue = org.rallabex.rallabex.modules.settings.UserSettings())

    val updateService = koinInject<AppUpdateService>()
    val pluginUpdateService = koinInject<PluginUpdateService>()
    // A non-null value shows the app update dialog below; the dismiss and ignore callbacks act on
    // the service, which owns this state.
    val availableUpdate by updateService.availableUpdate.collectAsStateWithLifecycle()

    val availablePluginUpdate by pluginUpdateService.availableUpdate.collectAsStateWithLifecycle()
    // A non-null review shows the plugin permission dialog below.
    val pluginPermissionReview by pluginUpdateService.permissionReview.collectAsStateWithLifecycle()

    val welcomeRepository = koinInject<WelcomeRepository>()
    // This value picks the start route and keys the reminder effect.
    val showOnboarding by welcomeRepository.shouldShowOnboarding.collectAsStateWithLifecycle()

    // Support dialog: weekly reminder plus a manual trigger. The reminder
    // fires at most once a week once onboarding is done.
    var showSupportDialog by androidx.compose.runtime.remember {
        // Held with remember, so it survives recomposition but not recreation of the composition.
        androidx.compose.runtime.mutableStateOf(false)
    }
    // Set to true only by the weekly reminder path; the manual prompt resets it to false before
    // showing the dialog.
    var supportDialogIsReminder by androidx.compose.runtime.remember {
        androidx.compose.runtime.mutableStateOf(false)
    }
    // Keyed on showOnboarding, so the effect runs again when onboarding finishes. While onboarding
    // is showing it returns before reading any settings.
    androidx.compose.runtime.LaunchedEffect(showOnboarding) {
        if (showOnboarding) return@LaunchedEffect
        val current = settingsRepository.getCurrentSettings()
        val now = kotlin.time.Clock.System.now().toEpochMilliseconds()
        // When reminders are off the timestamp is not refreshed, so after they are re-enabled an
        // old stamp can trigger a reminder the next time this effect runs.
        if (!current.supportRemindersEnabled) return@LaunchedEffect
        val last = current.lastSupportReminderEpochMs
        // 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms.
        val weekMs = 7L * 24 * 60 * 60 * 1000
        // A zero timestamp only records the current time. For example, with last = 1,000,000,000
        // and now = 1,604,800,000, the difference equals weekMs, so the dialog opens and the stamp
        // moves to now. The next reminder therefore counts from this showing, whether or not the
        // user acts on it.
        if (last == 0L) {
            // First post-onboarding launch: stamp now without prompting.
            settingsRepository.updateSettings(current.copy(lastSupportReminderEpochMs = now))
        } else if (now - last >= weekMs) {
            supportDialogIsReminder = true
            showSupportDialog = true
            settingsRepository.updateSettings(current.copy(lastSupportReminderEpochMs = now))
        }
    }

    // The start route is Welcome while onboarding is pending and Home otherwise.
    val navState =
        org.rallabex.rallabex.core.navigation.rememberNavigationState(
            startRoute = if (showOnboarding) Routes.Welcome else Routes.Home,
            topLevelRoutes = TOP_LEVEL_ROUTES,
        )

    // Keyed on navState, so a new navigation state gets a new Navigator instead of one that still
    // points at the old state.
    val navigator =
        androidx.compose.runtime.remember(navState) { Navigator(navState) }

    // The locale wrapper is outermost, so the theme and every screen below it resolve strings in
    // the chosen language.
    AppLocaleProvider(userSettings.language) {
        RallabexTheme(userSettings) {
          // Any descendant can read localSupportPrompt and call it to open the support dialog as a
          // manual request rather than a reminder.
          CompositionLocalProvider(
              org.rallabex.rallabex.modules.support.localSupportPrompt provides {
                  supportDialogIsReminder = false
                  showSupportDialog = true
              },
          ) {
          // Children of this Box stack in order. The shell comes first, then the content slot and
          // the dialogs, which therefore draw above it.
          Box(modifier = Modifier.fillMaxSize()) {
            // The WebView screen is drawn above the shell whenever it is the
            // top entry of the current back stack.
            val topBackStackKey =
                navState.backStacks[navState.topLevelRoute]?.last()

            // This inner Box holds the shell and the optional WebView overlay. topBackStackKey is
            // null when the map has no back stack for the current top-level route.
            Box(modifier = Modifier.fillMaxSize()) {
                AppShell(
                    navigator = navigator,
                    navigationState = navState,
                ) {
                    // The SharedTransitionLayout scope is published through
                    // localSharedTransitionScope so that screens inside NavDisplay can use
                    // shared-element transitions.
                    androidx.compose.animation.SharedTransitionLayout {
                        androidx.compose.runtime.CompositionLocalProvider(
                            localSharedTransitionScope provides this,
                        ) {
                            Column {
                                // Entries come from the navigation state resolved through Koin's
                                // entry provider. Back gestures go through navigator.pop, so
                                // NavDisplay never changes the stacks itself.
                                NavDisplay(
                                    entries = navState.toEntries(koinEntryProvider()),
                                    modifier = Modifier.fillMaxSize(),
                                    transitionSpec = navPushTransitionSpec,
                                    popTransitionSpec = navPopTransitionSpec,
                                    predictivePopTransitionSpec = navPredictivePopTransitionSpec,
                                    onBack = { navigator.pop() },
                                )
                            }
                        }
                    }
                }

                // The WebView is drawn over the shell only while its route is the last key of the
                // current back stack. Its controller is injected at that point.
                if (topBackStackKey == Routes.WebView) {
                    val webViewController =
                        koinInject<org.rallabex.rallabex.core.webview.WebViewController>()
                    WebViewScreen(controller = webViewController)
                }
            }
            }

            // The caller's content is placed above the shell but below the dialogs that follow.
            content()

            // Pressing download opens the downloads page in the browser. runCatching swallows any
            // failure from opening it, and the offer is dismissed either way.
            availableUpdate?.let { update ->
                AppUpdateDialog(
                    update = update,
                    onDismiss = updateService::dismissUpdate,
                    onIgnoreVersion = updateService::ignoreUpdate,
                    onDownload = {
                        runCatching { openUrlInBrowser("https://app.example/downloads/") }
                        updateService.dismissUpdate()
                    },
                )
            }

            // Install, dismiss and ignore all go straight to the plugin update service.
            availablePluginUpdate?.let { update ->
                org.rallabex.rallabex.modules.update.PluginUpdateDialog(
                    update = update,
                    onDismiss = pluginUpdateService::dismissUpdate,
                    onIgnoreVersion = pluginUpdateService::ignoreUpdate,
                    onInstall = pluginUpdateService::installUpdate,
                )
            }

            // An error message replaces the pending message. When canConfirm is false, both the
            // confirm label and onConfirm become null through takeIf, so the dialog gets no
            // confirm action.
            pluginPermissionReview?.let { review ->
                org.rallabex.rallabex.modules.plugin.components.PluginPermissionDialog(
                    entry = review.pending.entry,
                    title = review.pending.title,
                    message = review.errorMessage ?: review.pending.message,
                    confirmLabel = review.pending.confirmLabel.takeIf { review.canConfirm },
                    existingEntry = review.pending.existingEntry,
                    permissions = review.pending.permissions,
                    logoPath = review.logoPath,
                    onConfirm = pluginUpdateService::confirmPermissionReview.takeIf { review.canConfirm },
                    isProcessing = review.isInstalling,
                    onDismiss = pluginUpdateService::dismissPermissionReview,
                )
            }

            // Support dialog (weekly reminder or manual trigger), above shell.
            org.rallabex.rallabex.modules.support.SupportDialog(
                visible = showSupportDialog,
                onDismiss = { showSupportDialog = false },
                isReminder = supportDialogIsReminder,
            )
          }
        }
    }
}

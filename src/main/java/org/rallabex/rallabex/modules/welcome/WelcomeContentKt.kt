/*
 * Declares two four-entry lists of string resources for the welcome flow: primary-action labels
 * and step labels.
 */
@file:JvmName("WelcomeContentKt")

package org.rallabex.rallabex.modules.welcome

import org.jetbrains.compose.resources.StringResource
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.welcome_get_started
import rallabex.composeapp.generated.resources.welcome_lets_go
import rallabex.composeapp.generated.resources.welcome_next
import rallabex.composeapp.generated.resources.welcome_step_guide
import rallabex.composeapp.generated.resources.welcome_step_plugins
import rallabex.composeapp.generated.resources.welcome_step_support
import rallabex.composeapp.generated.resources.welcome_step_welcome

/**
 * Order matters here: index 0 is welcome_lets_go, indexes 1 and 2 both repeat welcome_next, and
 * index 3 is welcome_get_started.
 */
internal val welcomePrimaryLabels: List<StringResource> =
    listOf(Res.string.welcome_lets_go, Res.string.welcome_next, Res.string.welcome_next, Res.string.welcome_get_started)

/**
 * Step labels run welcome, support, plugins, guide, matching welcomePrimaryLabels in length.
 */
internal val welcomeStepLabels: List<StringResource> =
    listOf(
        Res.string.welcome_step_welcome,
        Res.string.welcome_step_support,
        Res.string.welcome_step_plugins,
        Res.string.welcome_step_guide
    )

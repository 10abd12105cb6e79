package org.rallabex.rallabex.core.network.github

import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

/** Cache freshness windows */
object GitHubTtl {
    val SEARCH = 6.hours
    val RELEASES = 1.hours
    /**
     * Update checks tolerate a full day of staleness, the longest window.
     */
    val UPDATE_CHECK = 24.hours
    val PLUGIN_OTHER = 1.hours
    val MIN_FORCE_INTERVAL = 2.minutes // minimum interval between forced refreshes
}

package org.rallabex.rallabex.modules.plugin

import org.rallabex.rallabex.core.extras.kebabToTitleCase

/**
 * For example, "team-rallabex/rallabex-plugin-foo-bar" is cut to "foo-bar" before title-casing.
 */
val GitHubRepo.pluginDisplayName: String
    get() = fullName
        .substringAfterLast('/')
        .removePrefix("rallabex-plugin-")
        .kebabToTitleCase()

/** GitHub owners whose plugins count as official. */
private val OFFICIAL_PLUGIN_OWNERS: Set<String> = setOf("example-maintainer", "team-rallabex")

/** Third-party plugin publishers whose plugins count as verified. */
private val VERIFIED_PLUGIN_OWNERS: Set<String> = emptySet()

val GitHubRepo.isOfficialPlugin: Boolean get() = owner.login in OFFICIAL_PLUGIN_OWNERS
/**
 * An official owner is never also reported as verified, even if listed in both sets.
 */
val GitHubRepo.isVerifiedPlugin: Boolean
    get() = !isOfficialPlugin && owner.login in VERIFIED_PLUGIN_OWNERS

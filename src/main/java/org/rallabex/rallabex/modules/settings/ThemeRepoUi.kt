/*
 * Immutable display data for one repository entry; only description may be null.
 */
package org.rallabex.rallabex.modules.settings

data class ThemeRepoUi(
    val fullName: String,
    val name: String,
    val owner: String,
    val avatarUrl: String,
    val description: String?,
    val stars: Int,
    val url: String,
)

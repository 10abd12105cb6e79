/*
 * Identifies a GitHub repository and asset, deriving its page URL on each read.
 */
package org.rallabex.rallabex.core.ui.theming.engine

data class ThemeUpdateSource(
    val owner: String,
    val repo: String,
    val asset: String,
) {
    val repositoryUrl: String
        get() = "https://github.com/$owner/$repo"
}

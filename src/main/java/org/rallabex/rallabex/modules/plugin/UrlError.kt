/*
 * Kinds of URL failure; only Message carries text, the others are singletons.
 */
package org.rallabex.rallabex.modules.plugin

sealed interface UrlError {
    data object Empty : UrlError

    data object InvalidScheme : UrlError

    data object DownloadFailed : UrlError

    data class Message(val message: String) : UrlError
}

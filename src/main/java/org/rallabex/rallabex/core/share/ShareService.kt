package org.rallabex.rallabex.core.share

/**
 * Platform bridge for opening the native share menu with a content URL.
 */
interface ShareService {
    /**
     * The URL is sent as the plain-text body and the title as the subject.
     */
    fun share(url: String, title: String)
}

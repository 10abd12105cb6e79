/*
 * Exception holding only a message, visible only inside this file.
 */
package org.rallabex.rallabex.modules.downloads

private class DownloadException(message: String) : Exception(message)

/*
 * Three choices for a download row: Cancel, Retry and Remove.
 */
package org.rallabex.rallabex.modules.downloads

enum class DownloadRowAction { Cancel, Retry, Remove }

package org.rallabex.plugin_interfaces.host_apis

import app.cash.zipline.ZiplineService

/**
 * Extending ZiplineService lets this interface be bound and called through Zipline.
 */
interface SystemInformationAPI : ZiplineService {
    // string (app version)
    fun getAppVersion(): String

    // string (locale)
    fun getLocale(): String

    // string (operating system)
    fun getOperatingSystem(): String

    // string (time zone)
    fun getTimeZone(): String
}

/*
 * Reports host details to plugins: version and locale are fixed strings, while the time zone id
 * and platform name are read on every access.
 */
package org.rallabex.rallabex.core.zipline.host_apis

import kotlinx.datetime.TimeZone
import org.rallabex.plugin_interfaces.host_apis.SystemInformationAPI
import org.rallabex.rallabex.getPlatform

class RealSystemInformationAPI : SystemInformationAPI {
    override val appVersion: String
        get() = "1.0.0"
    override val locale: String
        get() = "en-US"
    override val timeZone: String
        get() = TimeZone.currentSystemDefault().id
    override val operatingSystem: String
        get() = getPlatform().name
}

/*
 * Collects platform, hardware, display, locale and time zone values for this device, which
 * jamDeviceDigest joins and hashes.
 */
package org.rallabex.rallabex.core.jam

import android.content.res.Resources
import android.os.Build
import java.util.Locale
import java.util.TimeZone

internal fun jamDeviceTraits(): List<String> {
    // Width and height are written smaller first, so the display value is the same in either
    // orientation, for example 1080x2400@420.
    val metrics = Resources.getSystem().displayMetrics
    return listOf(
        "android",
        Build.MANUFACTURER,
        Build.MODEL,
        Build.DEVICE,
        Build.VERSION.RELEASE,
        Build.VERSION.SDK_INT.toString(),
        "${minOf(metrics.widthPixels, metrics.heightPixels)}x${maxOf(metrics.widthPixels, metrics.heightPixels)}@${metrics.densityDpi}",
        Locale.getDefault().toLanguageTag(),
        TimeZone.getDefault().id,
    )
}

package org.rallabex.rallabex

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import org.koin.core.context.GlobalContext

/** The operating systems the app is built for. */
enum class PlatformType {
    Android,
    IOS,
    Windows,
    Linux,
    MacOS,
}

/** The platform the app runs on: [name] is shown to plugins as the operating system. */
class Platform(
    val name: String,
    val type: PlatformType,
) {
    val isDesktop: Boolean
        get() = isDesktop(this)
}

fun getPlatform(): Platform = Platform("Android ${Build.VERSION.SDK_INT}", PlatformType.Android)

fun isDesktop(platform: Platform): Boolean =
    platform.type == PlatformType.Windows ||
        platform.type == PlatformType.Linux ||
        platform.type == PlatformType.MacOS

/**
 * Opens [url] in the user's browser with a view intent, started from the application context
 * that Koin holds, hence in a new task.
 */
fun openUrlInBrowser(url: String) {
    val context = GlobalContext.get().get<Context>()
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

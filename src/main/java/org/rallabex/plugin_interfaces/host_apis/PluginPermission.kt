/*
 * Lists the plugin permissions, each tied to a string key, and finds a permission from its key.
 */
package org.rallabex.plugin_interfaces.host_apis

enum class PluginPermission(val key: String) {
    WEBVIEW_COOKIES("webview.cookies"),
    WEBVIEW_SCRIPT("webview.script");

    companion object {
        /**
         * This is a linear search over entries: "webview.script" gives WEBVIEW_SCRIPT, and an
         * unknown key gives null.
         */
        fun fromKey(key: String): PluginPermission? = entries.find { it.key == key }
    }
}

package org.rallabex.rallabex.core.zipline.permissions

import io.ktor.http.Url
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.rallabex.plugin_interfaces.host_apis.InsufficientPermissionException
import org.rallabex.plugin_interfaces.host_apis.PluginPermission

/**
 * Enforces `plugin.json` `cookieDomains` for WebView cookie access and script
 * evaluation:
 *
 * 1. gates operations on the destination/current page URL ([requireAllowed]),
 * 2. decides whether a cookie's domain belongs to a page host ([cookieAppliesTo]), and
 * 3. guards injected script by re-checking the page origin inside the page at
 *    execution time ([guardScript]).
 *
 * An empty `cookieDomains` declaration denies everything.
 */
class CookieDomainPolicy(declaredDomains: List<String>, publicSuffixes: PublicSuffixList) {

    /** The valid declared patterns; invalid declarations are dropped. */
    val patterns: List<CookieDomainPattern> =
        declaredDomains.mapNotNull { CookieDomainPattern.parse(it, publicSuffixes) }

    fun allowsHost(host: String): Boolean = patterns.any { it.matches(host) }

    /**
     * Throws when [url] is not an absolute http(s) URL inside `cookieDomains`,
     * and returns the normalized host on success.
     */
    fun requireAllowed(url: String): String = (hostOf(url)
        ?: throw InsufficientPermissionException(
            PluginPermission.WEBVIEW_COOKIES,
            url.take(200),
            "cookies can only be read for absolute http(s) URLs",
        ))
        .also { host ->
            if (patterns.none { it.matches(host) }) {
                throw InsufficientPermissionException(
                    PluginPermission.WEBVIEW_COOKIES,
                    host,
                    if (patterns.isEmpty())
                        "the plugin declares no cookieDomains in plugin.json"
                    else
                        "not covered by the plugin's cookieDomains ${patterns.map { it.declared }}",
                )
            }
        }

    /**
     * Wraps [script] so it only runs on a page inside `cookieDomains`; a denied
     * page throws [SCRIPT_DENIED].
     */
    fun guardScript(script: String): String =
        "if (${pageCheckFunction()}() !== null) { throw \"$SCRIPT_DENIED\"; }\n" + script

    /**
     * The same page check as [guardScript], but returning a marker string
     * instead of throwing.
     */
    fun pageCheckScript(): String =
        "(function () { var denied = ${pageCheckFunction()}();" +
            "return denied === null ? \"$SCRIPT_ALLOWED_MARKER\" : \"$SCRIPT_DENIED_MARKER\" + denied; })()"

    /** Extracts the denied resource from a [pageCheckScript] result, or null when allowed. */
    fun deniedResourceFrom(pageCheckResult: String?): String? {
        val normalized = pageCheckResult.orEmpty().trim().removeSurrounding("\"")
        if (normalized == SCRIPT_ALLOWED_MARKER) return null
        return normalized
            .takeIf { it.startsWith(SCRIPT_DENIED_MARKER) }
            ?.removePrefix(SCRIPT_DENIED_MARKER)
            ?.take(253)
            ?.takeIf { it.isNotEmpty() }
            ?: "current page"
    }

    /** Builds the `webview.script` denial for [resource]. */
    fun scriptDenied(resource: String): InsufficientPermissionException {
        return InsufficientPermissionException(
            PluginPermission.WEBVIEW_SCRIPT,
            resource,
            if (patterns.isEmpty())
                "the plugin declares no cookieDomains in plugin.json"
            else
                "page is not covered by the plugin's cookieDomains ${patterns.map { it.declared }}",
        )
    }

    /**
     * Embeds the exact host and parent-suffix sets at injection time. Returning
     * null means the page origin is authorized; any non-null value is denied.
     */
    private fun pageCheckFunction(): String {
        val exact = patterns.filterIsInstance<CookieDomainPattern.Exact>()
            .map { it.host }
        val suffixes = patterns.filterIsInstance<CookieDomainPattern.Subdomains>()
            .map { ".${it.parent}" }
        val exactJson = Json.encodeToString(ListSerializer(String.serializer()), exact)
        val suffixesJson = Json.encodeToString(ListSerializer(String.serializer()), suffixes)
        return "(function () {" +
            "var exact = $exactJson;" +
            "var parents = $suffixesJson;" +
            "function ok(h) {" +
            "if (typeof h !== \"string\") return false;" +
            "if (h.charAt(h.length - 1) === \".\") h = h.slice(0, -1);" +
            "if (h === \"\") return false;" +
            "for (var i = 0; i < exact.length; i++) if (h === exact[i]) return true;" +
            "for (var j = 0; j < parents.length; j++) {" +
            "var p = parents[j];" +
            "if (h.length > p.length && h.slice(h.length - p.length) === p) return true;" +
            "}" +
            "return false;" +
            "}" +
            "var protocol = location.protocol;" +
            "if (protocol === \"http:\" || protocol === \"https:\") {" +
            "return ok(location.hostname) ? null : String(location.hostname);" +
            "}" +
            "var domain = document.domain;" +
            "return domain === \"\" || ok(domain) ? null : String(domain || protocol);" +
            "})"
    }

    companion object {
        /** Thrown by [guardScript] when the page is outside `cookieDomains`. */
        const val SCRIPT_DENIED: String = "Insufficient permission 'webview.script'"

        const val SCRIPT_DENIED_MARKER = "rallabex-script-denied:"
        const val SCRIPT_ALLOWED_MARKER = "rallabex-script-allowed"

        /**
         * Validates a destination URL for navigation: anything that is not an
         * absolute http(s) URL is rejected as invalid input.
         */
        fun requireNavigable(url: String) {
            require(hostOf(url) != null) {
                "navigateTo only accepts absolute http(s) URLs"
            }
        }

        fun hostOf(url: String): String? {
            val trimmed = url.trim()
            val scheme = when {
                trimmed.startsWith("https://", ignoreCase = true) ||
                    trimmed.startsWith("http://", ignoreCase = true) -> trimmed
                else -> return null
            }
            return runCatching { Url(scheme).host }
                .getOrNull()
                ?.lowercase()
                ?.removeSuffix(".")
                ?.takeIf(String::isNotEmpty)
        }

        /**
         * Whether a cookie with [cookieDomain] belongs to the page [host].
         * A cookie without a domain yields [domainlessCookiesAreUrlScoped].
         */
        fun cookieAppliesTo(cookieDomain: String, host: String, domainlessCookiesAreUrlScoped: Boolean): Boolean {
            val domain = cookieDomain.trim().lowercase().removePrefix(".").removeSuffix(".")
            if (domain.isEmpty()) return domainlessCookiesAreUrlScoped
            return host == domain || host.endsWith(".$domain")
        }
    }
}

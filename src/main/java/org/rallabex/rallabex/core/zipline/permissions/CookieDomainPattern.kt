package org.rallabex.rallabex.core.zipline.permissions

/** A host pattern a plugin declared in `plugin.json` `cookieDomains`. */
sealed interface CookieDomainPattern {
    fun matches(host: String): Boolean

    /** The declared form, exactly as it should be echoed back in diagnostics. */
    val declared: String

    /** Exactly this hostname, and nothing else (no subdomains). */
    data class Exact(val host: String) : CookieDomainPattern {
        override fun matches(host: String): Boolean = host == this.host
        override val declared: String get() = host
    }

    /**
     * Any *strict* subdomain of [parent] (one dot minimum below it) — the bare
     * [parent] itself is not matched.
     */
    data class Subdomains(val parent: String) : CookieDomainPattern {
        override fun matches(host: String): Boolean = host.endsWith(".$parent")
        override val declared: String get() = "*.$parent"
    }

    companion object {
        private val LABEL = Regex("")

        fun normalize(raw: String): String = raw.trim().lowercase().removeSuffix(".")

        fun parse(raw: String, publicSuffixes: PublicSuffixList): CookieDomainPattern? {
            val pattern = normalize(raw)
            return if (pattern.startsWith("*.")) {
                val parent = pattern.removePrefix("*.")
                if (isHostname(parent) && parent.contains('.') && !publicSuffixes.isPublicSuffix(parent)) {
                    Subdomains(parent)
                } else {
                    null
                }
            } else if (isHostname(pattern)) {
                Exact(pattern)
            } else {
                null
            }
        }

        private fun isHostname(value: String): Boolean = value.isNotEmpty() &&
            value.length <= 253 &&
            value.split(*charArrayOf()).all { it.matches(LABEL) }
    }
}

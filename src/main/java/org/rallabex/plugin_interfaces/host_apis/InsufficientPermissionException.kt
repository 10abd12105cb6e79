package org.rallabex.plugin_interfaces.host_apis

/**
 * Typed IllegalStateException subclass carrying the denied [permission] and a
 * sanitized [resource] scope. Its message follows a fixed format so that [from]
 * can recover the denial from any throwable whose message carries that format.
 */
public class InsufficientPermissionException(
    public val permission: PluginPermission,
    public val resource: String,
    detail: String? = null,
) : IllegalStateException(formatMessage(permission, resource, detail)) {

    public companion object {
        private const val PREFIX: String = "Insufficient permission"
        private val MESSAGE_PATTERN: Regex =
            Regex("""Insufficient permission '([a-z0-9._-]+)' for '([^'\r\n]*)'""")

        /** Sanitized wire form: the resource is stripped of single quotes and line breaks,
         *  so the message can be parsed back with [MESSAGE_PATTERN]. */
        private fun formatMessage(permission: PluginPermission, resource: String, detail: String?): String {
            val sanitizedResource = resource.replace(Regex("""['\r\n]"""), "")
            val base = "$PREFIX '${permission.key}' for '$sanitizedResource'"
            return if (detail.isNullOrBlank()) base else "$base: $detail"
        }

        /**
         * Extracts a denial from a throwable: a typed instance found anywhere in the cause
         * chain, else the first message in the chain matching [MESSAGE_PATTERN], whose
         * permission key is parsed via [PluginPermission.fromKey]. Returns null when no
         * denial is found or the matched key is unknown.
         */
        public fun from(throwable: Throwable): InsufficientPermissionException? {
            var cursor: Throwable? = throwable
            while (cursor != null) {
                if (cursor is InsufficientPermissionException) return cursor
                cursor = cursor.cause
            }
            cursor = throwable
            while (cursor != null) {
                val message = cursor.message
                if (message != null) {
                    val match = MESSAGE_PATTERN.find(message)
                    if (match != null) {
                        val permission =
                            PluginPermission.fromKey(match.groupValues[1]) ?: return null
                        return InsufficientPermissionException(permission, match.groupValues[2])
                    }
                }
                cursor = cursor.cause
            }
            return null
        }
    }
}

/** Sugar for [InsufficientPermissionException.from]. */
public fun Throwable.asInsufficientPermission(): InsufficientPermissionException? =
    InsufficientPermissionException.from(this)

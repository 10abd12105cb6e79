/*
 * Exception type that carries only a message, with no cause or extra fields.
 */
package uniffi.compose_app

class InternalException(message: String) : kotlin.Exception(message)

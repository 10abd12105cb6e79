package uniffi.compose_app

/**
 * Marker object standing in for a missing pointer.
 */
object NoPointer

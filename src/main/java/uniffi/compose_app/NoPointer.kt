package uniffi.compose_app

/**
 * Marker object standing in for a missing pointer.
 */
internal object NoPointer

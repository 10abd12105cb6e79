/*
 * Provides the storage service name as a top-level constant, with PersistedStorageAPIKt as its JVM
 * class name.
 */
@file:JvmName("PersistedStorageAPIKt")

package org.rallabex.plugin_interfaces.host_apis

/**
 * This matches the Adapter's simpleName.
 */
const val PersistedStorageAPI_SERVICE_NAME = "PersistedStorageAPI"

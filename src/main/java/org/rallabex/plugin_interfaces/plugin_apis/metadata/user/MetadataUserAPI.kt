package org.rallabex.plugin_interfaces.plugin_apis.metadata.user

import app.cash.zipline.ZiplineService

/**
 * As a ZiplineService, calls cross the Zipline boundary.
 */
interface MetadataUserAPI : ZiplineService {
    /**
     * Nullable result: callers must handle a null user.
     */
    suspend fun getUser(id: String): MetadataUser?

    companion object {

    }
}

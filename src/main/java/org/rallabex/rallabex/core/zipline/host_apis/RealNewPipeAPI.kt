/*
 * Gives plugins NewPipe video search and video-info lookup by passing each call straight to a
 * NewPipeService and returning its result unchanged.
 */
package org.rallabex.rallabex.core.zipline.host_apis

import org.rallabex.plugin_interfaces.host_apis.NewPipeAPI
import org.rallabex.plugin_interfaces.host_apis.NewPipeSearchKind
import org.rallabex.plugin_interfaces.host_apis.NewPipeVideoInfo
import org.rallabex.plugin_interfaces.host_apis.NewPipeVideoSearchResult
import org.rallabex.rallabex.core.newpipe.NewPipeService

/**
 * Unless a service is passed in, each instance creates its own NewPipeService.
 */
class RealNewPipeAPI(
    private val newPipeService: NewPipeService = NewPipeService()
) : NewPipeAPI {
    override suspend fun searchVideos(
        query: String,
        kind: NewPipeSearchKind,
    ): List<NewPipeVideoSearchResult> = newPipeService.searchVideos(query, kind)

    override suspend fun getVideoInfo(id: String): NewPipeVideoInfo = newPipeService.getVideoInfo(id)
}

/*
 * Runs the service's host routine for the Host role and its guest routine for any other role.
 */
package org.rallabex.rallabex.core.jam

internal class MembershipRoleRunner(
    private val role: JamRole,
    private val service: JamRoomService,
) {
    suspend fun run() {
        when (role) {
            JamRole.Host -> service.runHost()
            else -> service.runGuest()
        }
    }
}

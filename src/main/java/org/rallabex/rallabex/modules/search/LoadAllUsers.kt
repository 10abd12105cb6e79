/*
 * Extension on SearchScreenViewModel that calls loadUsers with its flag true.
 */
package org.rallabex.rallabex.modules.search

suspend fun SearchScreenViewModel.loadAllUsers() {
    loadUsers(true)
}

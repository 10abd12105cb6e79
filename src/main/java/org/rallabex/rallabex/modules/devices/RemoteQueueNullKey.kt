package org.rallabex.rallabex.modules.devices

// Default item key: no explicit key for any item.
private object RemoteQueueNullKey : (Any?) -> Nothing? {
    /**
     * Every input, including null, maps to null, since Nothing? permits only null.
     */
    override fun invoke(value: Any?): Nothing? = null
}

package uniffi.compose_app

/**
 * The cleaner interface for Object finalization code.
 */
interface UniffiCleaner {
    interface Cleanable {
        fun clean()
    }

    /**
     * Links disposable to resource; the returned Cleanable allows explicit disposal.
     */
    fun register(
        resource: Any,
        disposable: Disposable,
    ): Cleanable

    companion object
}

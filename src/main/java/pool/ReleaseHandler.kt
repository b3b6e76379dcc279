package pool

/**
 * Takes back an object that is no longer used.
 */
interface ReleaseHandler {
    /**
     * Called once data is no longer in use.
     */
    fun release(data: Any)
}

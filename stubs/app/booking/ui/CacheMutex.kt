// Stand-in for kotlinx.coroutines' Mutex implementation (readable name): hands on to a real Mutex; clear(owner) = unlock(owner).
package app.booking.ui

import kotlinx.coroutines.sync.Mutex

/**
 * Lock and unlock never set owner here, unlike kotlinx's MutexImpl.
 */
class CacheMutex : Mutex by Mutex() {
    /** unlock(owner). */
    fun clear(owner: Any?) = unlock(owner)

    /** The mutex's recorded owner (kotlinx's MutexImpl keeps it in an atomic field). */
    @Volatile
    @JvmField
    var owner: Any? = null

    companion object {
        /** The atomic updater of owner. */
        @JvmField
        val OWNER_UPDATER: java.util.concurrent.atomic.AtomicReferenceFieldUpdater<CacheMutex, Any?> =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(CacheMutex::class.java, Any::class.java, "owner")
    }
}

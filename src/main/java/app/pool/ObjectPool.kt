package app.pool

/**
 * A pool managing a finite number of objects.
 *
 * Objects are acquired using [acquire]. The object may be released back into the pool using
 * [release].
 */
public open class ObjectPool<T : Any>(maxPooledInstances: Int) {
    /** The collection holding the pool's objects. */
    public val items: Array<Any?>

    /**
     * The number of objects contained in the pool. Note that this field can only grow to reach the
     * size of the [ObjectPool.items] array
     */
    public var size: Int = 0

    /**
     * Capacity is fixed here and never grows. Zero or a negative value throws.
     */
    init {
        if (maxPooledInstances <= 0) throw IllegalArgumentException(
            "The max pool size must be > 0",
        )

        items = arrayOfNulls(maxPooledInstances)
    }

    /** Creates a new pool with the default capacity. */
    public constructor() : this(256)

    /** Acquires an object, possibly `null` if the pool is empty. */
    @Suppress("UNCHECKED_CAST")
    public open fun acquire(): T? {
        // The pool works last in, first out, so the most recently released object is handed out
        // first.
        if (size > 0) {
            size -= 1

            val lastItemIdx = size
            // The objects in this array are assumed to be of type T.
            val instance = items[lastItemIdx] as T
            // Clearing the slot means the pool keeps no reference to an object it has handed out.
            items[lastItemIdx] = null
            return instance
        } else {
            return null
        }
    }

    /** Releases an object to be used later. */
    public open fun release(instance: T) {
        // When the pool is full, the instance is not stored. There is no duplicate check, so the
        // same instance can be stored twice.
        if (size < items.size) {
            items[size] = instance
            size += 1
        }
    }

    /**
     * Releases an object to the pool, ensuring that there are no object duplicate in the pool.
     *
     * @return true if the object was actually released, false if the pool is full.
     * @throws IllegalStateException if the object is already in the pool.
     */
    public open fun releaseUnique(instance: T): Boolean {
        // The duplicate check runs before the capacity check, so a duplicate throws even when the
        // pool is full.
        var alreadyInPool = false

        // Check if the object is already in the pool.
        for (i in 0 until size) {
            // The check uses identity, so an equal but distinct object is still accepted. The scan
            // is linear in size.
            if (items[i] === instance) {
                alreadyInPool = true
                break
            }
        }

        if (alreadyInPool) throw IllegalStateException("Already in the pool!")

        if (size < items.size) {
            items[size] = instance
            size += 1
            return true
        } else {
            return false
        }
    }
}

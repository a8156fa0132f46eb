// Stand-in for the payment SDK's screen wake lock under a readable name (billing): holds nothing, so release does nothing.
package app.power

class WakeLock {
    companion object {
        @JvmStatic
        fun release(lock: WakeLock) {
        }
    }
}

// Stand-in for the payment SDK's holdback exposure logger (billing SDK analytics) under a readable name: logs nothing and sends nothing.
package app.exposure.retry

open class ExposureRepository {
    @JvmField val h: Logger = Logger()

    class Logger {
        fun b(message: String, error: Throwable) {}
    }

    companion object {
        @JvmStatic
        fun a(repository: ExposureRepository, key: Any?, sdk: Any?, events: List<*>) {}
    }
}

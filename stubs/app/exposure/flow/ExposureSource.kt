// Stand-in for the payment SDK's holdback exposure source (billing SDK analytics) under a readable name: a() its flow, which never emits here.
package app.exposure.flow

open class ExposureSource {
    open fun a(): Flow = Flow()

    class Flow {
        /** collect(collector): returns at once. */
        fun c(collector: Any?): Any? = Unit
    }
}

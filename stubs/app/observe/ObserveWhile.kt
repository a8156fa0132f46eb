// Stand-in for a payment-SDK observe-while helper (readable name app.observe.observeWhile): observes nothing and returns.
package app.observe

suspend fun observeWhile(reader: HolderReader, observer: HolderObserver) {
}

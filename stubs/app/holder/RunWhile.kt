// Stand-in for a payment-SDK collect-while helper (readable name app.holder.runWhile): collects nothing and returns.
package app.holder

suspend fun runWhile(probe: HolderProbe, collector: HolderCollector) {
}

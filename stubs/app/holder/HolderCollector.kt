// Stand-in for a payment-SDK state collector (readable name app.holder.HolderCollector): only carried to runWhile.
package app.holder

class HolderCollector(val listener: HolderListener, val state: StateHolder)

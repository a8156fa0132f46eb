// Stand-in for a payment-SDK state probe (readable name app.holder.HolderProbe): only carried to runWhile.
package app.holder

class HolderProbe(val state: StateHolder, val kind: Int)

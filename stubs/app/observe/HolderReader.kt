// Stand-in for a payment-SDK state reader (readable name app.observe.HolderReader): only carried to observeWhile.
package app.observe

import app.holder.StateHolder

class HolderReader(val state: StateHolder, val kind: Int)

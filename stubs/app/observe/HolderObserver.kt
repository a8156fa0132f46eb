// Stand-in for a payment-SDK state observer (readable name app.observe.HolderObserver): only carried to observeWhile.
package app.observe

import app.holder.HolderListener
import app.holder.StateHolder

class HolderObserver(val listener: HolderListener, val state: StateHolder)

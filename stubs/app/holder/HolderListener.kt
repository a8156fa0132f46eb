// Stand-in for a payment-SDK state listener (readable name app.holder.HolderListener).
package app.holder

interface HolderListener

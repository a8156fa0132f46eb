package ui

/** The saved rent payment method of a long stay, as the payments list (SwitchLambda kind 25) reads it. */
class PaymentMethod(@JvmField val type: String?, @JvmField val last4: String?)

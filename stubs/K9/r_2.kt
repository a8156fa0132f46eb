// Stand-in for a payment SDK sealed customer-access type (scheme A): app/auth/SavingStatus.kt switches over its three cases p_2, q_2 and o_2 exhaustively, so it is a Kotlin sealed class.
package K9

sealed class r_2 {
    /** Whether the save-for-future-use entry shows (PaymentUiUtils.addFieldEntries); billing SDK, it doesn't. */
    open fun q(): Boolean = false

    /** The payment state (PaymentUiUtils.isValidForMetadata); none here. */
    open fun h(): M_2? = null
}

// Stand-in for a payment SDK sealed customer-access type (scheme A): app/auth/SavingStatus.kt switches over its three cases p_2, q_2 and o_2 exhaustively, so it is a Kotlin sealed class.
package K9

sealed class r_2

// Stand-in for a payment SDK customer-access case (scheme A) carrying two values (i, n) that SavingStatus.kt hands to Ra.N_2.a; a subclass of the sealed K9.r_2.
package K9

class q_2(@JvmField val i: Any?, @JvmField val n: Any?) : r_2()

// Stand-in for a payment SDK customer-access case (scheme A), one of the three subclasses of the sealed K9.r_2.
package K9

class p_2 : r_2()

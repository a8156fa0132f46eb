// Stand-in for Compose's FontSynthesis (scheme A, value class): a the flags.
package Z1

class q_2(@JvmField val a: Int)

// Stand-in for a material scope type (scheme A) only passed as the receiver of a content lambda; no members are read.
package L0

open class Q1_2

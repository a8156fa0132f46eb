// Stand-in for a material holder type (scheme A) whose field a (the value handed to a content lambda) is read; plain holder.
package L0

open class T1_2(@JvmField val a: Any?)

// Stand-in for a Compose text style value class (scheme A) holding an int a (app/booking/ConverterFn kind 25).
package g2

class d_2(@JvmField val a: Int)

// Stand-in for a Compose text style value class (scheme A) holding an int a (app/booking/ConverterFn kind 24).
package g2

class m(@JvmField val a: Int)

// Stand-in for Compose's TextRange (scheme A, value class): S_2(packed start and end) (app/booking/ConverterFn kind 20).
package V1

class S_2(@JvmField val a: Long)

// Stand-in for Compose's TextGeometricTransform (scheme A): scaleX a, skewX b.
package g2

class p_2(@JvmField val a: Float, @JvmField val b: Float)

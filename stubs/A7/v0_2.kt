// Stand-in for an R8 outline class (scheme A) rebuilt from its call sites: v = remember + apply the composite key hash on a node; d/hash steps; i/j/A start a path (moveTo, then lineTo / lineToRelative); B starts a box side; w adds two lineTos; o/m/n/p/q string helpers; f ends a replace group and gives the NotImplementedError the caller throws.
package A7

object v0_2 {
    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    @JvmStatic
    fun v(hash: Int, composer: V0.r_2, value: Int, setter: Any?) {
        composer.m0(hash)
        composer.b(setter, value)
    }

    /** (acc + obj.hashCode()) * multiplier. */
    @JvmStatic
    fun d(acc: Int, multiplier: Int, obj: Any): Int = (acc + obj.hashCode()) * multiplier

    /** A new path with moveTo(x, y). */
    @JvmStatic
    fun i(x: Float, y: Float): K.v0_2 = K.v0_2(2).also { it.n(x, y) }

    /** A new path with moveTo(x, y) then lineTo(x2, y2). */
    @JvmStatic
    fun j(x: Float, y: Float, x2: Float, y2: Float): K.v0_2 = K.v0_2(2).also { it.n(x, y); it.l(x2, y2) }

    /** A new path with moveTo(x, y) then lineToRelative(dx, dy). */
    @JvmStatic
    fun A(x: Float, y: Float, dx: Float, dy: Float): K.v0_2 = K.v0_2(2).also { it.n(x, y); it.m(dx, dy) }

    /** moveTo(x, y), horizontalLineToRelative(w), verticalLineToRelative(h): three sides of a box the caller closes. */
    @JvmStatic
    fun B(path: K.v0_2, x: Float, y: Float, w: Float, h: Float) {
        path.n(x, y)
        path.k(w)
        path.t(h)
    }

    /** lineTo(x1, y1) then lineTo(x2, y2). */
    @JvmStatic
    fun w(path: K.v0_2, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.l(x1, y1)
        path.l(x2, y2)
    }

    @JvmStatic
    fun o(a: Any?, b: Any?, c: Any?): String = "$a$b$c"

    @JvmStatic
    fun m(a: String?, n: Int, b: String?): String = "$a$n$b"

    @JvmStatic
    fun n(a: Any?, b: Any?): String = "$a$b"

    /** sb.append(value).append(suffix).toString(). */
    @JvmStatic
    fun p(value: Any?, suffix: String?, sb: StringBuilder): String = sb.append(value).append(suffix).toString()

    /** sb.append(n).append(c).toString(). */
    @JvmStatic
    fun q(sb: StringBuilder, n: Int, c: Char): String = sb.append(n).append(c).toString()

    /** composer.startReplaceGroup(key); composer.end(flag); the error the caller throws. */
    @JvmStatic
    fun f(key: Int, composer: V0.r_2, flag: Boolean): NotImplementedError {
        composer.b0(key)
        composer.p(flag)
        return NotImplementedError()
    }
}

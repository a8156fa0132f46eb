/*
 * Wraps one delegate object whose kind is chosen by the integer tag2, and implements several
 * unrelated interfaces on top of it. Each interface method casts delegate to the type it needs and
 * then forwards the call or computes from it: fling math from a spline, spring segments, menu and
 * popup callbacks, profile-installer results, date-mask cursor offsets and packed position
 * arithmetic. The secondary constructors build the matching delegate through the companion's
 * factory helpers. A method only works when the instance was built with a delegate of the type
 * that method casts to; any other kind fails with a ClassCastException. The companion also turns
 * JWK-style input into EC public keys, and parseAcsData uses that for the ACS key fields.
 */
package app.core

import android.os.Build
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.profileinstaller.ProfileInstallReceiver
import animation.ui.N0
import i0.G0_2
import app.scan.n0_2
import org.json.JSONObject
import p.A0_2
import p.P0
import p.T0_2
import uc.i0_2
import java.io.Serializable
import java.lang.ref.WeakReference
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.interfaces.ECPublicKey
import java.security.spec.ECParameterSpec
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import java.security.spec.InvalidKeySpecException
import java.text.ParseException
import java.util.ServiceLoader
import java.util.concurrent.CopyOnWriteArrayList

/**
 * tag2 records which kind of delegate this instance holds. getSegment reads it directly for kinds
 * 5 and 6; the other methods trust that the caller picked a matching instance.
 */
open class PaymentService(@JvmField val tag2: Int, @JvmField var delegate: Any?) :
    i0.A_2, G0_2, app.ui4.C_2, a2.q_2, m3.c_2, A0_2, o.w_2, o.j_2, p.V_2 {

    // Kind 24 carries no delegate; every other kind loads the hb.a_2 services.
    constructor(tag2: Int) : this(tag2, if (tag2 == 24) null else ServiceLoader.load(hb.a_2::class.java))
    /**
     * Kind 2 holds the spline from createSpring, which j, l, s and y cast to S2.e_2.
     */
    constructor(density: h2.c_2) : this(2, createSpring(density))
    /**
     * Kind 4 holds the nested segment array from buildSegments.
     */
    constructor(ints: IntArray, floats: FloatArray, values: Array<FloatArray>) : this(4, buildSegments(ints, floats, values))
    /**
     * Kind 10 holds the object only through a WeakReference, so the wrapper does not keep it
     * alive.
     */
    constructor(delegate: h1.b_2) : this(10, WeakReference(delegate))
    /**
     * Kind 9 holds a list filled from bitmapData; a null array gives an empty list with capacity
     * 16.
     */
    constructor(bitmapData: LongArray?) : this(9, buildLongList(bitmapData))

    /**
     * Kind 8 wraps a q6.u around a nested PaymentService. That is the delegate c, d, f and i
     * forward to.
     */
    constructor(parentResourceDto: Float, headers: Float, thresholds: i0.q_2?) : this(8, wrapPath(parentResourceDto, headers, thresholds))
    /**
     * Kind 5 holds one i0.B_2 per component of value, and getSegment indexes into them.
     */
    constructor(value: i0.q_2, dampingRatio: Float, stiffness: Float) : this(5, makeBs(value, dampingRatio, stiffness))
    /**
     * Kind 6 holds a single i0.B_2 that getSegment returns for every index.
     */
    constructor(dampingRatio: Float, stiffness: Float) : this(6, i0.B_2(dampingRatio, stiffness, 0.01f))

    /**
     * Parses the text of the JSON with M6.e_2.i, converts it with Rb.z_2.R0, and then reads acsURL
     * and the two ephemeral keys through parseEcPublicKey. Any exception along the way is caught
     * by runCatching, so it is handled in one place below.
     */
    fun parseAcsData(acsDataString: JSONObject): RequestOnceContinuation {
        val camelCase = runCatching {
            val jSONObject = M6.e_2.i(-1, acsDataString.toString())
            val toCamelCase = Rb.z_2.R0(jSONObject)
            RequestOnceContinuation(
                toCamelCase["acsURL"].toString(),
                parseEcPublicKey(toCamelCase["acsEphemPubKey"]),
                parseEcPublicKey(toCamelCase["sdkEphemPubKey"]),
            )
        }
        // Runs before getOrThrow, so the delegate (cast to cb.d_2) gets the wrapped
        // IllegalArgumentException before the caller sees any failure.
        camelCase.onFailure { error ->
            val exception = IllegalArgumentException("Failed to parse ACS data: $acsDataString", error)
            (delegate as cb.d_2).c(exception)
        }
        // On failure this rethrows the original cause, not the IllegalArgumentException that was
        // given to the delegate.
        return camelCase.getOrThrow()
    }

    /**
     * Returns the current value of the i0_2 delegate at once when it is non-null. Otherwise it
     * suspends in uc.V_2.k on P8.g_2(flow, 4) and returns what that yields.
     */
    suspend fun awaitValue(): Any? {
        val flow = delegate as i0_2
        val value = flow.value
        if (value == null) {
            return uc.V_2.k(P8.g_2(flow, 4))
        }
        return value
    }

    /**
     * Only kind 5 uses index. Kind 6 and every other kind ignore it and return the whole delegate.
     */
    fun getSegment(index: Int): i0.z_2 = when (tag2) {
        5 -> (delegate as Array<i0.B_2>)[index]
        6 -> delegate as i0.B_2
        else -> delegate as i0.z_2
    }

    /**
     * On API levels below 27 this does nothing. Otherwise the boolean is passed as the visibility
     * flag of notifyViewVisibilityChanged.
     */
    fun getViewNotificationManager(view: View, virtualId: Int, bitmap: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) (delegate as AutofillManager).notifyViewVisibilityChanged(view, virtualId, bitmap)
    }

    /**
     * The cast only checks that the delegate is a q6.u, throwing if it is not; the result is
     * always false.
     */
    override fun a(): Boolean {
        delegate as q6.u
        return false
    }

    /**
     * Forwards the close event to the presenter's Y callback when one is set. Any o.D_2 menu first
     * has menu.z.k().c(false) applied.
     */
    override fun b(menu: o.l_2?, allMenusAreClosing: Boolean) {
        if (menu is o.D_2) {
            menu.z.k().c(false)
        }
        val callback = (delegate as p.j_2).Y
        callback?.b(menu, allMenusAreClosing)
    }

    override fun c(initialValue: i0.q_2, initialVelocity: i0.q_2, targetValue: i0.q_2): Long =
        (delegate as q6.u).c(initialValue, initialVelocity, targetValue)

    override fun d(
        timeNanos: Long,
        initialValue: i0.q_2,
        initialVelocity: i0.q_2,
        targetValue: i0.q_2,
    ): i0.q_2 =
        (delegate as q6.u).d(timeNanos, initialValue, initialVelocity, targetValue)

    /**
     * Turns a ProfileInstaller result code into its label and logs it, then stores the code on the
     * receiver. For example, 7 logs "RESULT_IO_EXCEPTION" at error level with resultData attached.
     * Code 9 and unknown codes log an empty message.
     */
    override fun e(resultCode: Int, resultData: Serializable?) {
        val result = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        when (resultCode) {
            // For the three failure codes, resultData must be null or a Throwable, or the cast
            // throws.
            6, 7, 8 -> Log.e("ProfileInstaller", result, resultData as Throwable?)
            else -> Log.d("ProfileInstaller", result)
        }
        (delegate as ProfileInstallReceiver).resultCode = resultCode
    }

    override fun f(
        durationNanos: Long,
        initialValue: i0.q_2,
        initialVelocity: i0.q_2,
        targetValue: i0.q_2,
    ): i0.q_2 = (delegate as q6.u).f(durationNanos, initialValue, initialVelocity, targetValue)

    /**
     * Cancels every callback pending on the popup's handler, then looks up the entry whose b is
     * this exact menu. It posts a J2.c0_2 runnable for the following entry (null when the menu is
     * last) to run 200 ms later. If the menu is not found, nothing is posted.
     */
    override fun g(menu: o.l_2?, item: o.n_2?) {
        val popup = delegate as o.f_2
        val handler: Handler = popup.Z
        handler.removeCallbacksAndMessages(null)
        val infos = popup.b0
        val size = infos.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            // Entries are matched by identity, not by equals.
            if (menu === (infos[index] as o.e_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        // The entry following the hovered menu, if there is one.
        val next = if (index < infos.size) infos[index] as o.e_2 else null
        val runnable = J2.c0_2(this, next, item, menu)
        val uptime = SystemClock.uptimeMillis() + 200L
        // The menu is the message token, which lets r cancel this runnable for that menu alone.
        popup.Z.postAtTime(runnable, menu, uptime)
    }

    override fun h(state: Int) {}

    override fun i(initialValue: i0.q_2, initialVelocity: i0.q_2, targetValue: i0.q_2): i0.q_2 =
        (delegate as q6.u).i(initialValue, initialVelocity, targetValue)

    /**
     * Computes exp(spline.b(v) / (h0.b0_2.a - 1)) * 1000 and truncates it to a whole number before
     * multiplying by 1,000,000. That gives the nanosecond scale that s and y divide back by
     * 1,000,000.
     */
    override fun j(initialVelocity: Float): Long {
        val spline = delegate as S2.e_2
        return (Math.exp(spline.b(initialVelocity) / (h0.b0_2.a - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun k(): Float = 0.0f

    /**
     * Distance is exp(a / (a - 1) * b(v)) * i * n, where a is h0.b0_2.a, and it is applied in the
     * direction of the velocity. A zero velocity has signum 0, so initialValue comes back
     * unchanged.
     */
    override fun l(initialValue: Float, initialVelocity: Float): Float {
        val spline = delegate as S2.e_2
        val deceleration = spline.b(initialVelocity).toDouble()
        val rate = h0.b0_2.a.toDouble()
        val coefficient = (spline.i * spline.n).toDouble()
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    /**
     * Returns false for the presenter's own W menu. Other menus must be o.D_2 (the A access throws
     * otherwise) and are passed on to the Y callback, or false when there is none.
     */
    override fun m(menu: o.l_2?): Boolean {
        val presenter = delegate as p.j_2
        if (menu === presenter.W) {
            return false
        }
        (menu as o.D_2).A
        val callback = presenter.Y
        if (callback != null) {
            return callback.m(menu)
        }
        return false
    }

    override fun n() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * With an x0 listener set, asks each entry of the toolbar's D0.W list in order and stops at
     * the first whose a.p() is true. If none claims the item, it tries F0's onMenuItemSelected(0,
     * item). Without a listener the item is not handled.
     */
    override fun o(menu: o.l_2?, item: MenuItem): Boolean {
        val listener = (delegate as ActionMenuView).x0
        if (listener != null) {
            val toolbar: Toolbar = (listener as P0).i
            val iterator = (toolbar.D0.W as CopyOnWriteArrayList<*>).iterator()
            var handledByProvider = false
            while (iterator.hasNext()) {
                if ((iterator.next() as androidx.fragment.app.I_2).a.p()) {
                    handledByProvider = true
                    break
                }
            }
            val handled = if (handledByProvider) {
                true
            } else {
                val callback: T0_2? = toolbar.F0
                if (callback != null) (callback as k.I_2).i.b.i.onMenuItemSelected(0, item) else false
            }
            if (handled) {
                return true
            }
            return false
        }
        return false
    }

    /**
     * Counts the '#' characters in the string that oc.n_2.j0 returns for abs(offset) and the date
     * mask. The n0_2 cast only checks the delegate's type.
     */
    override fun q(offset: Int): Int {
        delegate as n0_2
        val s = oc.n_2.j0(Math.abs(offset), "## / ## / ####")
        var count = 0
        for (index in 0 until s.length) {
            if (s[index] == '#') {
                count++
            }
        }
        return count
    }

    /**
     * Cancels only the runnables g posted with this menu as token.
     */
    override fun r(menu: o.l_2?, item: o.n_2?) {
        (delegate as o.f_2).Z.removeCallbacksAndMessages(menu)
    }

    /**
     * Converts play time to milliseconds and divides by the fling duration c to get a progress
     * fraction; a zero duration uses 1.0. For example, 250,000,000 ns against a duration of 1000
     * gives 0.25. The result is the signed velocity from the b field of h0.d_2.a's output, scaled
     * by fling.b and per-second units.
     */
    override fun s(playTimeNanos: Long, initialVelocity: Float): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val fling = (delegate as S2.e_2).a(initialVelocity)
        val duration = fling.c
        val progress = h0.d_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f)
        return Math.signum(fling.a) * progress.b * fling.b / duration * 1000.0f
    }

    override fun t(position: Int) {}

    /**
     * Maps a count of entered digits to the cursor position just after that many '#' slots in the
     * 14-character mask. For example, abs 3 stops at index 5, and substring(0, 5) gives 6. Zero
     * maps to 0.
     */
    override fun u(offset: Int): Int {
        val abs = Math.abs(offset)
        if (abs == 0) {
            return 0
        }
        delegate as n0_2
        var index = 0
        var digits = 0
        while (true) {
            var s = "## / ## / ####"
            if (index < 14) {
                if ("## / ## / ####"[index] == '#') {
                    digits++
                }
                if (digits < abs) {
                    index++
                    continue
                }
                s = "## / ## / ####".substring(0, index)
            }
            // When abs exceeds the 8 '#' slots, index reaches 14 and s stays the full mask, so the
            // result is 15.
            return s.length + 1
        }
    }

    override fun w(position: Int, offset: Float) {}

    /**
     * Passes the menu event to the view's s0 callback when one is set.
     */
    override fun x(menu: o.l_2?) {
        val callback = (delegate as ActionMenuView).s0
        callback?.x(menu)
    }

    /**
     * Uses the same progress fraction as s (1.0 when the duration is zero) and adds the signed
     * distance fling.b * h0.d_2.a(progress).a to initialValue.
     */
    override fun y(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val fling = (delegate as S2.e_2).a(initialVelocity)
        val duration = fling.c
        val progress = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        return Math.signum(fling.a) * fling.b * h0.d_2.a(progress).a + initialValue
    }

    /**
     * Adds the model's packed offset to animVector on each axis, then resolves each axis with
     * l0.b_2.a against the matching halves of parentPos and spDpToPx. Only the horizontal axis
     * depends on the layout direction; the vertical call always passes true.
     */
    override fun z(animVector: h2.k_2, spDpToPx: Long, hspDirect: h2.m, parentPos: Long): Long {
        val anchoredDraggableModel = (delegate as ec.a_2).a()
        val packedValue = (anchoredDraggableModel as h2.j_2).a
        // Both coordinates are packed into one long: x in the high 32 bits, y in the low 32 bits.
        val horizontal = l0.b_2.a(animVector.a + (packedValue shr 32).toInt(), (parentPos shr 32).toInt(), (spDpToPx shr 32).toInt(), hspDirect == h2.m.Ltr)
        val vertical = l0.b_2.a(animVector.b + (packedValue and 0xFFFFFFFFL).toInt(), (parentPos and 0xFFFFFFFFL).toInt(), (spDpToPx and 0xFFFFFFFFL).toInt(), true)
        // Masking vertical keeps a negative y from sign-extending into the high half. Without it,
        // y = -1 would set all 64 bits and destroy x.
        val pack = (horizontal.toLong() shl 32) or (vertical.toLong() and 0xFFFFFFFFL)
        return pack
    }

    companion object {
        @JvmField
        var sInstance: PaymentService? = null

        @JvmStatic
        @Throws(ParseException::class, v6.g_2::class)
        @Suppress("UNCHECKED_CAST")
        fun parseEcPublicKey(anyAcsPubkey: Any?): ECPublicKey {
            val basicJwk = when (anyAcsPubkey) {
                is Map<*, *> -> C6.b_2.h(anyAcsPubkey as Map<String, Any?>)
                else -> C6.b_2.h(M6.e_2.i(-1, anyAcsPubkey?.toString() ?: ""))
            }
            val jwkCurve = basicJwk.i0
            val ecParameterSpec: ECParameterSpec = C6.c_2.a(jwkCurve)
                ?: throw v6.g_2("Couldn't get EC parameter spec for curve $jwkCurve")
            val ecPoint = ECPoint(basicJwk.j0.b(), basicJwk.k0.b())
            val pubKeySpec = ECPublicKeySpec(ecPoint, ecParameterSpec)
            return try {
                KeyFactory.getInstance("EC").generatePublic(pubKeySpec) as ECPublicKey
            } catch (e: NoSuchAlgorithmException) {
                throw v6.g_2(e.message, e)
            } catch (e: InvalidKeySpecException) {
                throw v6.g_2(e.message, e)
            }
        }

        /**
         * Sets the i field from N0.a. l multiplies i by n, so fling distances scale with the
         * density given here.
         */
        private fun createSpring(density: h2.c_2): S2.e_2 {
            val spline = S2.e_2()
            spline.i = N0.a
            // Gravity in inches/s², scaled to pixels for the given density.
            spline.n = density.b() * 386.0878f * 160.0f * 0.84f
            return spline
        }

        /**
         * Builds one row per interval between consecutive floats, so three floats give two rows.
         * ints[i] selects keySize for row i. Codes 0, 4 and 5 fix it without touching mode, and
         * unknown codes keep the previous value. Mode carries across rows: ints [3, 3] gives mode
         * 2 and then mode 1. Each row pairs consecutive values of array[i] with those of array[i +
         * 1]. ints and array must be at least as long as floats.
         */
        private fun buildSegments(ints: IntArray, floats: FloatArray, array: Array<FloatArray>): Array<Array<i0.r_2>> {
            val size = floats.size - 1
            var mode = 1
            var keySize = 1
            return Array(size) { i ->
                when (ints[i]) {
                    0 -> keySize = 3
                    1 -> {
                        mode = 1
                        keySize = mode
                    }
                    2 -> {
                        mode = 2
                        keySize = mode
                    }
                    // Alternates between the two arc modes.
                    3 -> {
                        mode = if (mode != 1) 1 else 2
                        keySize = mode
                    }
                    4 -> keySize = 4
                    5 -> keySize = 5
                }
                val lefts = array[i]
                val leftTops = array[i + 1]
                val start = floats[i]
                val end = floats[i + 1]
                val coreRadii = lefts.size / 2 + lefts.size % 2
                Array(coreRadii) { k ->
                    val j = k * 2
                    i0.r_2(keySize, start, end, lefts[j], lefts[j + 1], leftTops[j], leftTops[j + 1])
                }
            }
        }

        /**
         * Inserts a copy of bitmapData at position list.b. When the backing array a is too small,
         * it grows to the larger of the required size and 1.5 times its current size; for example,
         * 4 slots needing 6 grow to max(6, 6) = 6. Any elements after the insertion point are
         * shifted right, and b then advances by the inserted count.
         */
        private fun buildLongList(bitmapData: LongArray?): app.iter.C_2 {
            if (bitmapData == null) {
                return app.iter.C_2(16)
            }
            val elements = bitmapData.copyOf()
            val list = app.iter.C_2(elements.size)
            val index = list.b
            // A negative position calls g0.a_2.d("") and then throws NullPointerException.
            if (index < 0) {
                g0.a_2.d("")
                throw NullPointerException()
            }
            if (elements.size != 0) {
                val required = elements.size + index
                val content = list.a
                if (content.size < required) {
                    list.a = content.copyOf(Math.max(required, content.size * 3 / 2))
                }
                val target = list.a
                val currentSize = list.b
                if (index != currentSize) {
                    target.copyInto(target, elements.size + index, index, currentSize)
                }
                elements.copyInto(target, index, 0, elements.size)
                list.b += elements.size
            }
            return list
        }

        /**
         * parentResourceDto becomes the damping ratio and headers the stiffness of the nested
         * spring. The result is kind 5 (per-component springs) when thresholds is given and kind 6
         * otherwise.
         */
        private fun wrapPath(parentResourceDto: Float, headers: Float, thresholds: i0.q_2?): q6.u {
            val easing = if (thresholds != null) {
                PaymentService(thresholds, parentResourceDto, headers)
            } else {
                PaymentService(parentResourceDto, headers)
            }
            return q6.u(easing)
        }

        /**
         * Every spring shares dampingRatio and stiffness; only the third argument varies, taken
         * from value.a(i).
         */
        private fun makeBs(value: i0.q_2, dampingRatio: Float, stiffness: Float): Array<i0.B_2> =
            Array(value.b()) { i -> i0.B_2(dampingRatio, stiffness, value.a(i)) }
    }
}

/*
 * Static helpers for a payment flow live here, all reached through one companion object. Parsers
 * turn JSON into billing details and a challenge response (messageType "CRes"), throwing errors
 * built by hc.a_2 for absent or malformed fields. Mapping helpers turn throwables and error codes
 * into typed exceptions and resource strings, and small size and rect helpers fit images into
 * containers. A set of composables calls one another top-down: the screen reads view state from a
 * flow through collectViewState, the content nests a details card of rows, text blocks and a
 * button column, and each passes change bits in an Int whose slots callers must respect. Vector
 * icon getters build once and keep their result in the cachedXxx companion fields, the only
 * mutable state apart from the rb.s_2 fields written by applyThemeConfig.
 */
package app.ui.compose

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.util.Size
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.util.Locale
import java.util.UUID
import kotlin.math.roundToInt

abstract class PaymentUiKt : K7.b_2 {
    companion object {
        @JvmField
        var cachedFavoriteIcon: x1.g_2? = null

        /**
         * Filled and reused by the pets getter in the same way as cachedFavoriteIcon.
         */
        @JvmField
        var cachedPetsIcon: x1.g_2? = null

        @JvmField
        var cachedExtraIcon: x1.g_2? = null

        /**
         * Filled and reused by the accessibleIcon getter.
         */
        @JvmField
        var cachedAccessibleIcon: x1.g_2? = null

        /**
         * Filled and reused by the deckIcon getter.
         */
        @JvmField
        var cachedDeckIcon: x1.g_2? = null

        /**
         * Filled and reused by the hotTub getter.
         */
        @JvmField
        var cachedHotTubIcon: x1.g_2? = null

        /**
         * Filled and reused by the parkIcon getter.
         */
        @JvmField
        var cachedParkIcon: x1.g_2? = null

        @JvmField
        var cachedSpareIcon: x1.g_2? = null

        @JvmField
        var cachedOtherIcon: x1.g_2? = null

        /**
         * Filled and reused by the chatBubbleOutlineIcon getter.
         */
        @JvmField
        var cachedChatBubbleOutlineIcon: x1.g_2? = null

        /**
         * True only when this throwable is a G7.h_2 whose W equals 202; for any other throwable
         * the safe cast gives null, and null == 202 is false, so the check itself never throws.
         */
        @JvmStatic
        fun Throwable.isStatus202Error(): Boolean = (this as? G7.h_2)?.W == 202

        /**
         * Reads key as a string and parses it as a UUID. An absent, empty or whitespace-only value
         * throws hc.a_2.i(key); a present value that UUID.fromString rejects, such as
         * "not-a-uuid", throws hc.a_2.h(key). The parsers below keep the same split, i for absent
         * or blank and h for present but malformed.
         */
        @JvmStatic
        @Throws(gb.f_2::class)
        fun JSONObject.getRequiredUuid(key: String): UUID {
            // optString yields an empty string rather than null for a missing key, so the blank
            // check below covers both absence and blank text.
            val value = optString(key)
            if (value.isNullOrBlank()) throw hc.a_2.i(key)
            // runCatching traps the IllegalArgumentException from a malformed value and rethrows
            // the key-specific error instead, so callers never see the raw parse exception.
            return runCatching { UUID.fromString(value) }
                .getOrElse { throw hc.a_2.h(key) }
        }

        /**
         * Reads a flag string and returns true only for exactly "Y". With required true the key
         * must exist, else hc.a_2.i(key); with required false an absent key yields false. A
         * present value must belong to gb.e_2.w0, and that check runs before the "Y" test, so a
         * value outside that collection throws even when the flag is optional.
         */
        @JvmStatic
        fun JSONObject.parseBooleanFlag(key: String, required: Boolean): Boolean {
            // value stays null only for an optional key that is absent; that null skips validation
            // and makes the result false.
            val value = when {
                required -> {
                    if (!has(key)) throw hc.a_2.i(key)
                    getString(key)
                }

                has(key) -> getString(key)
                else -> null
            }

            // Rejected values split by required and blankness: when the value is not in w0, a
            // required flag holding " " throws hc.a_2.i(key), while a non-blank value, or a blank
            // one on an optional flag, throws hc.a_2.h(key).
            if (value != null && value !in gb.e_2.w0) {
                throw if (required && value.isBlank()) hc.a_2.i(key) else hc.a_2.h(key)
            }

            // Putting "Y" on the left makes a null value compare as false without a separate
            // check.
            return "Y" == value
        }

        /**
         * Reports whether any entry of i passes two tests: its a is a V1.n_2, and V1.h_2.b accepts
         * the span from 0 to the length of n together with the entry's b and c. A null i, or a
         * list with no such entry, gives false because the any result is compared with == true.
         */
        @JvmStatic
        fun V1.g_2.hasLinkAnnotation(): Boolean {
            val length = n.length
            return i?.any { range ->
                range.a is V1.n_2 && V1.h_2.b(0, length, range.b, range.c)
            } == true
        }

        /**
         * Maps an error code to a string resource and resolves it against this Context. Each
         * recognized code selects one resource id, and the incorrect_/invalid_ pairs for number
         * and cvc share one id each. A null or unrecognized code returns null, which
         * resolveErrorMessage relies on to fall through to its next source of text.
         */
        @JvmStatic
        fun Context.getDeclineMessage(errorCode: String?): String? {
            val resId = when (errorCode) {
                "card_declined" -> 2131952134
                "expired_card" -> 2131952236
                "processing_error" -> 2131952632
                "incorrect_number", "invalid_number" -> 2131952318
                "incorrect_cvc", "invalid_cvc" -> 2131952319
                "invalid_expiry_month" -> 2131952322
                "invalid_expiry_year" -> 2131952323
                "invalid_bank_account_iban" -> 2131952316
                "invalid_owner_name" -> 2131952324
                "insufficient_funds" -> 2131952314
                "generic_decline" -> 2131952274
                else -> null
            }
            // getString runs only when a code matched, so unknown codes cause no resource lookup.
            return resId?.let { getString(it) }
        }

        /**
         * Returns the largest size with the given width-to-height ratio that fits inside this
         * size. It first keeps the full width: for 1000x800 and ratio 1.5 the height is 1000 / 1.5
         * = 666.67, rounded to 667, which fits, giving 1000x667. For ratio 0.5 that height would
         * be 2000, which overflows, so the full height is kept and the width is 800 * 0.5 = 400,
         * giving 400x800.
         */
        @JvmStatic
        fun Size.fitSizeToRatio(aspectRatio: Float): Size {
            // A ratio of 0 makes the quotient infinite, which rounds to Int.MAX_VALUE and forces
            // the second branch with width 0; a NaN ratio makes roundToInt throw
            // IllegalArgumentException.
            val fitToWidthHeight = (width / aspectRatio).roundToInt()
            return if (fitToWidthHeight <= height) {
                Size(width, fitToWidthHeight)
            } else {
                // coerceAtMost keeps rounding from pushing the width past this size's width, so
                // neither dimension of the result exceeds this size.
                Size((height * aspectRatio).roundToInt().coerceAtMost(width), height)
            }
        }

        /**
         * Returns v() of what e_2.y yields for this composer; because it needs the composer, it
         * can only be called where one is at hand, as in the composables below.
         */
        @JvmStatic
        fun getThemeColors(composer: V0.r_2): P8.y_2 {
            return e_2.y(composer).v()
        }

        /**
         * Builds a billing-details object from this JSON. A nested address is read only when
         * "address" holds a JSON object, otherwise address is null. All nine leaf values, the six
         * address fields plus email, name and phone, go through M.g_2.N with their key, so one
         * per-field rule covers them all.
         */
        @JvmStatic
        fun JSONObject.parseBillingDetails(): P9.F2_2 {
            val address = optJSONObject("address")
                ?.let {
                    P9.c_2(
                        M.g_2.N(it, "city"),
                        M.g_2.N(it, "country"),
                        M.g_2.N(it, "line1"),
                        M.g_2.N(it, "line2"),
                        M.g_2.N(it, "postal_code"),
                        M.g_2.N(it, "state"),
                    )
                }
            val email = M.g_2.N(this, "email")
            val name = M.g_2.N(this, "name")
            val phone = M.g_2.N(this, "phone")

            // Argument order is address, email, name, phone; swapping two of the String values
            // would still compile, so keep this order.
            return P9.F2_2(address, email, name, phone)
        }

        /**
         * Copies ten values from d_2.I(this) into the static fields of rb.s_2, so every reader of
         * rb.s_2 sees the configuration from the most recent call, and a second call overwrites
         * all ten. The mapping does not follow matching letters: s_2.a takes b, s_2.b takes a, and
         * s_2.j and s_2.k take i and j.
         */
        @JvmStatic
        fun Aa.z0_2.applyThemeConfig() {
            val themeConfig = d_2.I(this)

            rb.s_2.a = themeConfig.b
            rb.s_2.b = themeConfig.a
            rb.s_2.c = themeConfig.c
            rb.s_2.d = themeConfig.d
            rb.s_2.e = themeConfig.e
            rb.s_2.f = themeConfig.f
            rb.s_2.g = themeConfig.g
            rb.s_2.h = themeConfig.h
            rb.s_2.j = themeConfig.i
            rb.s_2.k = themeConfig.j
        }

        /**
         * Returns what uc.V_2.k yields for a uc.e_2 wrapping the W8.a_2 producer. W8.a_2 receives
         * host, outputMapper, input and null, which is not the parameter order. Being a suspend
         * function, it can only be called from a coroutine or another suspend function.
         */
        @JvmStatic
        suspend fun awaitFlowResult(
            host: W8.e_2,
            input: (Any?, Any?) -> Any?,
            outputMapper: (Any?) -> Any?,
        ): Any? {
            val producer = W8.a_2(host, outputMapper, input, null)
            return uc.V_2.k(uc.e_2(producer, Ub.i_2.i, -2, tc.a_2.SUSPEND))
        }

        /**
         * Rect anchored at the origin, whose right and bottom equal this size's width and height.
         */
        @JvmStatic
        fun Size.sizeToRect(): Rect {
            return Rect(0, 0, width, height)
        }

        // Centers a rect with this size's aspect ratio inside the container.
        @JvmStatic
        fun Size.centerImageRect(containerSize: Size): Rect {
            // Worked example: a 400x300 image gives ratio 1.333; in a 1000x1000 container
            // fitSizeToRatio keeps width 1000 and gives height 750, so left is 0 and top is (1000
            // - 750) / 2 = 125, producing Rect(0, 125, 1000, 875). A zero-height image makes the
            // ratio infinite or NaN, and fitSizeToRatio then returns a zero-width size or throws.
            val size = containerSize.fitSizeToRatio(width.toFloat() / height)
            val left = (containerSize.width - size.width) / 2
            // Integer division floors odd margins, so a one-pixel remainder lands on the right or
            // bottom edge.
            val top = (containerSize.height - size.height) / 2
            return Rect(
                left,
                top,
                size.width + left,
                size.height + top
            )
        }

        /**
         * Unwraps a value made by wrapFailure: a Qb.m has its stored i rethrown, while any other
         * value, null included, returns normally.
         */
        @JvmStatic
        fun Any?.throwIfFailed() {
            if (this is Qb.m) {
                throw this.i
            }
        }

        /**
         * Converts the optional fields of this object into a V1.T_2. n and X each go through
         * bd.a_2.m0 with the same constant and fall back to h2.o_2.c when null; W becomes a Z1.t_2
         * from its integer value; i becomes a single-entry Z1.l_2 built by B4.f_2.a. A null field
         * leaves its slot defaulted, so an object with every field null still yields a style.
         */
        @JvmStatic
        fun Aa.x1_2.toComposeTextStyle(): V1.T_2 {
            val fontSize = n?.let { bd.a_2.m0(4294967296L, it) } ?: h2.o_2.c
            val fontWeight = W?.let { Z1.t_2(it.toInt()) }
            val fontFamily = i?.let { Z1.l_2(listOf(B4.f_2.a(it.toInt(), null, 0, 14))) }
            val lineHeight = X?.let { bd.a_2.m0(4294967296L, it) } ?: h2.o_2.c
            return V1.T_2(0L, fontSize, fontWeight, null, fontFamily, null, lineHeight, null, 0, 0L, null, 16777049)
        }

        /**
         * Calls W1.b_2.k with this Long and the setting only on API 29 (VERSION_CODES.Q) and
         * later; on older versions the call returns without doing anything and without an error.
         */
        @JvmStatic
        fun Long.applyTextFeature(setting: String) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                W1.b_2.k(this, setting)
            }
        }

        // Compiled composable: explicit composer, change flags and restart scope.
        @JvmStatic
        fun bacsMandateConfirmationScreen(viewModel: Ma.w_2, composer: V0.r_2, changed: Int) {
            composer.d0(-2134028887)
            // Bits for the single argument: 4 when composer.h(viewModel) is true, 2 otherwise,
            // OR'd with the caller's changed. With changed 0 and h true, dirty is 4 and dirty and
            // 3 is 0, so composer.S gets true as its second argument; with h false, dirty is 2,
            // dirty and 3 equals 2, and that argument is false.
            val dirty = (if (composer.h(viewModel)) 4 else 2) or changed
            // The body runs only when composer.S returns true; otherwise the else branch calls
            // composer.V and nothing below is rebuilt.
            if (composer.S(dirty and 1, (dirty and 3) != 2)) {
                composer.X()
                // composer.V runs here only when the low bit of changed is set and composer.B() is
                // false; composer.q follows in both cases.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                }
                composer.q()
                // The current value of viewModel.X, read through collectViewState, is cast to
                // Ma.x_2; a value of another type throws ClassCastException here.
                val state = viewModel.X.collectViewState(composer, 0).value as Ma.x_2
                val viewModelChanged = composer.h(viewModel)
                // If viewModel changed or composer.P() returned V0.m.a, a new SwitchInvoker bound
                // to handleViewAction is built, passed to composer.m0 and used; otherwise the
                // handler is whatever composer.P() returned, and the cast below assumes it is a
                // one-argument function.
                var handler = composer.P()
                if (viewModelChanged || handler === V0.m.a) {
                    val reference = app.ui2.SwitchInvoker(
                        1, viewModel, Ma.w_2::class.java, "handleViewAction",
                        "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/bacs/BacsMandateConfirmationViewAction;)V",
                        0, 9
                    )
                    composer.m0(reference)
                    handler = reference
                }
                @Suppress("UNCHECKED_CAST")
                bacsMandateConfirmationContent(state, handler as (Any?) -> Unit, null, composer, 0)
            } else {
                composer.V()
            }
            // If composer.t() returns a scope, its d is set to A7.b0_2 built from changed, 24 and
            // viewModel, so that object holds the caller's original bits rather than dirty.
            val scope = composer.t()
            if (scope != null) {
                scope.d = A7.b0_2(changed, 24, viewModel)
            }
        }

        /**
         * Builds a column whose children come in this order: a text from k.b_2.g, the details
         * card, two mandateText calls, a row pairing address text with a box, another mandateText,
         * the button column, and a call to android.support.v4.media.session.a_2.M. Three blocks
         * start with composer.f0 (column, row, box) and pair with three composer.p(true) calls in
         * reverse order, so adding or removing a block needs a matching p(true).
         */
        @JvmStatic
        fun bacsMandateConfirmationContent(
            state: Ma.x_2,
            viewActionHandler: (Any?) -> Unit,
            modifier: k1.n_2?,
            composer: V0.r_2,
            changed: Int,
        ) {
            composer.d0(-1180186540)
            // Bits: state at 4/2, handler at 32/16, and 0x180 always set for the modifier slot.
            // 0x93 masks the low bit and the 2, 16 and 128 bits, so composer.S gets false only
            // when those read exactly 146: low bit clear and both state and handler at their 2/16
            // values. A state reported as 4 leaves 144, giving true.
            val dirty = changed or (if (composer.h(state)) 4 else 2) or
                (if (composer.h(viewActionHandler)) 32 else 16) or 0x180
            // usedModifier is what the restart object receives: k1.n_2.a when the body ran, the
            // caller's modifier when composer.S returned false.
            val usedModifier: k1.n_2?
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                val baseModifier = k1.n_2.a
                usedModifier = baseModifier
                val insets = rb.w_2.g(rb.w_2.i(composer))
                val columnModifier = q0.e_2.E(k0.y_2.g(baseModifier, L0.R0_2.b(composer).k(), r1.z_2.b), insets)
                val columnPolicy = q0.w_2.a(q0.k_2.g(16.0f), k1.c_2.g0, composer, 6)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = k1.a_2.c(composer, columnModifier)
                // Every layout block here repeats one sequence: policy, composer.T hash,
                // composer.l() locals and the modifier from k1.a_2.c are gathered first; then f0,
                // then k(nodeFactory) when the Boolean property S is true or p0() when it is
                // false, then the five K1.g_2 setters f, e, g, h and d in that order.
                val nodeFactory = K1.g_2.b
                composer.f0()
                // This S is a property, distinct from the S(...) call that decides whether the
                // body runs.
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.p0()
                }
                val setMeasurePolicy = K1.g_2.f
                V0.s_2.F(composer, setMeasurePolicy, columnPolicy)
                val setLocals = K1.g_2.e
                V0.s_2.F(composer, setLocals, columnLocals)
                val setCompositeKeyHash = K1.g_2.g
                V0.s_2.w(composer, columnHash, setCompositeKeyHash)
                val applyOnAttach = K1.g_2.h
                V0.s_2.B(composer, applyOnAttach)
                val setModifier = K1.g_2.d
                V0.s_2.F(composer, setModifier, columnMaterialized)
                k.b_2.g(E.e_2.X(2131952470, composer), q0.e_2.J(baseModifier, 0.0f, 0.0f, 0.0f, 2.0f, 7), composer, 48, 0)
                // mandateDetailsCard takes state.a, b, c and d in that order as email, name on
                // account, sort code and account number.
                val sortCode = state.c
                val accountNumber = state.d
                mandateDetailsCard(state.a, state.b, sortCode, accountNumber, composer, 0)
                // changed 0 and defaults 6 set bits 2 and 4, so mandateText swaps in k1.n_2.a and
                // forces showLinks false, ignoring the null and false passed here; the text is a
                // resource formatted with state.a.
                mandateText(0, 6, composer, E.e_2.Y(2131952466, arrayOf<Any?>(state.a), composer), null, false)
                // Same defaults as the call above; the format argument is state.e passed through
                // V5.b_2.B with the composer.
                mandateText(
                    0, 6, composer,
                    E.e_2.Y(2131952473, arrayOf<Any?>(V5.b_2.B(state.e, composer)), composer), null, false
                )
                // The row's two children take q0.k0_2 modifiers with weights 0.6f and 0.4f, a 3:2
                // ratio between address text and box.
                val rowPolicy = q0.D0_2.a(q0.k_2.a, k1.c_2.d0, composer, 0)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = k1.a_2.c(composer, baseModifier)
                composer.f0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.p0()
                }
                V0.s_2.F(composer, setMeasurePolicy, rowPolicy)
                V0.s_2.F(composer, setLocals, rowLocals)
                // Here the hash and h steps go through a single d4.c_2.q call where the column
                // used V0.s_2.w and V0.s_2.B, keeping the same position among the setters.
                d4.c_2.q(rowHash, composer, setCompositeKeyHash, composer, applyOnAttach)
                V0.s_2.F(composer, setModifier, rowMaterialized)
                val addressText = E.e_2.Y(2131952474, arrayOf<Any?>(V5.b_2.B(state.g, composer)), composer)
                val textWeight = 0.6f
                // Weight guard: 0, a negative value or NaN makes the comparison false and calls
                // r0.a_2.a with the message, and the next step clamps to Float.MAX_VALUE; with the
                // constant 0.6f neither branch changes anything.
                if (!(textWeight > 0.0)) {
                    r0.a_2.a("invalid weight; must be greater than zero")
                }
                // changed 384 (0x180) supplies the withLinks bits, so mandateText skips
                // composer.g; defaults 0 keeps both the weighted modifier and withLinks true.
                mandateText(
                    384, 0, composer, addressText,
                    q0.k0_2(if (textWeight > Float.MAX_VALUE) Float.MAX_VALUE else textWeight, true), true
                )
                val iconWeight = 0.4f
                if (!(iconWeight > 0.0)) {
                    r0.a_2.a("invalid weight; must be greater than zero")
                }
                val boxModifier = q0.k0_2(if (iconWeight > Float.MAX_VALUE) Float.MAX_VALUE else iconWeight, true)
                val boxPolicy = q0.q_2.d(k1.c_2.Z, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxMaterialized = k1.a_2.c(composer, boxModifier)
                composer.f0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.p0()
                }
                V0.s_2.F(composer, setMeasurePolicy, boxPolicy)
                V0.s_2.F(composer, setLocals, boxLocals)
                d4.c_2.q(boxHash, composer, setCompositeKeyHash, composer, applyOnAttach)
                V0.s_2.F(composer, setModifier, boxMaterialized)
                // rb.w_2.o, given the same value the column modifier used, picks r1.t_2.b or
                // r1.t_2.f; that choice goes through r1.t_2.b with 0.5f before L0.K0_2.a receives
                // it.
                val tint = if (rb.w_2.o(L0.R0_2.b(composer).k())) r1.t_2.b else r1.t_2.f
                L0.K0_2.a(z4.a_2.Q(2131231042, 0, composer), null, null, r1.t_2.b(0.5f, 14, tint), composer, 56, 4)
                // These two p(true) calls pair with the box and then the row; the last p(true)
                // below pairs with the column.
                composer.p(true)
                composer.p(true)
                // defaults 2 defaults only the modifier, and changed 384 keeps withLinks true, so
                // this text takes the z4.a_2.n branch of mandateText.
                mandateText(384, 2, composer, V5.b_2.B(state.f, composer), null, true)
                // Moves the handler bits from the 32/16 slot to the 4/2 slot mandateButtons reads:
                // 32 shr 3 = 4 and 16 shr 3 = 2, then masked with 0xe.
                mandateButtons(viewActionHandler, composer, dirty shr 3 and 0xe)
                android.support.v4.media.session.a_2.M(0.0f, composer, 0, 1)
                composer.p(true)
            } else {
                composer.V()
                usedModifier = modifier
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart object gets the caller's changed, not dirty, together with
                // usedModifier.
                scope.d = B7.N0(state, viewActionHandler, usedModifier, changed, 21)
            }
        }

        /**
         * Shows the four values as mandateDetailsRow entries inside a column nested in a box; each
         * label is a string resource and each value is passed through unchanged. The box starts
         * first and the column second, and the two p(true) calls at the end pair with them in
         * reverse.
         */
        @JvmStatic
        fun mandateDetailsCard(
            email: String,
            nameOnAccount: String,
            sortCode: String,
            accountNumber: String,
            composer: V0.r_2,
            changed: Int,
        ) {
            composer.d0(1563055350)
            // Bits per argument: email 4/2, nameOnAccount 32/16, sortCode 256/128, accountNumber
            // 2048/1024, the higher value when composer.f is true for that string. 0x493 masks the
            // low bit and each lower value; reading exactly 1170 means all four took the lower
            // value with the low bit clear, the only case that passes false to composer.S.
            val dirty = changed or (if (composer.f(email)) 4 else 2) or (if (composer.f(nameOnAccount)) 32 else 16) or
                (if (composer.f(sortCode)) 256 else 128) or (if (composer.f(accountNumber)) 2048 else 1024)
            if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
                val baseModifier = k1.n_2.a
                val clipped = o1.g_2.b(baseModifier, L0.R0_2.c(composer).a)
                val border = k0.y_2.a(rb.w_2.h(composer).b, 1.0f)
                val shape = L0.R0_2.c(composer).a
                val borderBrush = border.b
                val cardModifier = q0.K0_2.e(
                    q0.e_2.F(
                        k0.y_2.g(k0.y_2.i(clipped, border.a, borderBrush, shape), rb.w_2.h(composer).a, r1.z_2.b),
                        12.0f
                    ),
                    1.0f
                )
                val boxPolicy = q0.q_2.d(k1.c_2.i, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxMaterialized = k1.a_2.c(composer, cardModifier)
                val nodeFactory = K1.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.p0()
                }
                val setMeasurePolicy = K1.g_2.f
                V0.s_2.F(composer, setMeasurePolicy, boxPolicy)
                val setLocals = K1.g_2.e
                V0.s_2.F(composer, setLocals, boxLocals)
                val setCompositeKeyHash = K1.g_2.g
                V0.s_2.w(composer, boxHash, setCompositeKeyHash)
                val applyOnAttach = K1.g_2.h
                V0.s_2.B(composer, applyOnAttach)
                val setModifier = K1.g_2.d
                V0.s_2.F(composer, setModifier, boxMaterialized)
                val columnPolicy = q0.w_2.a(q0.k_2.g(10.0f), k1.c_2.g0, composer, 6)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = k1.a_2.c(composer, baseModifier)
                composer.f0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.p0()
                }
                V0.s_2.F(composer, setMeasurePolicy, columnPolicy)
                V0.s_2.F(composer, setLocals, columnLocals)
                d4.c_2.q(columnHash, composer, setCompositeKeyHash, composer, applyOnAttach)
                V0.s_2.F(composer, setModifier, columnMaterialized)
                // Each row reads its value bits at 32/16 (mask 0x70), so every argument's bits are
                // shifted there: email 4 shl 3 = 32, nameOnAccount is already at 32, sortCode 256
                // shr 3 = 32, accountNumber 2048 shr 6 = 32. Label bits stay 0, so
                // mandateDetailsRow checks every label itself.
                mandateDetailsRow(E.e_2.X(2131952206, composer), email, null, composer, dirty shl 3 and 0x70)
                mandateDetailsRow(E.e_2.X(2131952078, composer), nameOnAccount, null, composer, dirty and 0x70)
                mandateDetailsRow(E.e_2.X(2131952093, composer), sortCode, null, composer, dirty shr 3 and 0x70)
                mandateDetailsRow(E.e_2.X(2131952089, composer), accountNumber, null, composer, dirty shr 6 and 0x70)
                composer.p(true)
                composer.p(true)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                // As in the other composables, the restart object keeps the original arguments and
                // changed.
                scope.d = B7.c0_2(email, nameOnAccount, sortCode, accountNumber, changed, 9)
            }
        }

        /**
         * Places label and value in one row as two L0.W2_2.b texts with weights 0.4f and 0.6f;
         * both use rb.w_2.h(composer).d, while the label's font weight comes from
         * rb.w_2.m(composer).b and the value's from its a.
         */
        @JvmStatic
        fun mandateDetailsRow(label: String, value: String, modifier: k1.q_2?, composer: V0.r_2, changed: Int) {
            composer.d0(1498693175)
            // The label gets composer.f only when bits 6 of changed are empty; mandateDetailsCard
            // sends only 0x70 bits, so there the label is always checked. The value is checked
            // only when bits 0x30 are empty, so bits already set by the caller are used as given.
            val labelDirty = if ((changed and 6) == 0) {
                changed or (if (composer.f(label)) 4 else 2)
            } else {
                changed
            }
            // 0x180 forces the modifier slot, so the 0x93 comparison depends only on the low bit
            // and the label and value bits.
            val dirty = (if ((changed and 0x30) == 0) labelDirty or (if (composer.f(value)) 32 else 16) else labelDirty) or 0x180
            val usedModifier: k1.q_2?
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                val baseModifier = k1.n_2.a
                val alignment = k1.c_2.e0
                val rowPolicy = q0.D0_2.a(q0.k_2.a, alignment, composer, 48)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = k1.a_2.c(composer, baseModifier)
                val nodeFactory = K1.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.p0()
                }
                V0.s_2.F(composer, K1.g_2.f, rowPolicy)
                V0.s_2.F(composer, K1.g_2.e, rowLocals)
                V0.s_2.w(composer, rowHash, K1.g_2.g)
                V0.s_2.B(composer, K1.g_2.h)
                V0.s_2.F(composer, K1.g_2.d, rowMaterialized)
                val labelWeight = 0.4f
                if (!(labelWeight > 0.0)) {
                    r0.a_2.a("invalid weight; must be greater than zero")
                }
                val labelModifier = q0.k0_2(if (labelWeight > Float.MAX_VALUE) Float.MAX_VALUE else labelWeight, true)
                val labelFontWeight = Z1.t_2(rb.w_2.m(composer).b)
                // dirty and 0xe hands the label bits to L0.W2_2.b's first slot; for the value,
                // dirty shr 3 and 0xe moves 32/16 down to 4/2.
                L0.W2_2.b(
                    label, labelModifier, rb.w_2.h(composer).d, 0L, labelFontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty and 0xe, 0, 131032
                )
                val valueWeight = 0.6f
                if (!(valueWeight > 0.0)) {
                    r0.a_2.a("invalid weight; must be greater than zero")
                }
                val valueModifier = q0.k0_2(if (valueWeight > Float.MAX_VALUE) Float.MAX_VALUE else valueWeight, true)
                val valueFontWeight = Z1.t_2(rb.w_2.m(composer).a)
                L0.W2_2.b(
                    value, valueModifier, rb.w_2.h(composer).d, 0L, valueFontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty shr 3 and 0xe, 0, 131032
                )
                composer.p(true)
                // usedModifier becomes the base modifier only after the body ran; a skipped pass
                // keeps the caller's modifier for the restart object.
                usedModifier = baseModifier
            } else {
                composer.V()
                usedModifier = modifier
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart object receives the original label, value, usedModifier and changed.
                scope.d = B7.I_2(label, value, usedModifier, changed, 9)
            }
        }

        /**
         * Draws text through z4.a_2.n, with a V1.I_2 built from L0.R0_2.b(composer).g(), when
         * showLinks is true, and through L0.W2_2.b otherwise; both use the same V1.T_2 copy with
         * Z1.t_2.g0. Unlike the other composables, changed and defaults come first and the
         * composer third, so call sites must pass them in that order.
         */
        @JvmStatic
        fun mandateText(
            changed: Int,
            defaults: Int,
            composer: V0.r_2,
            text: String,
            modifier: k1.q_2?,
            withLinks: Boolean,
        ) {
            composer.d0(1677633983)
            // Text bits 4/2 are always computed here, whatever changed already holds.
            val textDirty = (if (composer.f(text)) 4 else 2) or changed
            // defaults bit 2 marks the modifier as defaulted and bit 4 marks withLinks; for
            // example defaults 6 defaults both and defaults 2 only the modifier.
            val modifierDefaulted = defaults and 2
            var dirty: Int
            var usedModifier = modifier
            if (modifierDefaulted != 0) {
                // 0x30 sets both 32 and 16; the 0x93 mask sees only the 16, so a defaulted
                // modifier counts the same as an unchanged one.
                dirty = textDirty or 0x30
            } else {
                dirty = textDirty or (if (composer.f(modifier)) 32 else 16)
            }
            val linksDefaulted = defaults and 4
            if (linksDefaulted != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(withLinks)) 256 else 128)
            }
            var showLinks = withLinks
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                // Defaults replace the arguments only when the body runs; on a skipped pass
                // usedModifier and showLinks keep the passed values, and those go to the restart
                // object.
                if (modifierDefaulted != 0) {
                    usedModifier = k1.n_2.a
                }
                if (linksDefaulted != 0) {
                    showLinks = false
                }
                if (showLinks) {
                    // Each branch wraps its work in b0 with its own key and ends with p(false).
                    composer.b0(-2140285027)
                    val style = V1.T_2.a(
                        L0.R0_2.d(composer).l, 0L, 0L, Z1.t_2.g0, null, 0L, null, 0, 0L, null, null, 16777211
                    )
                    z4.a_2.n(
                        text, usedModifier, null, rb.w_2.h(composer).e, style, false,
                        V1.I_2(
                            L0.R0_2.b(composer).g(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534
                        ),
                        0, null, composer, dirty and 0x7e, 420
                    )
                    composer.p(false)
                } else {
                    if (showLinks) {
                        throw A7.v0_2.f(1593525785, composer, false)
                    }
                    composer.b0(-2139947065)
                    val style = V1.T_2.a(
                        L0.R0_2.d(composer).l, 0L, 0L, Z1.t_2.g0, null, 0L, null, 0, 0L, null, null, 16777211
                    )
                    L0.W2_2.b(
                        text, usedModifier, rb.w_2.h(composer).e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, dirty and 0x7e, 0, 65528
                    )
                    composer.p(false)
                }
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart object stores the resolved modifier and showLinks with the caller's
                // changed and defaults.
                scope.d = Ma.i_2(text, usedModifier, showLinks, changed, defaults, 0)
            }
        }

        /**
         * Column of two e_2.a buttons built with q0.k_2.g(8.0f): the first gets Ma.a_2.Primary, a
         * resource label and H9.E_2(viewActionHandler, 3); the second Ma.a_2.Secondary, another
         * label and H9.E_2(viewActionHandler, 4).
         */
        @JvmStatic
        fun mandateButtons(viewActionHandler: (Any?) -> Unit, composer: V0.r_2, changed: Int) {
            composer.d0(1347696627)
            // Handler bits 4/2 are computed only when changed leaves bits 6 clear;
            // bacsMandateConfirmationContent passes them already shifted, so there the caller's
            // bits are used.
            val dirty = if ((changed and 6) == 0) {
                (if (composer.h(viewActionHandler)) 4 else 2) or changed
            } else {
                changed
            }
            if (composer.S(dirty and 1, (dirty and 3) != 2)) {
                val spacing = q0.k_2.g(8.0f)
                val baseModifier = k1.n_2.a
                val columnPolicy = q0.w_2.a(spacing, k1.c_2.g0, composer, 6)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = k1.a_2.c(composer, baseModifier)
                val nodeFactory = K1.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.p0()
                }
                V0.s_2.F(composer, K1.g_2.f, columnPolicy)
                V0.s_2.F(composer, K1.g_2.e, columnLocals)
                V0.s_2.w(composer, columnHash, K1.g_2.g)
                V0.s_2.B(composer, K1.g_2.h)
                V0.s_2.F(composer, K1.g_2.d, columnMaterialized)
                val primaryType = Ma.a_2.Primary
                val primaryLabel = E.e_2.X(2131952495, composer)
                val handlerBits = dirty and 0xe
                // A handler reported as 4 makes both blocks build new click lambdas; with 2, each
                // block builds one only when its composer.P() returned V0.m.a, and otherwise
                // reuses that P() result.
                val primaryInvalid = handlerBits == 4
                var onPrimaryClick = composer.P()
                val empty = V0.m.a
                if (primaryInvalid || onPrimaryClick === empty) {
                    // The new lambda is passed to composer.m0 and used for this pass; the cast
                    // below assumes any reused value is a no-argument function.
                    onPrimaryClick = H9.E_2(viewActionHandler, 3)
                    composer.m0(onPrimaryClick)
                }
                @Suppress("UNCHECKED_CAST")
                e_2.a(primaryType, primaryLabel, onPrimaryClick as () -> Unit, composer, 6)
                val secondaryType = Ma.a_2.Secondary
                val secondaryLabel = E.e_2.X(2131952471, composer)
                val secondaryInvalid = handlerBits == 4
                var onSecondaryClick = composer.P()
                if (secondaryInvalid || onSecondaryClick === empty) {
                    onSecondaryClick = H9.E_2(viewActionHandler, 4)
                    composer.m0(onSecondaryClick)
                }
                @Suppress("UNCHECKED_CAST")
                e_2.a(secondaryType, secondaryLabel, onSecondaryClick as () -> Unit, composer, 6)
                composer.p(true)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart object receives only the handler and the caller's changed.
                scope.d = Ma.j_2(viewActionHandler, changed)
            }
        }

        /**
         * Turns each event into a Bundle holding its a under "event_type" as an Int and its b
         * under "event_timestamp" as a Long, keeping list order; an empty list gives a new empty
         * list.
         */
        @JvmStatic
        fun ArrayList<D5.s_2>.toEventBundles(): ArrayList<Bundle> {
            val bundles = ArrayList<Bundle>()
            for (event in this) {
                bundles.add(
                    Bundle().apply {
                        putInt("event_type", event.a)
                        putLong("event_timestamp", event.b)
                    }
                )
            }
            return bundles
        }

        /**
         * Chooses body text. A non-null message wins, even an empty one, and is wrapped by
         * bd.a_2.c0. Without one, addressRequired picks between two resources; in the address case
         * a non-null receiver replaces the base text with a third resource whose argument is its i
         * and n formatted by yb.a_2.a for a locale. The receiver is read only in that case.
         */
        @JvmStatic
        fun jb.a_2?.resolveBodyText(message: String?, addressRequired: Boolean): O7.c_2 {
            if (message != null) return bd.a_2.c0(message)

            return if (addressRequired) {
                // baseMessage is built before the null check but used only when the receiver is
                // null.
                val baseMessage = bd.a_2.b0(2131952517)
                if (this != null) {
                    // k.q_2.a().b(0) supplies the locale; when that yields null the JVM default
                    // Locale is used.
                    val locale = k.q_2.a().b(0) ?: Locale.getDefault()
                    val formattedAmount = yb.a_2.a(i, n, locale)
                    bd.a_2.p0(2131952441, arrayOf<Any?>(formattedAmount), emptyList<Any>())
                } else {
                    baseMessage
                }
            } else {
                bd.a_2.b0(2131952674)
            }
        }

        /**
         * Keeps this value's state across passes. Five values are set up in fixed order, each
         * rebuilt and passed to composer.m0 when its key test is true or composer.P() returned
         * V0.m.a, otherwise taken from P(): an error slot set to null, a getter A3.j_2(19, this),
         * a collector Eb.f_2, the state V0.s_2.y(initialValue()), and an effect Eb.g_2 handed to
         * V0.s_2.f with this. Each cast assumes P() at that step yields the type built there, so
         * the steps must keep their order.
         */
        @JvmStatic
        fun uc.g0_2.collectViewState(composer: V0.r_2, changed: Int): V0.Y_2 {
            val context = Ub.i_2.i
            val errorKeyChanged = composer.f(this)
            var storedError = composer.P()
            val empty = V0.m.a
            if (errorKeyChanged || storedError === empty) {
                composer.m0(null)
                storedError = null
            }
            val error = storedError as AssertionError?
            val getterKeyChanged = composer.f(this)
            var storedGetter = composer.P()
            if (getterKeyChanged || storedGetter === empty) {
                storedGetter = A3.j_2(19, this)
                composer.m0(storedGetter)
            }
            @Suppress("UNCHECKED_CAST")
            val initialValue = storedGetter as () -> Any?
            val collectorKeyChanged = composer.h(context) or composer.h(this) or composer.h(error)
            var storedCollector = composer.P()
            if (collectorKeyChanged || storedCollector === empty) {
                storedCollector = Eb.f_2(this, error, null)
                composer.m0(storedCollector)
            }
            @Suppress("UNCHECKED_CAST")
            val collector = storedCollector as (Any?, Any?) -> Any?
            val stateKeyChanged = composer.f(this)
            var storedState = composer.P()
            if (stateKeyChanged || storedState === empty) {
                // initialValue runs only when the state is rebuilt, so later passes with the same
                // receiver keep the existing V0.Y_2 and its contents.
                storedState = V0.s_2.y(initialValue())
                composer.m0(storedState)
            }
            val viewState = storedState as V0.Y_2
            // The effect is rebuilt when the collector or the state object changes, so a rebuilt
            // collector always brings a rebuilt effect.
            val effectKeyChanged = composer.h(collector) or composer.f(viewState)
            var storedEffect = composer.P()
            if (effectKeyChanged || storedEffect === empty) {
                storedEffect = Eb.g_2(collector, viewState, null)
                composer.m0(storedEffect)
            }
            @Suppress("UNCHECKED_CAST")
            V0.s_2.f(composer, storedEffect as (Any?, Any?) -> Any?, this)
            // For an unchanged receiver the same V0.Y_2 comes back each pass;
            // bacsMandateConfirmationScreen reads its value.
            return viewState
        }

        // Bits 2 and 4 of defaults select empty arguments and deep links.
        @JvmStatic
        fun g3.z_2.addDeepLinkDestination(
            route: String,
            arguments: List<g3.f_2>,
            deepLinkHandlers: List<g3.t_2>,
            content: d1.d_2,
            defaults: Int,
        ) {
            // Arguments are put into destination.c keyed by each argument's a with its b, and deep
            // links go into destination.d in list order; then destination.a() is added to the
            // receiver's h. The navigator comes from f.b for the h3.i_2 class, and the cast throws
            // ClassCastException if f.b yields another type.
            var usedArguments = arguments
            if ((defaults and 2) != 0) {
                usedArguments = emptyList()
            }
            var usedDeepLinks = deepLinkHandlers
            if ((defaults and 4) != 0) {
                usedDeepLinks = emptyList()
            }
            val navigator = f.b(a5.b_2.t(h3.i_2::class.java)) as h3.i_2
            val destination = h3.j_2(navigator, route, content)
            usedArguments.forEach { argument ->
                destination.c.put(argument.a, argument.b)
            }
            usedDeepLinks.forEach { deepLink ->
                destination.d.add(deepLink)
            }
            h.add(destination.a())
        }

        /**
         * Fills an s2.n_2 from parent with b, adds four connections for this view's id with side
         * codes 3-3, 4-4, 6-6 and 7-7, and hands it back with a. setConstraintSet(null) then runs
         * before requestLayout(), so a layout pass follows the change.
         */
        @JvmStatic
        fun View.constrainViewToParent(parent: ConstraintLayout) {
            val set = s2.n_2()
            set.b(parent)
            set.c(id, 3, 3)
            set.c(id, 4, 4)
            set.c(id, 6, 6)
            set.c(id, 7, 7)
            set.a(parent)
            parent.setConstraintSet(null)
            parent.requestLayout()
        }

        /**
         * Normalizes any throwable to a G7.h_2, taking the first matching branch: a G7.h_2 returns
         * itself, JSONException becomes G7.b_2, IOException goes through a5.b_2.g, and
         * IllegalArgumentException, subclasses such as NumberFormatException included, becomes
         * G7.e_2 carrying message and cause. Anything else becomes G7.d_2 with the class name kept
         * only for android. and java. packages: java.lang.IllegalStateException keeps its name,
         * kotlin.UninitializedPropertyAccessException passes null.
         */
        @JvmStatic
        fun Throwable.toApiException(): G7.h_2 {
            return when (this) {
                is G7.h_2 -> this
                is JSONException -> G7.b_2(0, 7, null, null, message, this)
                is IOException -> a5.b_2.g(this, null)
                is IllegalArgumentException -> G7.e_2(0, 7, null, null, message, this)
                else -> {
                    val type = javaClass
                    G7.d_2(
                        if (type.name.startsWith("android.") || type.name.startsWith("java.")) type.name else null,
                        this
                    )
                }
            }
        }

        /**
         * Pairs with throwIfFailed: wrapping an exception here and passing the result there
         * rethrows that same exception.
         */
        @JvmStatic
        fun wrapFailure(exception: Throwable): Qb.m {
            return Qb.m(exception)
        }

        /** kotlin's createFailure under the readable names (SwitchTask kind 9, GuestLookup test for core.Failure). */
        @JvmStatic
        fun createFailure(exception: Throwable): Any = core.Failure(exception)

        /**
         * Decodes URL-safe Base64 into a UTF-8 string. A null input returns null, and input
         * Base64.decode rejects throws IllegalArgumentException, which runCatching turns into
         * null. Bytes that are not valid UTF-8 do not fail; String replaces them with replacement
         * characters.
         */
        @JvmStatic
        fun decodeBase64Url(encoded: String?): String? {
            if (encoded == null) return null
            return runCatching { String(Base64.decode(encoded, Base64.URL_SAFE), Charsets.UTF_8) }.getOrNull()
        }

        /**
         * Validates a challenge response and builds a gb.e_2. Checks run in a fixed order and the
         * first failure decides the error: message type, completion flag, the three IDs, version,
         * extensions, optional labels and lists, UI-type fields, transaction status, then the
         * combined UI-field check and whitelisting text length. A completed challenge skips UI
         * type parsing and gets null for most display text.
         */
        @JvmStatic
        @Throws(gb.f_2::class, JSONException::class)
        fun JSONObject.parseChallengeResponse(): gb.e_2 {
            // Exact, case-sensitive match; a missing messageType reads as an empty string and
            // fails here with gb.f_2 code 101 before any other field is read.
            if ("CRes" != optString("messageType")) {
                throw gb.f_2("Message is not CRes", 101, "Invalid Message Type")
            }
            // Required flag whose value shapes everything below: true skips acsUiType and nulls
            // most display text.
            val isChallengeCompleted = parseBooleanFlag("challengeCompletionInd", true)
            val sdkTransId = fb.T_2(getRequiredUuid("sdkTransID"))
            // UUID.toString prints lowercase hyphenated hex, so an uppercase ID in the JSON is
            // stored in lowercase; sdkTransID instead keeps the parsed UUID inside fb.T_2.
            val serverTransId = getRequiredUuid("threeDSServerTransID").toString()
            val acsTransId = getRequiredUuid("acsTransID").toString()
            val messageVersion = optString("messageVersion").takeUnless { it.isBlank() }
                ?: throw hc.a_2.i("messageVersion")

            val extensionsArray = optJSONArray("messageExtension")
            val messageExtensions: List<gb.i_2>? = if (extensionsArray == null) {
                null
            } else {
                // Non-object entries are dropped by mapNotNull, so an array of three strings
                // yields an empty list rather than null.
                val extensionObjects = (0 until extensionsArray.length()).mapNotNull { extensionsArray.optJSONObject(it) }
                val extensions = extensionObjects.map { extension ->
                    val name = extension.optString("name")
                    // Limits: name and id at most 64 characters, each data value at most 8059; a
                    // missing name or id reads as an empty string and passes.
                    if (name.length > 64) throw hc.a_2.h("messageExtension.name")
                    val id = extension.optString("id")
                    if (id.length > 64) throw hc.a_2.h("messageExtension.id")
                    val data = HashMap<String, String>()
                    val dataJson = extension.optJSONObject("data")
                    if (dataJson != null) {
                        val keys = dataJson.keys()
                        while (keys.hasNext()) {
                            val key = keys.next()
                            val value = dataJson.optString(key)
                            if (value.length > 8059) throw hc.a_2.h("messageExtension.data.value")
                            data[key] = value
                        }
                    }
                    gb.i_2(name, id, extension.optBoolean("criticalityIndicator"), data)
                }
                // The count limit runs only after every extension is built, so an 11th entry with
                // a 65-character name throws the name error, not the count error.
                if (extensions.size > 10) throw hc.a_2.h("messageExtensions")
                extensions
            }
            if (messageExtensions != null) {
                // Any extension whose W is true fails parsing with
                // gb.j_2.UnrecognizedCriticalMessageExtensions, listing those extensions' toString
                // forms joined by commas.
                val criticalExtensions = messageExtensions.filter { it.W }
                if (criticalExtensions.isNotEmpty()) {
                    throw gb.f_2(
                        gb.j_2.UnrecognizedCriticalMessageExtensions,
                        criticalExtensions.joinToString(",")
                    )
                }
            }

            val showChallengeInfoTextIndicator = parseBooleanFlag("challengeInfoTextIndicator", false)
            // Only an empty string is rejected; whitespace such as " " passes because isEmpty, not
            // isBlank, is used.
            val resendInformationLabel = if (has("resendInformationLabel")) getString("resendInformationLabel") else null
            if (resendInformationLabel != null && resendInformationLabel.isEmpty()) {
                throw hc.a_2.h("resendInformationLabel")
            }
            val challengeSelectInfoArray: JSONArray? = if (has("challengeSelectInfo")) {
                // A present key whose value is not a JSON array throws hc.a_2.h rather than a raw
                // JSONException.
                runCatching { getJSONArray("challengeSelectInfo") }
                    .getOrElse { throw hc.a_2.h("challengeSelectInfo") }
            } else {
                null
            }

            // uiType is parsed only for incomplete challenges; a blank acsUiType throws hc.a_2.i,
            // and a code T2.y_2.p maps to null throws hc.a_2.h. Every uiType-dependent field below
            // is null when uiType is null.
            val uiType: gb.k_2? = if (isChallengeCompleted) {
                null
            } else {
                val uiTypeCode = optString("acsUiType")
                if (uiTypeCode.isNullOrBlank()) throw hc.a_2.i("acsUiType")
                T2.y_2.p(uiTypeCode) ?: throw hc.a_2.h("acsUiType")
            }

            val submitAuthenticationLabel: String? = if (uiType != null) {
                val label = if (has("submitAuthenticationLabel")) getString("submitAuthenticationLabel") else null
                // The label is mandatory only for UI types whose n is true; otherwise an absent
                // label stays null.
                if (label.isNullOrBlank() && uiType.n) throw hc.a_2.i("submitAuthenticationLabel")
                label
            } else {
                null
            }

            // For the Html type the encoded HTML must be present, unpadded and free of newline,
            // space, + and /, so for example "ab+c" or "abc=" throws hc.a_2.h. Other types skip
            // these checks and decode whatever is present; an undecodable value simply becomes
            // null.
            val acsHtml: String? = if (uiType != null) {
                val encodedHtml = if (has("acsHTML")) getString("acsHTML") else null
                if (encodedHtml.isNullOrBlank() && uiType == gb.k_2.Html) throw hc.a_2.i("acsHTML")
                val hasInvalidCharacters = encodedHtml == null || encodedHtml.contains("\n") ||
                    encodedHtml.contains(" ") || encodedHtml.contains("+") || encodedHtml.contains("/")
                val hasPadding = encodedHtml != null && encodedHtml.endsWith("=")
                if (uiType == gb.k_2.Html && (hasInvalidCharacters || hasPadding)) throw hc.a_2.h("acsHTML")
                decodeBase64Url(encodedHtml)
            } else {
                null
            }

            val oobContinueLabel: String? = if (uiType != null) {
                val label = optString("oobContinueLabel")
                // optString never returns null, so for other UI types an absent label becomes an
                // empty string rather than null.
                if (label.isNullOrBlank() && uiType == gb.k_2.OutOfBand) throw hc.a_2.i("oobContinueLabel")
                label
            } else {
                null
            }

            // Each option object contributes its first key and that key's string value; non-object
            // entries are skipped.
            val challengeSelectOptions: ArrayList<gb.c_2>? = if (challengeSelectInfoArray == null) {
                null
            } else {
                val options = ArrayList<gb.c_2>()
                for (index in 0 until challengeSelectInfoArray.length()) {
                    val option = challengeSelectInfoArray.optJSONObject(index)
                    if (option != null) {
                        val key = option.keys().next()
                        val text = option.optString(key)
                        options.add(gb.c_2(key, text))
                    }
                }
                options
            }

            // Null for completed challenges and otherwise read with optString, so absent keys give
            // empty strings, which the UI-field check below treats as blank.
            val acsHtmlRefresh = if (isChallengeCompleted) null else decodeBase64Url(optString("acsHTMLRefresh"))
            val challengeInfoHeader = if (isChallengeCompleted) null else optString("challengeInfoHeader")
            val challengeInfoLabel = if (isChallengeCompleted) null else optString("challengeInfoLabel")
            val challengeInfoText = if (isChallengeCompleted) null else optString("challengeInfoText")
            val challengeAddInfo = if (isChallengeCompleted) null else optString("challengeAddInfo")
            val whitelistingInfoText = if (isChallengeCompleted) null else optString("whitelistingInfoText")
            val whyInfoLabel = if (isChallengeCompleted) null else optString("whyInfoLabel")
            val whyInfoText = if (isChallengeCompleted) null else optString("whyInfoText")
            val expandInfoLabel = if (isChallengeCompleted) null else optString("expandInfoLabel")
            val expandInfoText = if (isChallengeCompleted) null else optString("expandInfoText")
            // Both images are read whatever the completion state; each takes the medium, high and
            // extraHigh strings of its object.
            val issuerImage = optJSONObject("issuerImage")?.let {
                gb.d_2(it.optString("medium"), it.optString("high"), it.optString("extraHigh"))
            }
            val oobAppUrl = if (isChallengeCompleted) null else optString("oobAppURL")
            val oobAppLabel = if (isChallengeCompleted) null else optString("oobAppLabel")
            val paymentSystemImage = optJSONObject("psImage")?.let {
                gb.d_2(it.optString("medium"), it.optString("high"), it.optString("extraHigh"))
            }

            // Only completed challenges need transStatus: it must be non-blank and equal the i of
            // some entry in fb.c0_2.X, else hc.a_2.i or hc.a_2.h. Incomplete challenges store an
            // empty string.
            val transStatus: String = if (isChallengeCompleted) {
                val statusCode = optString("transStatus")
                if (statusCode.isNullOrBlank()) throw hc.a_2.i("transStatus")
                val status = fb.c0_2.X.firstOrNull { it.i == statusCode } ?: throw hc.a_2.h("transStatus")
                status.i
            } else {
                ""
            }

            // Built before the UI-field check because that check's else branch reads members of
            // this object.
            val challengeResponse = gb.e_2(
                serverTransId, acsTransId, acsHtml, acsHtmlRefresh, uiType, isChallengeCompleted,
                challengeInfoHeader, challengeInfoLabel, challengeInfoText, challengeAddInfo,
                showChallengeInfoTextIndicator, challengeSelectOptions, expandInfoLabel, expandInfoText,
                issuerImage, messageExtensions, messageVersion, oobAppUrl, oobAppLabel, oobContinueLabel,
                paymentSystemImage, resendInformationLabel, sdkTransId, submitAuthenticationLabel,
                whitelistingInfoText, whyInfoLabel, whyInfoText, transStatus
            )

            // Each UI type needs its own set of display fields.
            val hasRequiredUiFields = when {
                // Worked cases: a completed challenge has uiType null and passes; a Text challenge
                // without a challengeInfoLabel key reads "" there, matches the third branch and
                // fails with hc.a_2.i("UI fields missing"). Html is decided by its own branch, and
                // types not rejected earlier reach the else branch.
                uiType == null -> true
                uiType == gb.k_2.Html -> !acsHtml.isNullOrBlank()
                (uiType == gb.k_2.Text || uiType == gb.k_2.SingleSelect || uiType == gb.k_2.MultiSelect) &&
                    listOf(challengeInfoHeader, challengeInfoLabel, challengeInfoText).any { it.isNullOrBlank() } -> false
                uiType == gb.k_2.OutOfBand &&
                    listOf(challengeInfoHeader, challengeInfoText).any { it.isNullOrBlank() } -> false
                else -> {
                    // Here a non-empty n0 with both challengeInfoHeader and challengeInfoText
                    // empty gives false; otherwise OutOfBand needs any of m0, l0 or n0 non-blank,
                    // select types need a non-empty f0, and the rest need a non-blank r0.
                    val infoText = challengeResponse.n0
                    if (infoText == null || infoText.isEmpty() ||
                        !challengeInfoHeader.isNullOrEmpty() || !challengeInfoText.isNullOrEmpty()
                    ) {
                        if (uiType == gb.k_2.OutOfBand) {
                            listOf(challengeResponse.m0, challengeResponse.l0, infoText).any { !it.isNullOrBlank() }
                        } else if ((uiType == gb.k_2.SingleSelect || uiType == gb.k_2.MultiSelect) &&
                            challengeResponse.f0.isNullOrEmpty()
                        ) {
                            false
                        } else {
                            !challengeResponse.r0.isNullOrBlank()
                        }
                    } else {
                        false
                    }
                }
            }
            if (!hasRequiredUiFields) {
                throw hc.a_2.i("UI fields missing")
            }
            // Runs after the UI check, so missing UI fields are reported first; s0 longer than 64
            // characters throws hc.a_2.h.
            val whitelistingText = challengeResponse.s0
            if (whitelistingText != null && whitelistingText.length > 64) {
                throw hc.a_2.h("Whitelisting info text exceeds length.")
            }
            return challengeResponse
        }

        /**
         * Returns the cached icon when set, otherwise builds one: an x1.f_2 builder named
         * "Outlined.Accessible", a four-element node list added with its own fill, then one longer
         * path added with a second fill, and builder.b() yields the x1.g_2 stored in
         * cachedAccessibleIcon. The other icon getters follow this same pattern.
         */
        @JvmStatic
        val accessibleIcon: x1.g_2
            get() {
                // Reading the field once into a local makes the null check and the return use the
                // same value.
                val cached = cachedAccessibleIcon
                if (cached != null) return cached
                val builder = x1.f_2("Outlined.Accessible", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val black = r1.t_2.b
                val headFill = r1.P_2(black)
                val head = arrayListOf(
                    x1.o_2(12.0f, 4.0f),
                    x1.w_2(-2.0f, 0.0f),
                    x1.s_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f),
                    x1.s_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f),
                )
                x1.f_2.a(builder, head, headFill)
                val bodyFill = r1.P_2(black)
                val path = K.v0_2(2)
                path.n(19.0f, 13.0f)
                path.t(-2.0f)
                path.g(-1.54f, 0.02f, -3.09f, -0.75f, -4.07f, -1.83f)
                path.m(-1.29f, -1.43f)
                path.g(-0.17f, -0.19f, -0.38f, -0.34f, -0.61f, -0.45f)
                path.g(-0.01f, 0.0f, -0.01f, -0.01f, -0.02f, -0.01f)
                path.l(13.0f, 7.28f)
                path.g(-0.35f, -0.2f, -0.75f, -0.3f, -1.19f, -0.26f)
                path.f(10.76f, 7.11f, 10.0f, 8.04f, 10.0f, 9.09f)
                path.l(10.0f, 15.0f)
                path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.k(5.0f)
                path.t(5.0f)
                path.k(2.0f)
                path.t(-5.5f)
                path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.k(-3.0f)
                path.t(-3.45f)
                path.g(1.29f, 1.07f, 3.25f, 1.94f, 5.0f, 1.95f)
                path.d()
                path.n(10.0f, 20.0f)
                path.g(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f)
                path.g(0.0f, -1.31f, 0.84f, -2.41f, 2.0f, -2.83f)
                path.l(9.0f, 12.1f)
                path.g(-2.28f, 0.46f, -4.0f, 2.48f, -4.0f, 4.9f)
                path.g(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f)
                path.g(2.42f, 0.0f, 4.44f, -1.72f, 4.9f, -4.0f)
                path.k(-2.07f)
                path.g(-0.41f, 1.16f, -1.52f, 2.0f, -2.83f, 2.0f)
                path.d()
                x1.f_2.a(builder, path.a, bodyFill)
                val icon = builder.b()
                // Reached only when the cache was null; later calls return this same instance
                // until the field is reset.
                cachedAccessibleIcon = icon
                return icon
            }

        /**
         * Same caching pattern with a single path started by A7.v0_2.j, extended partly through
         * M0.a_2.u, and added with one fill.
         */
        @JvmStatic
        val chatBubbleOutlineIcon: x1.g_2
            get() {
                val cached = cachedChatBubbleOutlineIcon
                if (cached != null) return cached
                val builder = x1.f_2("Filled.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = r1.P_2(r1.t_2.b)
                val path = A7.v0_2.j(20.0f, 2.0f, 4.0f, 2.0f)
                path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.t(18.0f)
                path.m(4.0f, -4.0f)
                path.k(14.0f)
                path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.l(22.0f, 4.0f)
                path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                M0.a_2.u(path, 20.0f, 16.0f, 6.0f, 16.0f)
                path.m(-2.0f, 2.0f)
                path.l(4.0f, 4.0f)
                path.k(16.0f)
                path.t(12.0f)
                path.d()
                x1.f_2.a(builder, path.a, fill)
                val icon = builder.b()
                cachedChatBubbleOutlineIcon = icon
                return icon
            }

        /**
         * Three paths built one after another. Between them, M0.a_2.t receives the builder, the
         * finished path, its fill and the color, and returns the fill for the next path; only the
         * last path goes to x1.f_2.a directly.
         */
        @JvmStatic
        val deckIcon: x1.g_2
            get() {
                val cached = cachedDeckIcon
                if (cached != null) return cached
                val builder = x1.f_2("Outlined.Deck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val black = r1.t_2.b
                val topFill = r1.P_2(black)
                val top = A7.v0_2.j(22.0f, 9.0f, 12.0f, 2.0f)
                top.l(2.0f, 9.0f)
                top.k(9.0f)
                top.t(13.0f)
                top.k(2.0f)
                top.s(9.0f)
                top.j(22.0f)
                top.d()
                top.n(12.0f, 4.44f)
                top.l(15.66f, 7.0f)
                top.j(8.34f)
                top.l(12.0f, 4.44f)
                top.d()
                val leftFill = M0.a_2.t(builder, top.a, topFill, black)
                val left = A7.v0_2.A(4.14f, 12.0f, -1.96f, 0.37f)
                left.m(0.82f, 4.37f)
                left.m(0.0f, 5.26f)
                left.m(2.0f, 0.0f)
                left.m(0.02f, -4.0f)
                left.m(1.98f, 0.0f)
                left.m(0.0f, 4.0f)
                left.m(2.0f, 0.0f)
                left.m(0.0f, -6.0f)
                left.m(-4.1f, 0.0f)
                left.d()
                val rightFill = M0.a_2.t(builder, left.a, leftFill, black)
                val right = A7.v0_2.A(19.1f, 16.0f, -4.1f, 0.0f)
                right.m(0.0f, 6.0f)
                right.m(2.0f, 0.0f)
                right.m(0.0f, -4.0f)
                right.m(1.98f, 0.0f)
                right.m(0.02f, 4.0f)
                right.m(2.0f, 0.0f)
                right.m(0.0f, -5.26f)
                right.m(0.82f, -4.37f)
                right.m(-1.96f, -0.37f)
                right.d()
                x1.f_2.a(builder, right.a, rightFill)
                val icon = builder.b()
                cachedDeckIcon = icon
                return icon
            }

        /**
         * Picks text in priority order: a recognized declineCode wins; next, code is mapped only
         * when type is "card_error"; next comes message unless suppressMessage is true; next
         * errorDetail formatted into one resource; last a fixed resource. For example type
         * "api_error", code "expired_card" and message "x" yields "x", while type "card_error"
         * with the same values yields the resource mapped to expired_card.
         */
        @JvmStatic
        fun resolveErrorMessage(
            message: String?,
            type: String?,
            code: String?,
            declineCode: String?,
            suppressMessage: Boolean,
            errorDetail: String?,
            context: Context,
        ): String {
            val declineMessage = context.getDeclineMessage(declineCode)
            if (declineMessage != null) return declineMessage
            // getDeclineMessage runs for every type, but takeIf drops its result unless type is
            // "card_error".
            val codeMessage = context.getDeclineMessage(code).takeIf { type == "card_error" }
            if (codeMessage != null) return codeMessage
            val visibleMessage = if (suppressMessage) null else message
            if (visibleMessage != null) return visibleMessage
            // errorDetail is the format argument for that resource; a null detail falls through to
            // the fixed resource.
            val detailMessage = errorDetail?.let { context.getString(2131952641, it) }
            return detailMessage ?: context.getString(2131952737)
        }

        /**
         * Same caching pattern with a single path from A7.v0_2.A added with one fill.
         */
        @JvmStatic
        val favoriteIcon: x1.g_2
            get() {
                val cached = cachedFavoriteIcon
                if (cached != null) return cached
                val builder = x1.f_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = r1.P_2(r1.t_2.b)
                val path = A7.v0_2.A(12.0f, 21.35f, -1.45f, -1.32f)
                path.f(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f)
                path.f(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f)
                path.g(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f)
                path.f(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f)
                path.f(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f)
                path.g(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f)
                path.l(12.0f, 21.35f)
                path.d()
                x1.f_2.a(builder, path.a, fill)
                val icon = builder.b()
                cachedFavoriteIcon = icon
                return icon
            }

        /**
         * Same caching pattern: a four-element node list with its own fill, then one path holding
         * several sub-parts, each ended by d(), added with a second fill.
         */
        @JvmStatic
        val hotTub: x1.g_2
            get() {
                val cached = cachedHotTubIcon
                if (cached != null) return cached
                val builder = x1.f_2("Outlined.HotTub", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val black = r1.t_2.b
                val headFill = r1.P_2(black)
                val head = arrayListOf(
                    x1.o_2(7.0f, 6.0f),
                    x1.w_2(-2.0f, 0.0f),
                    x1.s_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f),
                    x1.s_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f),
                )
                x1.f_2.a(builder, head, headFill)
                val tubFill = r1.P_2(black)
                val path = A7.v0_2.i(11.15f, 12.0f)
                path.g(-0.31f, -0.22f, -0.59f, -0.46f, -0.82f, -0.72f)
                path.m(-1.4f, -1.55f)
                path.g(-0.19f, -0.21f, -0.43f, -0.38f, -0.69f, -0.5f)
                path.g(-0.29f, -0.14f, -0.62f, -0.23f, -0.96f, -0.23f)
                path.k(-0.03f)
                path.f(6.01f, 9.0f, 5.0f, 10.01f, 5.0f, 11.25f)
                path.l(5.0f, 12.0f)
                path.l(2.0f, 12.0f)
                path.t(8.0f)
                path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.k(16.0f)
                path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.t(-8.0f)
                path.l(11.15f, 12.0f)
                path.d()
                path.n(7.0f, 20.0f)
                path.l(5.0f, 20.0f)
                path.t(-6.0f)
                path.k(2.0f)
                path.t(6.0f)
                path.d()
                path.n(11.0f, 20.0f)
                path.l(9.0f, 20.0f)
                path.t(-6.0f)
                path.k(2.0f)
                path.t(6.0f)
                path.d()
                path.n(15.0f, 20.0f)
                path.k(-2.0f)
                path.t(-6.0f)
                path.k(2.0f)
                path.t(6.0f)
                path.d()
                A7.v0_2.B(path, 19.0f, 20.0f, -2.0f, -6.0f)
                path.k(2.0f)
                path.t(6.0f)
                path.d()
                path.n(17.42f, 7.21f)
                path.g(0.57f, 0.62f, 0.82f, 1.41f, 0.67f, 2.2f)
                path.m(-0.11f, 0.59f)
                path.k(1.91f)
                path.m(0.06f, -0.43f)
                path.g(0.21f, -1.36f, -0.27f, -2.71f, -1.3f, -3.71f)
                path.m(-0.07f, -0.07f)
                path.g(-0.57f, -0.62f, -0.82f, -1.41f, -0.67f, -2.2f)
                path.l(18.0f, 3.0f)
                path.k(-1.89f)
                path.m(-0.06f, 0.43f)
                path.g(-0.2f, 1.36f, 0.27f, 2.71f, 1.3f, 3.72f)
                path.m(0.07f, 0.06f)
                path.d()
                path.n(13.42f, 7.21f)
                path.g(0.57f, 0.62f, 0.82f, 1.41f, 0.67f, 2.2f)
                path.m(-0.11f, 0.59f)
                path.k(1.91f)
                path.m(0.06f, -0.43f)
                path.g(0.21f, -1.36f, -0.27f, -2.71f, -1.3f, -3.71f)
                path.m(-0.07f, -0.07f)
                path.g(-0.57f, -0.62f, -0.82f, -1.41f, -0.67f, -2.2f)
                path.l(14.0f, 3.0f)
                path.k(-1.89f)
                path.m(-0.06f, 0.43f)
                path.g(-0.2f, 1.36f, 0.27f, 2.71f, 1.3f, 3.72f)
                path.m(0.07f, 0.06f)
                path.d()
                x1.f_2.a(builder, path.a, tubFill)
                val icon = builder.b()
                cachedHotTubIcon = icon
                return icon
            }

        /**
         * Casts to fc.d_2 and returns its a(); any other mc.b_2 implementation throws
         * ClassCastException.
         */
        @JvmStatic
        fun mc.b_2.toJavaClass(): Class<*> {
            return (this as fc.d_2).a()
        }

        /**
         * Like toJavaClass, but each of the nine primitive classes maps to its boxed class, so int
         * gives java.lang.Integer and void gives java.lang.Void; non-primitive classes come back
         * unchanged.
         */
        @JvmStatic
        fun mc.b_2.toJavaObjectType(): Class<*> {
            val type = (this as fc.d_2).a()
            if (type.isPrimitive) {
                when (type.name) {
                    "double" -> return Double::class.javaObjectType
                    "int" -> return Int::class.javaObjectType
                    "byte" -> return Byte::class.javaObjectType
                    "char" -> return Char::class.javaObjectType
                    "long" -> return Long::class.javaObjectType
                    "void" -> return Void::class.javaObjectType
                    "boolean" -> return Boolean::class.javaObjectType
                    "float" -> return Float::class.javaObjectType
                    "short" -> return Short::class.javaObjectType
                }
            }
            return type
        }

        /**
         * Same caching pattern with one path from K.v0_2(2), extended partly through A7.v0_2.w,
         * added with one fill.
         */
        @JvmStatic
        val parkIcon: x1.g_2
            get() {
                val cached = cachedParkIcon
                if (cached != null) return cached
                val builder = x1.f_2("Outlined.Park", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = r1.P_2(r1.t_2.b)
                val path = K.v0_2(2)
                path.n(17.0f, 12.0f)
                path.k(2.0f)
                path.l(12.0f, 2.0f)
                path.l(5.05f, 12.0f)
                path.j(7.0f)
                path.m(-3.9f, 6.0f)
                path.k(6.92f)
                path.t(4.0f)
                path.k(3.95f)
                path.t(-4.0f)
                path.j(21.0f)
                A7.v0_2.w(path, 17.0f, 12.0f, 6.79f, 16.0f)
                path.m(3.9f, -6.0f)
                path.j(8.88f)
                path.m(3.13f, -4.5f)
                path.m(3.15f, 4.5f)
                path.k(-1.9f)
                path.m(4.0f, 6.0f)
                path.j(6.79f)
                path.d()
                x1.f_2.a(builder, path.a, fill)
                val icon = builder.b()
                cachedParkIcon = icon
                return icon
            }

        /**
         * Same caching pattern with four node lists and one path. The fill for the fourth list
         * comes from M0.a_2.t, given the builder, the third list, its fill and the color, so the
         * third list does not go to x1.f_2.a directly.
         */
        @JvmStatic
        val pets: x1.g_2
            get() {
                val cached = cachedPetsIcon
                if (cached != null) return cached
                val builder = x1.f_2("Filled.Pets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val black = r1.t_2.b
                val leftToeFill = r1.P_2(black)
                val leftToe = arrayListOf(
                    x1.o_2(4.5f, 9.5f),
                    x1.w_2(-2.5f, 0.0f),
                    x1.s_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f),
                    x1.s_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f),
                )
                x1.f_2.a(builder, leftToe, leftToeFill)
                val innerLeftToeFill = r1.P_2(black)
                val innerLeftToe = arrayListOf(
                    x1.o_2(9.0f, 5.5f),
                    x1.w_2(-2.5f, 0.0f),
                    x1.s_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f),
                    x1.s_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f),
                )
                x1.f_2.a(builder, innerLeftToe, innerLeftToeFill)
                val innerRightToeFill = r1.P_2(black)
                val innerRightToe = arrayListOf(
                    x1.o_2(15.0f, 5.5f),
                    x1.w_2(-2.5f, 0.0f),
                    x1.s_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f),
                    x1.s_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f),
                )
                val rightToeFill = M0.a_2.t(builder, innerRightToe, innerRightToeFill, black)
                val rightToe = arrayListOf(
                    x1.o_2(19.5f, 9.5f),
                    x1.w_2(-2.5f, 0.0f),
                    x1.s_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f),
                    x1.s_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f),
                )
                x1.f_2.a(builder, rightToe, rightToeFill)
                val padFill = r1.P_2(black)
                val path = A7.v0_2.i(17.34f, 14.86f)
                path.g(-0.87f, -1.02f, -1.6f, -1.89f, -2.48f, -2.91f)
                path.g(-0.46f, -0.54f, -1.05f, -1.08f, -1.75f, -1.32f)
                path.g(-0.11f, -0.04f, -0.22f, -0.07f, -0.33f, -0.09f)
                path.g(-0.25f, -0.04f, -0.52f, -0.04f, -0.78f, -0.04f)
                path.p(-0.53f, 0.0f, -0.79f, 0.05f)
                path.g(-0.11f, 0.02f, -0.22f, 0.05f, -0.33f, 0.09f)
                path.g(-0.7f, 0.24f, -1.28f, 0.78f, -1.75f, 1.32f)
                path.g(-0.87f, 1.02f, -1.6f, 1.89f, -2.48f, 2.91f)
                path.g(-1.31f, 1.31f, -2.92f, 2.76f, -2.62f, 4.79f)
                path.g(0.29f, 1.02f, 1.02f, 2.03f, 2.33f, 2.32f)
                path.g(0.73f, 0.15f, 3.06f, -0.44f, 5.54f, -0.44f)
                path.k(0.18f)
                path.g(2.48f, 0.0f, 4.81f, 0.58f, 5.54f, 0.44f)
                path.g(1.31f, -0.29f, 2.04f, -1.31f, 2.33f, -2.32f)
                path.g(0.31f, -2.04f, -1.3f, -3.49f, -2.61f, -4.8f)
                path.d()
                x1.f_2.a(builder, path.a, padFill)
                val icon = builder.b()
                cachedPetsIcon = icon
                return icon
            }
    }
}

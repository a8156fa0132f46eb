/*
 * Collects unrelated static helpers in a companion object: guards that throw on a failed check,
 * byte and URL encoding, camera quirk settings read from a metadata Bundle, error-message
 * selection, payment-method classification, and two functions that build screens directly against
 * a composer. Quirk loading runs from loadQuirkSettings through loadStringArray (Bundle key to
 * resource string array) and loadQuirkClasses (names to Class objects) into a t0_2. The
 * payment-method helpers switch on Ma.q_2 subtypes and throw F2.f_2 for any subtype they do not
 * list. The two composer functions share one pattern: a value read from composer.Q() is rebuilt
 * only when it equals V0.l.a or a tracked input has changed, then stored back through composer.n0.
 * The icon builders share lazily filled companion fields, so each vector is built on its first
 * call and returned from the field afterwards.
 */
package app.paymentsheet2

import A8.B_2
import A8.E_2
import A8.M_2
import Fa.l2_2
import Fa.n1_2
import Fa.y1_2
import H4.i_2
import H7.g_2
import H8.h_2
import H8.n_2
import K.t0_2
import K.w0_2
import L.d_2
import Ma.p_2
import P7.b_2
import P9.u
import U9.F2_2
import U9.Q3_2
import U9.V4_2
import U9.p2_2
import U9.v2_2
import V0.q_2
import Va.F_2
import Wb.t_2
import Z1.m
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.I_2
import androidx.lifecycle.s_2
import com.stripe.android.paymentsheet.PaymentSheetContract
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.HashSet
import java.util.Locale
import java.util.Objects
import java.util.UUID
import k.o_2
import r1.O_2
import unnamed.N_2
import x1.f_2
import x1.r_2

abstract class PaymentSheetUtils : s.a_2, b_2 {

    companion object {

        /**
         * Changes the drawable passed in rather than returning a tinted copy.
         */
        @JvmStatic
        fun tintDrawable(drawable: Drawable, color: Int) {
            drawable.setTint(color)
        }

        /**
         * Splits the value into four bytes with the most significant first (big-endian). For
         * example, 0x0A0B0C0D gives [10, 11, 12, 13]. ushr shifts in zeros, and toByte keeps only
         * the low eight bits of each shifted value, so -1 gives four bytes of -1.
         */
        @JvmStatic
        fun intToBytes(data: Int): ByteArray = byteArrayOf(
            (data ushr 24).toByte(),
            (data ushr 16).toByte(),
            (data ushr 8).toByte(),
            data.toByte(),
        )

        /**
         * Uses URLEncoder's form encoding with UTF-8, so a space becomes + rather than %20 and
         * non-ASCII characters become percent-escaped UTF-8 bytes; "a b&c" becomes "a+b%26c".
         * UTF-8 is always supported by the JVM, but the declared exception stays in the signature
         * for Java callers.
         */
        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun urlEncode(
            value: String
        ): String = URLEncoder.encode(value, Charsets.UTF_8.name())

        /**
         * Tries two recognisers in a fixed order. When U9.i_2.e accepts the url, it is parsed with
         * p2_2; otherwise U9.i_2.f decides whether Q3_2 is used. The first match wins and its b
         * field is returned, and a url that neither accepts yields null.
         */
        @JvmStatic
        fun parseSourceUrl(url: String): String? {
            val firstPattern = p2_2.c
            if (U9.i_2.e(url)) {
                return p2_2(url).b
            }
            val secondPattern = Q3_2.c
            if (U9.i_2.f(url)) {
                return Q3_2(url).b
            }
            return null
        }

        /**
         * Reads three camera quirk keys from the metadata Bundle, logs them and turns the two
         * class-name lists into class sets for t0_2. A missing DEFAULT_QUIRK_ENABLED key counts as
         * true. Missing or unusable FORCE_ENABLED and FORCE_DISABLED entries become empty sets
         * rather than errors, because loadStringArray and loadQuirkClasses return empty results on
         * those paths.
         */
        @JvmStatic
        fun loadQuirkSettings(context: Context, bundle: Bundle): t0_2 {
            val defaultQuirkEnabled = bundle.getBoolean("androidx.camera.core.quirks.DEFAULT_QUIRK_ENABLED", true)

            // Load and store the class names using the helper
            val forceEnabledClassNames = loadStringArray(context, bundle, "androidx.camera.core.quirks.FORCE_ENABLED")
            val forceDisabledClassNames =
                loadStringArray(context, bundle, "androidx.camera.core.quirks.FORCE_DISABLED")

            // The logged arrays are the raw names from resources before any class lookup, so names
            // that loadQuirkClasses later drops still appear in the log.
            Xc.d_2.Q("QuirkSettingsLoader", "Loaded quirk settings from metadata:")
            Xc.d_2.Q("QuirkSettingsLoader", "  KEY_DEFAULT_QUIRK_ENABLED = $defaultQuirkEnabled")
            Xc.d_2.Q("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_ENABLED = ${forceEnabledClassNames.contentToString()}")
            Xc.d_2.Q("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_DISABLED = ${forceDisabledClassNames.contentToString()}")

            // A class listed twice under one key is stored once. A class listed under both keys
            // lands in both sets, and t0_2 receives them as they are.
            val forceEnabledQuirks = HashSet(loadQuirkClasses(forceEnabledClassNames))
            val forceDisabledQuirks = HashSet(loadQuirkClasses(forceDisabledClassNames))

            return t0_2(defaultQuirkEnabled, forceEnabledQuirks, forceDisabledQuirks)
        }

        /**
         * Picks a message in priority order. An explicit errorMessage is wrapped as it is;
         * otherwise the result depends on isFromPaymentSession and, inside a payment session, on
         * whether an errorResolvable exists.
         */
        @JvmStatic
        fun resolveErrorMessage(
            errorResolvable: ob.a_2?,
            errorMessage: String?,
            isFromPaymentSession: Boolean
        ): T7.d_2 {
            // Only null is tested, so an empty errorMessage still wins over every resource
            // message.
            if (errorMessage != null) {
                return android.support.v4.media.session.a_2.u(errorMessage)
            }
            return if (isFromPaymentSession) {
                val default = android.support.v4.media.session.a_2.s(2131952470)
                if (errorResolvable != null) {
                    val formats = Db.a_2.a
                    // The formatting locale comes from o_2.a().b(0) and falls back to
                    // Locale.getDefault() when that call returns null.
                    val currentLocale = o_2.a().b(0) ?: Locale.getDefault()
                    // Formats resource 2131952394 with a single argument: the text Db.a_2.a builds
                    // from the resolvable's i and n fields in that locale.
                    android.support.v4.media.session.a_2.K(
                        2131952394,
                        arrayOf<Any?>(
                            Db.a_2.a(
                                errorResolvable.i,
                                errorResolvable.n,
                                currentLocale
                            )
                        ),
                        t_2.i
                    )
                } else {
                    // Used when a payment session has no errorResolvable to format.
                    default
                }
            } else {
                // Outside a payment session the resolvable is ignored and a fixed resource message
                // is returned.
                android.support.v4.media.session.a_2.s(2131952627)
            }
        }

        /**
         * Each guard throws on the first failed condition and returns nothing otherwise; this one
         * throws without a message.
         */
        @JvmStatic
        fun checkArgument(expression: Boolean) {
            if (!expression) throw IllegalArgumentException()
        }

        @JvmStatic
        fun checkArgumentWithMessage(expression: Boolean, message: String?) {
            // message.toString() turns a null message into the text "null" instead of passing null
            // on.
            if (!expression) throw IllegalArgumentException(message.toString())
        }

        /**
         * Both bounds are inclusive. With minInclusive 0, maxInclusive 3 and name "count", the
         * values 0 to 3 pass, 5 fails with "count is out of range of [0, 3] (too high)", and -1
         * fails with the (too low) text. Locale.US keeps the digits ASCII on any device locale.
         * Nothing checks the order of the bounds, so when min is above max every value is
         * rejected.
         */
        @JvmStatic
        fun checkInRange(actual: Int, minInclusive: Int, maxInclusive: Int, name: String?) {
            if (actual < minInclusive) {
                throw IllegalArgumentException(
                    String.format(
                        Locale.US,
                        "%s is out of range of [%d, %d] (too low)",
                        name,
                        minInclusive,
                        maxInclusive
                    )
                )
            }
            if (actual > maxInclusive) {
                throw IllegalArgumentException(
                    String.format(
                        Locale.US,
                        "%s is out of range of [%d, %d] (too high)",
                        name,
                        minInclusive,
                        maxInclusive
                    )
                )
            }
        }

        @JvmStatic
        fun checkNotNegative(value: Int) {
            // Zero passes; only negative values throw, with no message.
            if (value < 0) throw IllegalArgumentException()
        }

        @JvmStatic
        fun checkNotNull(reference: Any?, message: String?) {
            // Throws NullPointerException rather than IllegalArgumentException; as in
            // checkArgumentWithMessage, a null message becomes the text "null".
            if (reference == null) throw NullPointerException(message.toString())
        }

        @JvmStatic
        fun checkState(expression: Boolean, message: String?) {
            // Unlike the other guards that take a message, this one passes it through unchanged,
            // so a null message gives an exception whose message is null.
            if (!expression) throw IllegalStateException(message)
        }

        // Composable body written directly against the composer.
        @JvmStatic
        fun DoneScreen(changed: Int, composer: q_2) {
            // The constant -1677297867 goes to composer.e0 before anything else. The body runs
            // only when composer.T returns true for the low bit of changed and for whether changed
            // is non-zero; otherwise composer.W() runs instead.
            composer.e0(-1677297867)
            if (composer.T(changed and 1, changed != 0)) {
                // The factory is built from component.Y: g_2(3) registers M_2(parentComponent, 5)
                // as the initializer for n_2, and d() produces the factory that Zb.f_2.L receives.
                val component = d_2.L(composer).v()
                val pane = n_2.c0
                val parentComponent = component.Y
                val factoryBuilder = g_2(3)
                val initializer = M_2(parentComponent, 5)
                factoryBuilder.b(n_2::class, initializer)
                val factory = factoryBuilder.d()
                // With no owner from e3.a_2.a, the screen fails with IllegalStateException instead
                // of obtaining its view model some other way.
                val owner = e3.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners of type s_2 supply their own extras through j(); any other owner gets
                // d3.a_2.b.
                val extras = if (owner is s_2) owner.j() else d3.a_2.b
                val viewModel = Zb.f_2.L(n_2::class, owner, null, factory, extras, composer) as n_2
                // state follows viewModel.X, and its value is cast to h_2 on each read, so X must
                // hold h_2 values.
                val state = E.e_2.l(viewModel.X, composer, 0)
                // The back callback N_2(19) is built only when the slot read equals V0.l.a;
                // afterwards the stored instance is reused.
                var backCallback = composer.Q()
                val empty = V0.l.a
                if (backCallback === empty) {
                    backCallback = N_2(19)
                    composer.n0(backCallback)
                }
                // Z1.n_2.f receives true and the stored callback, together with the constants 54
                // and 0.
                Z1.n_2.f(true, backCallback as jc.a_2, composer, 54, 0)
                // Field b of the state goes first and field a second in the call to H8.f_2.d.
                val primaryText = (state.value as h_2).b
                val secondaryText = (state.value as h_2).a
                val viewModelChanged = composer.i(viewModel)
                var onDoneClick = composer.Q()
                // The onDoneClick reference is rebuilt when composer.i reports a different
                // viewModel or the slot still equals V0.l.a, so the callback never targets a
                // replaced view model.
                if (viewModelChanged || onDoneClick === empty) {
                    val reference = E_2(0, viewModel, n_2::class.java, "onDoneClick", "onDoneClick()Lkotlinx/coroutines/Job;", 8, 1)
                    composer.n0(reference)
                    onDoneClick = reference
                }
                H8.f_2.d(primaryText, secondaryText, onDoneClick as jc.a_2, composer, 0)
            } else {
                composer.W()
            }
            // After either branch, a non-null scope from composer.u() gets l2_2(changed, 6) in its
            // d field, built from the changed value this call received.
            val scope = composer.u()
            if (scope != null) {
                scope.d = l2_2(changed, 6)
            }
        }

        /**
         * Returns the application context, matched to the device id and attribution tag of [context].
         *
         * @param context [Context] whose device id and attribution tag are used
         */
        @JvmStatic
        fun wrapContextForLocale(context: Context): Context {
            // Starts from the application context and replaces it only where context differs from
            // it, so when both values match, the application context is returned unchanged.
            var baseContext = context.applicationContext
            // On API 34 and above, the value K.M_2.g reads from context is compared with the
            // application context's value, and K.M_2.a builds a new context only when they differ.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                val configurationLocales = K.M_2.g(context)
                if (configurationLocales != K.M_2.g(baseContext)) {
                    baseContext = K.M_2.a(baseContext, configurationLocales)
                }
            }
            // On API 30 and above, the B2.b_2.c values are compared with Objects.equals, which
            // treats two nulls as equal. A mismatch returns B2.b_2.a applied to baseContext, which
            // may already be the context from the previous step. Below API 30 this step is
            // skipped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val tag = B2.b_2.c(context)
                if (!Objects.equals(tag, B2.b_2.c(baseContext))) {
                    return B2.b_2.a(baseContext, tag)
                }
            }
            return baseContext
        }

        /**
         * Maps each listed Ma.q_2 subtype to a fixed answer or a null test. Ma.h_2 is always true,
         * Ma.i_2 is true when Z is set, and p_2 is true when W is set; Ma.g_2, Ma.n_2, Ma.d_2 and
         * Ma.f_2 are false. Any other subtype throws F2.f_2, so a new subtype needs a branch here
         * as well as in toPaymentDetails and getPaymentMethodType.
         */
        @JvmStatic
        fun isDeferred(paymentMethod: Ma.q_2): Boolean = when (paymentMethod) {
            is Ma.g_2 -> false
            is Ma.h_2 -> true
            is Ma.i_2 -> paymentMethod.Z != null
            is Ma.n_2 -> false

            is p_2 -> paymentMethod.W != null
            is Ma.d_2,
            is Ma.f_2,
            -> false
            else -> throw F2.f_2()
        }

        /**
         * The value returned depends on the branch: Ma.f_2 and Ma.d_2 give their n field, Ma.n_2
         * gives e().i0, p_2 gives i.Z, and Ma.h_2 builds an F2_2. The inferred return type is the
         * common supertype of these branches, so callers must check what they receive.
         */
        @JvmStatic
        fun toPaymentDetails(paymentMethod: Ma.q_2) = when (paymentMethod) {
            is Ma.f_2 -> paymentMethod.n
            is Ma.d_2 -> paymentMethod.n

            // Matches the single value Ma.g_2.i by equality rather than by type, and yields null.
            Ma.g_2.i -> null

            is Ma.h_2 -> {
                // An Ma.h_2 without W yields null. With W present, the details from d().b() may
                // still be null, so every field read is null-safe, and the U9.c_2 part can then
                // hold only nulls.
                val linkState = paymentMethod.W
                if (linkState != null) {
                    val details = linkState.d().b()
                    // d() is called twice on linkState: once for the details and once for c().
                    F2_2(
                        U9.c_2(
                            details?.Y,
                            details?.a0?.i,
                            details?.n,
                            details?.W,
                            details?.Z,
                            details?.X,
                        ),
                        linkState.d().c(),
                        details?.i,
                        linkState.b(),
                    )
                } else {
                    null
                }
            }

            is Ma.n_2 -> paymentMethod
                .e()
                .i0

            is p_2 -> paymentMethod.i.Z

            else -> throw F2.f_2()
        }

        /**
         * Gives a type string for each subtype: "google_pay" for Ma.g_2.i, "link" for Ma.h_2, the
         * i field for Ma.f_2 and Ma.d_2, and e().i for Ma.n_2. For p_2, a missing i.Y or a missing
         * i inside it falls back to "card". Unlisted subtypes throw F2.f_2.
         */
        @JvmStatic
        fun getPaymentMethodType(paymentMethod: Ma.q_2) = when (paymentMethod) {
            is Ma.f_2 -> paymentMethod.i
            is Ma.d_2 -> paymentMethod.i

            Ma.g_2.i -> "google_pay"

            is Ma.h_2 -> "link"

            is Ma.n_2 -> paymentMethod
                .e()
                .i

            is p_2 -> paymentMethod.i.Y
                ?.i
                ?: "card"

            else -> throw F2.f_2()
        }

        /**
         * Instances of v2_2 get 50000, and every other V4_2 gets 50001.
         */
        @JvmStatic
        fun getRequestCode(intent: V4_2): Int {
            return when (intent) {
                is v2_2 -> 50000
                else -> 50001
            }
        }

        /**
         * Returns W only when state.A0 is a u; any other value, including null, gives null.
         */
        @JvmStatic
        fun unwrapOrNull(state: P9.G_2): F_2? {
            val value = state.A0
            val wrapper = if (value is u) value else null
            if (wrapper != null) {
                return wrapper.W
            }
            return null
        }

        /**
         * Returns an empty array on each failure path instead of throwing: when the key is absent,
         * when its value gives no resource id, or when the resource is missing.
         */
        @JvmStatic
        fun loadStringArray(context: Context, bundle: Bundle, key: String): Array<String> {
            if (!bundle.containsKey(key)) return emptyArray()
            // Bundle.getInt returns the -1 default both when the stored value is not an Int and
            // when -1 itself was stored, so both cases log a warning and give an empty array.
            val resourceId = bundle.getInt(key, -1)
            if (resourceId == -1) {
                Xc.d_2.w0("QuirkSettingsLoader", "Resource ID not found for key: $key")
                return emptyArray()
            }
            return try {
                context.resources.getStringArray(resourceId)
            } catch (e: Resources.NotFoundException) {
                Xc.d_2.x0("QuirkSettingsLoader", "Quirk class names resource not found: $resourceId", e)
                emptyArray()
            }
        }

        @JvmStatic
        fun loadQuirkClasses(classNames: Array<String>): HashSet<Class<*>> {
            val loadedClasses = HashSet<Class<*>>()
            for (className in classNames) {
                val clazz: Class<*>? = try {
                    val tempClazz = Class.forName(className)
                    // Check if the class is a subclass of the Quirk interface
                    if (K.s0_2::class.java.isAssignableFrom(tempClazz)) {
                        tempClazz
                    } else {
                        Xc.d_2.w0("QuirkSettingsLoader", "$className does not implement the Quirk interface.")
                        null // Not a valid Quirk class
                    }
                } catch (e: ClassNotFoundException) {
                    Xc.d_2.x0("QuirkSettingsLoader", "Class not found: $className", e)
                    null // Class not found
                }
                clazz?.let { loadedClasses.add(it) }
            }
            return loadedClasses
        }

        // Composable body written directly against the composer.
        @JvmStatic
        fun rememberPaymentSheet(
            paymentResultCallback: V3.p2_2,
            composer: q_2
        ): y1_2 {
            // The Z9.b_2 instance is created only when the slot equals V0.l.a, and the same object
            // goes to H7.b_2.h on every pass.
            var callbacksSlot = composer.Q()
            val empty = V0.l.a
            if (callbacksSlot === empty) {
                callbacksSlot = Z9.b_2()
                composer.n0(callbacksSlot)
            }
            val paymentSheet = callbacksSlot as Z9.b_2
            val inputs = arrayOf<Any?>()
            var keyInit = composer.Q()
            if (keyInit === empty) {
                keyInit = A3.f_2(27)
                composer.n0(keyInit)
            }
            // h1.l.e, called with no inputs and the A3.f_2(27) initializer, gives the string
            // passed as the key argument when Zb.f_2.L fetches the n1_2 view model.
            val id_key = h1.l.e(inputs, keyInit as jc.a_2, composer, 48) as String
            val factory = n1_2.W
            val owner = e3.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is s_2) owner.j() else d3.a_2.b
            val viewModel = Zb.f_2.L(n1_2::class, owner, id_key, factory, extras, composer) as n1_2

            val saveStateHandle = viewModel.n
            // The PAYMENTSHEET_ID entry in the view model's n is reused if present. Otherwise a
            // random UUID string is made and written back, so this view model keeps one id across
            // passes.
            var paymentSheetViewModelId = saveStateHandle.a("PAYMENTSHEET_ID") as String?
            if (paymentSheetViewModelId == null) {
                paymentSheetViewModelId = UUID.randomUUID().toString()
            }
            saveStateHandle.d(paymentSheetViewModelId, "PAYMENTSHEET_ID")

            // H7.b_2.h receives that id together with the stored Z9.b_2.
            H7.b_2.h(paymentSheetViewModelId, paymentSheet, composer, 0)
            val callbackChanged = composer.i(paymentResultCallback)
            var resultCallback = composer.Q()
            // A new reference to onPaymentSheetResult is built when composer.i reports a new
            // callback or the slot is empty. V0.r_2.E then wraps it, and the wrapped value is what
            // m.w receives with PaymentSheetContract.
            if (callbackChanged || resultCallback === empty) {
                val reference = B_2(
                    1, paymentResultCallback, V3.p2_2::class.java, "onPaymentSheetResult",
                    "onPaymentSheetResult(Lcom/stripe/android/paymentsheet/PaymentSheetResult;)V", 0, 12
                )
                composer.n0(reference)
                resultCallback = reference
            }
            val updatedCallback = V0.r_2.E(resultCallback as kc.h_2, composer)
            val paymentSheetLauncher = m.w(PaymentSheetContract(), updatedCallback.value as jc.c_2, composer, 0)

            // The same local, L1.N_2.b, supplies both context, which gives the Application, and
            // activityContext, which is walked to find the Activity.
            val localContext = L1.N_2.b
            val context = composer.k(localContext) as Context
            val lifecycleOwner = composer.k(b3.e_2.a) as I_2
            var errorSlot = composer.Q()
            if (errorSlot === empty) {
                errorSlot = A3.f_2(28)
                composer.n0(errorSlot)
            }
            // errorMessage is invoked only when no Activity is found, to build the exception text.
            val errorMessage = errorSlot as jc.a_2

            var activityContext = composer.k(localContext) as Context
            val contextChanged = composer.g(activityContext)
            var activitySlot = composer.Q()
            // The Activity is looked up again only when composer.g reports a new context or
            // nothing is stored. The walk follows baseContext through ContextWrapper layers and
            // stops at the first Activity.
            if (contextChanged || activitySlot === empty) {
                activitySlot = null
                // Walk the wrapper chain down to the hosting activity
                while (activityContext is ContextWrapper) {
                    if (activityContext is Activity) {
                        activitySlot = activityContext
                        break
                    }
                    activityContext = activityContext.baseContext
                }
                // A chain with no Activity, such as a bare Application context, ends the loop with
                // activitySlot still null and throws IllegalArgumentException here.
                if (activitySlot == null) {
                    throw IllegalArgumentException(errorMessage.b().toString())
                }
                composer.n0(activitySlot)
            }
            val activity = activitySlot as Activity

            val callbackChangedAgain = composer.g(paymentResultCallback)
            var sheetSlot = composer.Q()
            // The launcher is rebuilt only when composer.g reports a different
            // paymentResultCallback or nothing is stored. PAYMENTSHEET_ID is read again, so the
            // launcher carries the same id that H7.b_2.h received.
            if (callbackChangedAgain || sheetSlot === empty) {
                val application = context.applicationContext as Application
                var sheetId = saveStateHandle.a("PAYMENTSHEET_ID") as String?
                if (sheetId == null) {
                    sheetId = UUID.randomUUID().toString()
                }
                saveStateHandle.d(sheetId, "PAYMENTSHEET_ID")
                // All six R5.q_2 fields are set before the launcher is wrapped in Ea.z_2 and
                // passed to lifecycleOwner.m().a, so it is complete when registered.
                val sheetLauncher = R5.q_2()
                sheetLauncher.b = paymentSheetLauncher
                sheetLauncher.c = activity
                sheetLauncher.d = lifecycleOwner
                sheetLauncher.e = application
                sheetLauncher.f = paymentResultCallback
                sheetLauncher.a = sheetId
                lifecycleOwner.m().a(Ea.z_2(1, sheetLauncher))
                // The y1_2 pairs the launcher with the view model and is stored, so later passes
                // return the same object until the callback changes.
                val sheet = y1_2(sheetLauncher, viewModel)
                composer.n0(sheet)
                sheetSlot = sheet
            }
            return sheetSlot as y1_2
        }

        /**
         * Null until filledKey first runs; since the field is public and mutable, assigning it
         * directly replaces what filledKey returns.
         */
        @JvmField
        var keyIcon: f_2? = null

        /**
         * Builds the vector once and keeps it in keyIcon, and every later call returns that
         * object. Each icon builder below follows the same pattern with its own field.
         */
        @JvmStatic
        fun filledKey(): f_2 {
            val cached = keyIcon
            if (cached != null) {
                return cached
            }
            // The builder gets the name Filled.Key and the same size arguments as the other icons.
            // A single w0_2 path, made of two command runs that each end with e(), is added with
            // the fill from r1.s_2.b.
            val builder = x1.e_2("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = x1.G_2.a
            val fill = O_2(r1.s_2.b)
            val path = w0_2(3, false)
            path.o(21.0f, 10.0f)
            path.l(-8.35f)
            path.g(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f)
            path.h(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f)
            path.q(2.69f, 6.0f, 6.0f, 6.0f)
            path.h(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f)
            path.k(13.0f)
            path.n(2.0f, 2.0f)
            path.n(2.0f, -2.0f)
            path.n(2.0f, 2.0f)
            path.n(4.0f, -4.04f)
            path.m(21.0f, 10.0f)
            path.e()
            path.o(7.0f, 15.0f)
            path.h(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f)
            path.h(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f)
            path.q(3.0f, 1.35f, 3.0f, 3.0f)
            path.g(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f)
            path.e()
            x1.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            keyIcon = icon
            return icon
        }

        @JvmField
        var sailingIcon: f_2? = null

        /**
         * Same caching as filledKey, using sailingIcon. Its single w0_2 path holds six command
         * runs that each end with e(), all added with one fill.
         */
        @JvmStatic
        fun outlinedSailing(): f_2 {
            val cached = sailingIcon
            if (cached != null) {
                return cached
            }
            val builder = x1.e_2("Outlined.Sailing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = x1.G_2.a
            val fill = O_2(r1.s_2.b)
            val path = w0_2(3, false)
            path.o(11.0f, 13.5f)
            path.t(2.0f)
            path.m(3.0f, 13.5f)
            path.k(11.0f)
            path.e()
            path.o(9.0f, 11.5f)
            path.k(6.83f)
            path.m(9.0f, 8.38f)
            path.t(11.5f)
            path.e()
            path.o(21.0f, 13.5f)
            path.g(21.0f, 6.5f, 14.5f, 1.0f, 12.5f, 1.0f)
            path.h(0.0f, 0.0f, 1.0f, 3.0f, 1.0f, 6.5f)
            path.q(-1.0f, 6.0f, -1.0f, 6.0f)
            path.k(21.0f)
            path.e()
            path.o(15.38f, 5.24f)
            path.h(1.42f, 1.52f, 2.88f, 3.72f, 3.41f, 6.26f)
            path.l(-3.68f)
            path.h(0.21f, -1.1f, 0.39f, -2.46f, 0.39f, -4.0f)
            path.g(15.5f, 6.71f, 15.45f, 5.95f, 15.38f, 5.24f)
            path.e()
            path.o(22.0f, 15.0f)
            path.k(2.0f)
            path.h(0.31f, 1.53f, 1.16f, 2.84f, 2.33f, 3.73f)
            path.g(4.98f, 18.46f, 5.55f, 18.01f, 6.0f, 17.5f)
            path.g(6.73f, 18.34f, 7.8f, 19.0f, 9.0f, 19.0f)
            path.q(2.27f, -0.66f, 3.0f, -1.5f)
            path.h(0.73f, 0.84f, 1.8f, 1.5f, 3.0f, 1.5f)
            path.q(2.26f, -0.66f, 3.0f, -1.5f)
            path.h(0.45f, 0.51f, 1.02f, 0.96f, 1.67f, 1.23f)
            path.g(20.84f, 17.84f, 21.69f, 16.53f, 22.0f, 15.0f)
            path.e()
            path.o(22.0f, 23.0f)
            path.u(-2.0f)
            path.l(-1.0f)
            path.h(-1.04f, 0.0f, -2.08f, -0.35f, -3.0f, -1.0f)
            path.h(-1.83f, 1.3f, -4.17f, 1.3f, -6.0f, 0.0f)
            path.h(-1.83f, 1.3f, -4.17f, 1.3f, -6.0f, 0.0f)
            path.h(-0.91f, 0.65f, -1.96f, 1.0f, -3.0f, 1.0f)
            path.k(2.0f)
            path.n(0.0f, 2.0f)
            path.l(1.0f)
            path.h(1.03f, 0.0f, 2.05f, -0.25f, 3.0f, -0.75f)
            path.h(1.89f, 1.0f, 4.11f, 1.0f, 6.0f, 0.0f)
            path.h(1.89f, 1.0f, 4.11f, 1.0f, 6.0f, 0.0f)
            path.l(0.0f)
            path.h(0.95f, 0.5f, 1.97f, 0.75f, 3.0f, 0.75f)
            path.k(22.0f)
            path.e()
            x1.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            sailingIcon = icon
            return icon
        }

        @JvmField
        var chatIcon: f_2? = null

        /**
         * Cached in chatIcon. Unlike the other builders, it passes true instead of false as the
         * eighth builder argument, and its path starts from C1.a_2.h(20.0f, 2.0f, 4.0f, 2.0f)
         * rather than a new w0_2.
         */
        @JvmStatic
        fun autoMirroredFilledChat(): f_2 {
            val cached = chatIcon
            if (cached != null) {
                return cached
            }
            val builder = x1.e_2("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fillType = x1.G_2.a
            val fill = O_2(r1.s_2.b)
            val path = C1.a_2.h(20.0f, 2.0f, 4.0f, 2.0f)
            path.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.m(2.0f, 22.0f)
            path.n(4.0f, -4.0f)
            path.l(14.0f)
            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.m(22.0f, 4.0f)
            path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.e()
            path.o(6.0f, 9.0f)
            path.l(12.0f)
            path.u(2.0f)
            path.m(6.0f, 11.0f)
            path.m(6.0f, 9.0f)
            path.e()
            path.o(14.0f, 14.0f)
            path.m(6.0f, 14.0f)
            path.u(-2.0f)
            path.l(8.0f)
            path.u(2.0f)
            path.e()
            path.o(18.0f, 8.0f)
            path.m(6.0f, 8.0f)
            path.m(6.0f, 6.0f)
            path.l(12.0f)
            path.u(2.0f)
            path.e()
            x1.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            chatIcon = icon
            return icon
        }

        @JvmField
        var eventIcon: f_2? = null

        /**
         * Cached in eventIcon; one w0_2 path made of three command runs, each ending with e(), is
         * added with one fill.
         */
        @JvmStatic
        fun filledEvent(): f_2 {
            val cached = eventIcon
            if (cached != null) {
                return cached
            }
            val builder = x1.e_2("Filled.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = x1.G_2.a
            val fill = O_2(r1.s_2.b)
            val path = w0_2(3, false)
            path.o(17.0f, 12.0f)
            path.l(-5.0f)
            path.u(5.0f)
            path.l(5.0f)
            path.u(-5.0f)
            path.e()
            path.o(16.0f, 1.0f)
            path.u(2.0f)
            path.m(8.0f, 3.0f)
            path.m(8.0f, 1.0f)
            path.m(6.0f, 1.0f)
            path.u(2.0f)
            path.m(5.0f, 3.0f)
            path.h(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.m(3.0f, 19.0f)
            path.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.l(14.0f)
            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.m(21.0f, 5.0f)
            path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.l(-1.0f)
            path.m(18.0f, 1.0f)
            path.l(-2.0f)
            path.e()
            path.o(19.0f, 19.0f)
            path.m(5.0f, 19.0f)
            path.m(5.0f, 8.0f)
            path.l(14.0f)
            path.u(11.0f)
            path.e()
            x1.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            eventIcon = icon
            return icon
        }

        @JvmField
        var fireDepartmentIcon: f_2? = null

        /**
         * Cached in fireDepartmentIcon. The path starts from C1.a_2.z and is extended partly
         * through O.b_2.w, which receives the path itself, before it is added with one fill.
         */
        @JvmStatic
        fun outlinedLocalFireDepartment(): f_2 {
            val cached = fireDepartmentIcon
            if (cached != null) {
                return cached
            }
            val builder = x1.e_2("Outlined.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = x1.G_2.a
            val fill = O_2(r1.s_2.b)
            val path = C1.a_2.z(16.0f, 6.0f, -0.44f, 0.55f)
            path.h(-0.42f, 0.52f, -0.98f, 0.75f, -1.54f, 0.75f)
            path.g(13.0f, 7.3f, 12.0f, 6.52f, 12.0f, 5.3f)
            path.t(2.0f)
            path.h(0.0f, 0.0f, -8.0f, 4.0f, -8.0f, 11.0f)
            path.h(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f)
            path.q(8.0f, -3.58f, 8.0f, -8.0f)
            path.g(20.0f, 10.04f, 18.39f, 7.38f, 16.0f, 6.0f)
            path.e()
            path.o(12.0f, 19.0f)
            path.h(-1.1f, 0.0f, -2.0f, -0.87f, -2.0f, -1.94f)
            path.h(0.0f, -0.51f, 0.2f, -0.99f, 0.58f, -1.36f)
            path.n(1.42f, -1.4f)
            path.n(1.43f, 1.4f)
            path.g(13.8f, 16.07f, 14.0f, 16.55f, 14.0f, 17.06f)
            path.g(14.0f, 18.13f, 13.1f, 19.0f, 12.0f, 19.0f)
            O.b_2.w(path, 15.96f, 17.5f, 15.96f, 17.5f)
            path.h(0.04f, -0.36f, 0.22f, -1.89f, -1.13f, -3.22f)
            path.n(0.0f, 0.0f)
            path.m(12.0f, 11.5f)
            path.n(-2.83f, 2.78f)
            path.n(0.0f, 0.0f)
            path.h(-1.36f, 1.34f, -1.17f, 2.88f, -1.13f, 3.22f)
            path.g(6.79f, 16.4f, 6.0f, 14.79f, 6.0f, 13.0f)
            path.h(0.0f, -3.16f, 2.13f, -5.65f, 4.03f, -7.25f)
            path.h(0.23f, 1.99f, 1.93f, 3.55f, 3.99f, 3.55f)
            path.h(0.78f, 0.0f, 1.54f, -0.23f, 2.18f, -0.66f)
            path.g(17.34f, 9.78f, 18.0f, 11.35f, 18.0f, 13.0f)
            path.g(18.0f, 14.79f, 17.21f, 16.4f, 15.96f, 17.5f)
            path.e()
            x1.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            fireDepartmentIcon = icon
            return icon
        }

        @JvmField
        var accessibleIcon: f_2? = null

        /**
         * Cached in accessibleIcon. Unlike the others, it adds two paths to the builder: first an
         * explicit node list (x1.n_2, x1.v_2 and two r_2 nodes), then a w0_2 path. Each path has
         * its own O_2 built from the same color r1.s_2.b.
         */
        @JvmStatic
        fun outlinedAccessible(): f_2 {
            val cached = accessibleIcon
            if (cached != null) {
                return cached
            }
            val builder = x1.e_2("Outlined.Accessible", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = x1.G_2.a
            val color = r1.s_2.b
            val fill = O_2(color)
            val nodes = arrayListOf(
                x1.n_2(12.0f, 4.0f),
                x1.v_2(-2.0f, 0.0f),
                r_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f),
                r_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f),
            )
            x1.e_2.a(builder, nodes, fill)
            val secondFill = O_2(color)
            val path = w0_2(3, false)
            path.o(19.0f, 13.0f)
            path.u(-2.0f)
            path.h(-1.54f, 0.02f, -3.09f, -0.75f, -4.07f, -1.83f)
            path.n(-1.29f, -1.43f)
            path.h(-0.17f, -0.19f, -0.38f, -0.34f, -0.61f, -0.45f)
            path.h(-0.01f, 0.0f, -0.01f, -0.01f, -0.02f, -0.01f)
            path.m(13.0f, 7.28f)
            path.h(-0.35f, -0.2f, -0.75f, -0.3f, -1.19f, -0.26f)
            path.g(10.76f, 7.11f, 10.0f, 8.04f, 10.0f, 9.09f)
            path.m(10.0f, 15.0f)
            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.l(5.0f)
            path.u(5.0f)
            path.l(2.0f)
            path.u(-5.5f)
            path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.l(-3.0f)
            path.u(-3.45f)
            path.h(1.29f, 1.07f, 3.25f, 1.94f, 5.0f, 1.95f)
            path.e()
            path.o(10.0f, 20.0f)
            path.h(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f)
            path.h(0.0f, -1.31f, 0.84f, -2.41f, 2.0f, -2.83f)
            path.m(9.0f, 12.1f)
            path.h(-2.28f, 0.46f, -4.0f, 2.48f, -4.0f, 4.9f)
            path.h(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f)
            path.h(2.42f, 0.0f, 4.44f, -1.72f, 4.9f, -4.0f)
            path.l(-2.07f)
            path.h(-0.41f, 1.16f, -1.52f, 2.0f, -2.83f, 2.0f)
            path.e()
            x1.e_2.a(builder, path.a, secondFill)
            val icon = builder.b()
            accessibleIcon = icon
            return icon
        }

        @JvmField
        var cachedIconW: f_2? = null

        @JvmField
        var cachedIconZ: f_2? = null

        @JvmField
        var cachedIconA0: f_2? = null

        @JvmField
        var cachedIconC0: f_2? = null

        @JvmField
        var cachedIconD0: f_2? = null

        @JvmField
        var cachedIconG0: f_2? = null

        @JvmField
        var cachedInstance: i_2? = null
    }
}

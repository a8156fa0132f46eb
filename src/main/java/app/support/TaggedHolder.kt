package app.support

import A8.J_2
import F7.D_2
import F7.M0
import F7.a0_2
import Fa.t2_2
import Ga.C0_2
import Ga.r0_2
import Ga.y0_2
import I1.b0_2
import K.D0_2
import K.P0
import K.R0_2
import K1.E_2
import K1.I_2
import O8.Z0_2
import P9.G_2
import V0.Y_2
import V0.i0_2
import Va.F_2
import Va.f0_2
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk
import androidx.lifecycle.n0_2
import com.google.android.gms.tasks.Task
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.Collections
import java.util.Locale
import java.util.Objects
import kotlin.coroutines.CoroutineContext
import app.overscroll2.V_2
import app.overscroll2.Z_2
import t9.x0_2
import zc.W_2

/**
 * Holds two values, [first] and [second], whose meaning depends on [kind];
 * each member serves the kind whose constructor set it up.
 */
class TaggedHolder : R4.h_2, H5.n_2, rb.w_2, y0_2, R4.d_2, I3.g_2, Z_2, Ga.w_2 {

    /**
     * Selects which constructor's layout first and second hold. Methods cast first and second
     * without checking kind, so each method only works on a holder built by the constructor it
     * belongs to; on any other holder the casts throw ClassCastException.
     */
    @JvmField
    val kind: Int

    @JvmField
    var second: Any? = null

    @JvmField
    var first: Any? = null

    /**
     * Stores both values as given under any kind. The kind 7 branch of b() and dispatchResult read
     * holders built with this constructor or the next one.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Same as the constructor above, with kind passed last; only first and second are kept.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 10. The u6.t_2 in second is built once from view-model state, and createInteractor
     * later reads its n, i, X and W fields.
     */
    constructor(viewModel: ab.d_2) {
        kind = 10
        first = viewModel
        val source = viewModel.Z.a
        val config = viewModel.B()
        second = u6.t_2(source, viewModel.a0, viewModel.Y, config)
    }

    constructor(tapToAddHelper: D_2, paymentMethodMetadata: G_2) {
        kind = 9
        first = tapToAddHelper
        second = paymentMethodMetadata
    }

    /**
     * Kind 27. Wrapping in lazy means the Lb.A_2 value is only created on first access of second.
     */
    constructor(context: Context, workContext: CoroutineContext) {
        kind = 27
        first = workContext
        second = lazy(Lb.A_2(context, 1))
    }

    /**
     * Kind 13, read by dismissKeyboardAndWait: first hides the keyboard, and second reports
     * whether it is visible.
     */
    constructor(dismissKeyboard: () -> Unit, isKeyboardVisible: Y_2<Boolean>) {
        kind = 13
        first = dismissKeyboard
        second = isKeyboardVisible
    }

    /**
     * Kind 21. When N3.a_2.a is true, second is B.k_2(false, false). Otherwise API levels 26 and
     * 27 get N3.j_2(), and every other level gets B.k_2(true, false); for example, SDK 27 with the
     * flag false yields N3.j_2(). createOptions and adjustOptions call b(size) and a() on this
     * value.
     */
    constructor(imageLoader: A3.l, systemCallbacks: N3.k_2) {
        kind = 21
        first = systemCallbacks
        val sdkInt = Build.VERSION.SDK_INT
        second = if (N3.a_2.a) {
            B.k_2(false, false)
        } else if (sdkInt != 26 && sdkInt != 27) {
            B.k_2(true, false)
        } else {
            N3.j_2()
        }
    }

    constructor(requestExecutor: A3.g_2, apiRequestFactory: R7.j_2) {
        kind = 28
        first = requestExecutor
        second = apiRequestFactory
    }

    /**
     * Kind 17. The measure policy is wrapped by V0.r_2.z, and getMeasurePolicy unwraps it through
     * i0_2.value.
     */
    constructor(node: I_2, measurePolicy: b0_2) {
        kind = 17
        first = node
        second = V0.r_2.z(measurePolicy)
    }

    /**
     * Kind 19 gets a 16-slot X0.e_2 in first. Kind 23 also gets a ReferenceQueue in second. Any
     * other kind marks second Uninitialized, which requestToolbar checks before it does anything
     * else.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            19 -> first = X0.e_2(arrayOfNulls<I_2>(16))
            23 -> {
                first = X0.e_2(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
            else -> second = F0.n_2.Uninitialized
        }
    }

    /**
     * Kind 16 keeps the camera name and an insertion-ordered map from use case name to its P0
     * state. Because of that ordering, the group and config methods report use cases in the order
     * they were added. Any other kind stores a quirk lookup that may be null, together with
     * B.b_2(name, 0).
     */
    constructor(name: String, kind: Int) {
        this.kind = kind
        when (kind) {
            16 -> {
                second = LinkedHashMap<String, P0>()
                first = name
            }
            else -> {
                first = A.c_2.a.i(ExtraSupportedOutputSizeQuirk::class.java) as ExtraSupportedOutputSizeQuirk?
                second = B.b_2(name, 0)
            }
        }
    }

    /**
     * Kind 0. The NONE mode skips synchronization, so getInputMethodManager must not race with
     * itself on first access from several threads.
     */
    constructor(view: View) {
        kind = 0
        first = view
        second = lazy(LazyThreadSafetyMode.NONE, Ab.b_2(24, this))
    }

    /**
     * Kind 3. requireNonNull throws NullPointerException here, at construction, if either array is
     * null.
     */
    constructor(firstBytes: ByteArray?, secondBytes: ByteArray?) {
        kind = 3
        first = Objects.requireNonNull(firstBytes)
        second = Objects.requireNonNull(secondBytes)
    }

    /**
     * Kind 15. second is the strong cache bounded by maxSize, and first is the weak cache that G
     * falls back to for bitmaps above that bound.
     */
    constructor(maxSize: Int, weakMemoryCache: F1.c_2) {
        kind = 15
        first = weakMemoryCache
        second = I3.e_2(maxSize, this)
    }

    constructor(checkoutSessionResponse: F_2, repository: n7.c_2) {
        kind = 24
        first = checkoutSessionResponse
        second = repository
    }

    constructor(autoCompleteViewModelSubcomponentFactoryProvider: Tb.h_2, args: r0_2) {
        kind = 12
        first = autoCompleteViewModelSubcomponentFactoryProvider
        second = args
    }

    /**
     * Kind 20. Both bounds are converted to A2.d_2, and toString prints them.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 20
        first = A2.d_2.d(bounds.lowerBound)
        second = A2.d_2.d(bounds.upperBound)
    }

    /**
     * Kind 22. first is derived from the same state that f() later mutates through second.
     */
    constructor(state: L0.B_2) {
        kind = 22
        second = state
        first = L0.A_2(0, state)
    }

    /**
     * Looks only in the strong cache and copies the stored entry's a and b into a new I3.b_2. A
     * miss returns null, without consulting the weak cache in first.
     */
    override fun B(key: I3.a_2): I3.b_2? {
        val value = (second as I3.e_2).g(key) as I3.d_2?
        if (value != null) {
            return I3.b_2(value.a, value.b)
        }
        return null
    }

    /**
     * Levels 40 and above pass -1 to o. Levels 10 to 19 trim to half the current size, read from c
     * under the cache's g lock; for example, c = 800 calls o(400). Every other level leaves the
     * cache unchanged.
     */
    override fun C(level: Int) {
        if (level >= 40) {
            (second as I3.e_2).o(-1)
            return
        }
        if (10 <= level && level < 20) {
            val cache = second as I3.e_2
            val size = synchronized(cache.g) { cache.c }
            cache.o(size / 2)
            return
        }
    }

    /**
     * Compares the bitmap's computed size with the cache maximum b, read under lock g. With a
     * maximum of 1000, a 900-byte bitmap is stored strongly. A 1200-byte one is removed from the
     * strong cache by key and handed, with its extras and size, to the weak cache.
     */
    override fun G(key: I3.a_2, bitmap: Bitmap, extras: Map<String, Any>) {
        val size = M.g_2.B(bitmap)
        val cache = second as I3.e_2
        val maxSize = synchronized(cache.g) { cache.b }
        if (size <= maxSize) {
            (second as I3.e_2).k(key, I3.d_2(bitmap, extras, size))
            return
        }
        // Too large for the strong cache: keep only a weak reference.
        (second as I3.e_2).l(key)
        (first as F1.c_2).l(key, bitmap, extras, size)
    }

    /**
     * Needs an address with a non-blank country; a blank country counts as missing. Without one,
     * it returns an IllegalArgumentException failure and never calls the repository. A repository
     * failure passes through unchanged, because Result.map only transforms success.
     */
    override suspend fun a(details: Ga.b_2): Result<Ga.o_2> {
        val address = details.n
        if (address != null) {
            var params: n7.a_2? = null
            var country = address.n
            if (country != null) {
                if (country.isBlank()) {
                    country = null
                }
                if (country != null) {
                    params = n7.a_2(address.i, country, address.W, address.X, address.Y, address.Z)
                }
            }
            if (params != null) {
                val result = (second as n7.c_2).a(first as F_2, Va.y_2.SHIPPING, params)
                return result.map { session -> Ga.o_2(details, session) }
            }
        }
        return Result.failure(IllegalArgumentException("Country is required."))
    }

    /**
     * Kind 7 combines the values produced by two H5.m providers into F5.c_2. Any other kind builds
     * F5.i_2 from the context, the config provider and a fresh l6.e_2. Each call creates a new
     * instance.
     */
    override fun b(): Any {
        when (kind) {
            7 -> {
                val store = (first as H5.m).b()
                val schema = (second as H5.m).b()
                return F5.c_2(store as F5.i_2, schema as F5.m)
            }
            else -> {
                val context = (first as A4.b_2).i
                val config = (second as H5.m).b() as H5.v_2
                val clock = l6.e_2()
                return F5.i_2(context, config, clock)
            }
        }
    }

    /**
     * Uses Compose's changed-bit scheme. Bits 1 to 3 of dirty track enabled and bits 8 to 10 track
     * this; 4 or 256 means changed, and 2 or 128 means unchanged. For example, changed = 0 with
     * both inputs unchanged gives dirty = 130, so (dirty and 0x83) == 130 and composer.T is told
     * nothing may have changed.
     */
    override fun c(enabled: Boolean, onScannedCard: Function1<*, *>, composer: V0.q_2, changed: Int) {
        composer.e0(2129724673)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.h(enabled)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(this)) 256 else 128)
        }
        var buttonEnabled = true
        if (composer.T(dirty and 1, (dirty and 0x83) != 130)) {
            val availableState = E.e_2.l((first as D_2).m, composer, 0)
            val inputs = arrayOf<Any>()
            // composer.Q() returns the value remembered in this slot. Comparing it with the V0.l.a
            // sentinel detects the first composition, and n0 stores the newly created value.
            var init = composer.Q()
            val empty = V0.l.a
            if (init == empty) {
                init = A3.f_2(22)
                composer.n0(init)
            }
            val savedState = h1.l.e(inputs, init as Function0<*>, composer, 48) as Y_2<*>
            // The effect is recreated when the saved state or this changes, but the key passed to
            // V0.r_2.f is the constant Unit.
            val keysChanged = composer.g(savedState) or composer.i(this)
            var effect = composer.Q()
            if (keysChanged || effect == empty) {
                effect = a0_2(this, savedState, null)
                composer.n0(effect)
            }
            V0.r_2.f(composer, Unit, effect as Function2<*, *, *>)
            val label = A4.a_2.E(2131952664, composer)
            // The button is enabled only when the caller enables it and the tap-to-add
            // availability state currently holds true.
            if (!enabled || !(availableState.value as Boolean)) {
                buttonEnabled = false
            }
            val thisChanged = composer.i(this)
            var onClick = composer.Q()
            if (thisChanged || onClick == empty) {
                onClick = Ab.b_2(11, this)
                composer.n0(onClick)
            }
            M0.a(0, composer, label, onClick as Function0<*>, buttonEnabled)
        } else {
            composer.W()
        }
        // Registers a restart lambda that recomposes with the same arguments. When no restart
        // scope exists, this step is skipped.
        val scope = composer.u()
        if (scope != null) {
            scope.d = F7.Z_2(this, enabled, onScannedCard, changed, 0)
        }
    }

    /**
     * Removes the listener once the task completes. This runs under owner.f, the lock that must
     * guard every access to owner.e.
     */
    override fun d(task: Task<*>) {
        val owner = first as H5.c_2
        val listener = second as R4.i_2
        synchronized(owner.f) {
            owner.e.remove(listener)
        }
    }

    /**
     * value must be a Long; the cast throws otherwise. The result is built from the store's b, the
     * key's a and that id.
     */
    override fun e(value: Any?): R4.o_2 {
        val id = value as Long
        val store = first as F5.c_2
        val key = second as F5.o_2
        return M4.c_2.s(F5.l(store.b, key.a, id))
    }

    /**
     * Runs t2_2 through the state's b, tagged with the UserInput priority.
     */
    override suspend fun f(value: V_2) {
        (second as L0.B_2).b(k0.x0_2.UserInput, t2_2(this, value, null, 1))
    }

    /**
     * Works only on a kind 10 holder. paymentMethodsEmpty reflects the list at call time. When
     * includeSelection is false, selectionState is null. Otherwise hasSelection is true only when
     * u()?.b() is Ma.i_2 and u()?.a() is non-null.
     */
    fun createInteractor(
        scope: Bc.d_2,
        paymentMethodMetadata: G_2,
        formState: Fa.D_2,
        includeSelection: Boolean,
        options: f0_2
    ): Fa.j_2 {
        val callback = J_2(14, this)
        val viewModel = first as ab.d_2
        // A function reference to the view model's updateSelection, passed to Fa.j_2 as the
        // selection updater.
        val updateSelection = A8.B_2(
            1, viewModel, ab.d_2::class.java, "updateSelection",
            "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 8
        )
        val eventReporter = viewModel.W
        val paymentMethodsEmpty = (viewModel.v0.d.n.b() as List<*>).isEmpty()
        val selectionState: rb.f_2?
        if (!includeSelection) {
            selectionState = null
        } else {
            val hasSelection: Boolean
            if (viewModel.u()?.b() is Ma.i_2) {
                hasSelection = viewModel.u()?.a() != null
            } else {
                hasSelection = false
            }
            selectionState = rb.f_2(hasSelection, paymentMethodMetadata.v0, viewModel.Y)
        }
        val tapToAddHelper = viewModel.w()
        val factory = second as u6.t_2
        val formInteractor = Fa.f_2(
            scope, formState, factory.n as g7.p_2, paymentMethodMetadata, callback, factory.i as x0_2,
            paymentMethodsEmpty, viewModel.j0, false, selectionState, tapToAddHelper, options,
            factory.X as v7.d_2
        )
        return Fa.j_2(scope, formState, paymentMethodMetadata, updateSelection, eventReporter, factory.W as n0_2, formInteractor)
    }

    /** Hides the keyboard if it is shown and suspends until it is reported hidden. */
    suspend fun dismissKeyboardAndWait() {
        val visible = (second as Y_2<*>).value as Boolean
        // When the keyboard is already hidden, this returns at once without invoking the dismiss
        // callback.
        if (visible) {
            (first as Function0<*>).invoke()
            W_2.l(V0.r_2.H(Ab.b_2(20, this)), Gb.a_2(2, null))
        }
    }

    /**
     * modelClass is not consulted. Every call builds a new C0_2 from the graph's w and t
     * providers, the stored args and the application taken from extras.
     */
    override fun i(modelClass: Class<*>, extras: d3.d_2): C0_2 {
        val component = (first as Tb.h_2).get() as La.i_2
        val application = Xc.d_2.n0(extras)
        val args = second as r0_2
        val graph = component.a
        return C0_2(graph.w.get() as sb.e_2, args, graph.t.get() as Ha.i_2, application)
    }

    /**
     * Includes only entries whose e and f flags are both true, matching the "Active and attached"
     * log. Each included entry contributes its a to the builder.
     */
    fun activeUseCaseGroup(): K.C0_2 {
        val builder = K.C0_2()
        val names = ArrayList<String>()
        for (entry in (second as LinkedHashMap<String, P0>).entries) {
            val value = entry.value
            if (value.f && value.e) {
                val key = entry.key
                builder.a(value.a)
                names.add(key)
            }
        }
        Xc.d_2.Q("UseCaseAttachState", "Active and attached use case: " + names + " for camera: " + (first as String))
        return builder
    }

    /**
     * Unlike activeUseCaseGroup, this needs only the e flag, so attached but inactive use cases
     * are included too.
     */
    fun allUseCaseGroup(): K.C0_2 {
        val builder = K.C0_2()
        val names = ArrayList<String>()
        for (entry in (second as LinkedHashMap<String, P0>).entries) {
            val value = entry.value
            if (value.e) {
                builder.a(value.a)
                names.add(entry.key)
            }
        }
        Xc.d_2.Q("UseCaseAttachState", "All use case: " + names + " for camera: " + (first as String))
        return builder
    }

    /**
     * Returns a read-only copy, so later changes to the map are not reflected in it.
     */
    fun getAttachedConfigs(): Collection<*> {
        val list = ArrayList<Any?>()
        for (entry in (second as LinkedHashMap<String, P0>).entries) {
            if (entry.value.e) {
                list.add(entry.value.a)
            }
        }
        return Collections.unmodifiableCollection(list)
    }

    fun getAttachedUseCaseConfigs(): Collection<*> {
        val list = ArrayList<Any?>()
        for (entry in (second as LinkedHashMap<String, P0>).entries) {
            if (entry.value.e) {
                list.add(entry.value.b)
            }
        }
        return Collections.unmodifiableCollection(list)
    }

    /**
     * Posts the session's client secret with options built from the session state, then decodes
     * the response with Z0_2's serializer. Errors come back as a failed Result from the executor.
     */
    suspend fun fetchSessionReceipt(session: e8.l): Result<Z0_2> {
        val state = session.n
        val options = R7.l(state.i, 4, state.n)
        val params = mapOf("client_secret" to session.i)
        val request = (second as R7.j_2).a(
            "https://api.stripe.com/v1/link_account_sessions/session_receipt", options, params
        )
        return (first as A3.g_2).B(request, Z0_2.serializer())
    }

    fun getInputMethodManager(): InputMethodManager {
        return (second as Lazy<*>).value as InputMethodManager
    }

    fun getMeasurePolicy(): b0_2 {
        return (second as i0_2<*>).value as b0_2
    }

    /**
     * An unknown name yields false rather than an error.
     */
    fun isUseCaseAttached(name: String): Boolean {
        val map = second as LinkedHashMap<String, P0>
        if (!map.containsKey(name)) {
            return false
        }
        return (map[name] as P0).e
    }

    /**
     * A result code of 0 delivers result.a to the callback. Any other code delivers the code
     * itself. Either way the callback runs on the executor, not on the caller's thread.
     */
    fun dispatchResult(result: G2.h_2) {
        val code = result.b
        val executor = second as G2.m
        val callback = first as w6.c_2
        if (code == 0) {
            executor.execute(N.h_2(2, callback, result.a))
            return
        }
        executor.execute(G2.a_2(code, 0, callback))
    }

    /**
     * Only kind 20 has a custom form; all other kinds use the default Object text.
     */
    override fun toString(): String {
        return when (kind) {
            20 -> "Bounds{lower=" + (first as A2.d_2) + " upper=" + (second as A2.d_2) + "}"
            else -> super.toString()
        }
    }

    /** Builds the decoding options of a request for the given size. */
    fun createOptions(request: K3.h_2, size: L3.g_2): K3.l {
        val hardware = Bitmap.Config.HARDWARE
        var config = request.d
        // HARDWARE is replaced with ARGB_8888 when request.k is false or the size check b(size)
        // fails. For example, a HARDWARE request with k true but b(size) false decodes as
        // ARGB_8888.
        if (config == hardware && (config == hardware && !request.k || !(second as N3.h_2).b(size))) {
            config = Bitmap.Config.ARGB_8888
        }
        val width = size.a
        val undefined = L3.b_2.j0
        // The request's scale is used only when both dimensions are defined; an undefined width or
        // height forces FIT.
        val scale = if (!width.equals(undefined) && !size.b.equals(undefined)) request.w else L3.f_2.FIT
        val allowRgb565: Boolean
        // RGB_565 is allowed only when the request permits it and the chosen config is not
        // ALPHA_8.
        if (request.l) {
            allowRgb565 = config != Bitmap.Config.ALPHA_8
        } else {
            allowRgb565 = false
        }
        val allowInexactSize = N3.d_2.a(request)
        return K3.l(
            request.a, config, null, size, scale, allowInexactSize, allowRgb565, request.m, null,
            request.h, request.i, request.x, request.n, request.o, request.p
        )
    }

    fun requestToolbar() {
        // An uninitialized requester is reported through p0.a_2.c before the node is read.
        if (second as F0.n_2 == F0.n_2.Uninitialized) {
            p0.a_2.c("ToolbarRequester is not initialized.")
        }
        val node = first as F0.m?
        if (node != null && node.h0_3) {
            val job = node.o0
            if (job == null || !job.b()) {
                val handler = K1.l.h(node, G0.f_2.b) as G0.e_2?
                if (handler != null) {
                    node.o0 = wc.A_2.v(node.F0(), null, F0.l(node, handler, null), 1)
                }
            }
        }
    }

    /**
     * Sends the default locale as a language tag, fixed mobile display flags and the client
     * secret. pre_collected_consent is null when the session holds no consent. The map passes
     * through a1.p_2.B before being sent through the factory's b method.
     */
    suspend fun fetchSynchronizedSession(session: e8.l, applicationId: String): Result<N8.f_2> {
        val state = session.n
        val options = R7.l(state.i, 4, state.n)
        val locale = "locale" to Locale.getDefault().toLanguageTag()
        val mobileParams = mapOf(
            "fullscreen" to true,
            "hide_close_button" to false,
            "application_id" to applicationId,
            "mobile_sdk_type" to "fc_lite"
        )
        val mobile = "mobile" to mobileParams
        val clientSecret = "client_secret" to session.i
        val consent = session.W
        val consentParams: Map<String, Any?>?
        if (consent != null) {
            consentParams = mapOf(
                "consent" to consent.i,
                "collected_at" to consent.n
            )
        } else {
            consentParams = null
        }
        val params = a1.p_2.B(mapOf(locale, mobile, clientSecret, "pre_collected_consent" to consentParams))
        val request = (second as R7.j_2).b(
            "https://api.stripe.com/v1/financial_connections/sessions/synchronize", options, params
        )
        return (first as A3.g_2).B(request, N8.f_2.serializer())
    }

    /** Falls back to software bitmaps and disables network caching when they are unavailable. */
    fun adjustOptions(options: K3.l): K3.l {
        var config = options.b
        var networkCachePolicy = options.o
        var changed = false
        // HARDWARE falls back to ARGB_8888 when second.a() is false.
        if (config == Bitmap.Config.HARDWARE && !(second as N3.h_2).a()) {
            config = Bitmap.Config.ARGB_8888
            changed = true
        }
        // Callbacks are refreshed with a() and Y is read within one synchronized block, so the
        // online flag is read right after the refresh.
        if (options.o.i) {
            val callbacks = first as N3.k_2
            val isOnline = synchronized(callbacks) {
                callbacks.a()
                callbacks.Y
            }
            if (!isOnline) {
                networkCachePolicy = K3.a_2.DISABLED
                changed = true
            }
        }
        // When neither setting changed, the same instance is returned. For example, a HARDWARE
        // config that is unsupported while online gives a copy with ARGB_8888 and the original
        // network policy.
        if (changed) {
            return K3.l(
                options.a, config, options.c, options.d, options.e, options.f, options.g, options.h,
                options.i, options.j, options.k, options.l, options.m, options.n, networkCachePolicy
            )
        }
        return options
    }

    /**
     * Unknown names are ignored. A known entry is replaced with the new configs but keeps its e
     * and f flags, so updating a use case does not change whether it is attached or active.
     */
    fun updateUseCase(name: String, sessionConfig: D0_2, useCaseConfig: R0_2, streamSpec: K.k_2, list: List<*>) {
        val map = second as LinkedHashMap<String, P0>
        if (!map.containsKey(name)) {
            return
        }
        val updated = P0(sessionConfig, useCaseConfig, streamSpec, list)
        val previous = map[name] as P0
        updated.e = previous.e
        updated.f = previous.f
        map[name] = updated
    }

    companion object {

        /** Notifies position-aware modifier nodes of [node] and its children. */
        @JvmStatic
        fun propagateInvalidation(node: I_2) {
            // Only nodes with L0 > 0 are visited. Modifier nodes are notified only when layout is
            // Idle, q() and r() are false, the global flag is off and J() holds.
            if (node.L0 > 0) {
                if (node.C0.d == E_2.Idle && !node.q() && !node.r() && !app.paymentsheet.M0 && node.J()) {
                    val head = node.B0.g as k1.p_2
                    // The aggregate mask X on the head shows whether any node in the chain has bit
                    // 0x100. The walk stops at the first entry whose aggregate no longer has that
                    // bit.
                    if ((head.X and 0x100) != 0) {
                        var entry: k1.p_2? = head
                        while (entry != null) {
                            if ((entry.W and 0x100) != 0) {
                                var current: k1.p_2? = entry
                                var pending: X0.e_2<k1.p_2?>? = null
                                while (current != null) {
                                    // K1.o_2 nodes are notified directly. A K1.k_2 delegating node
                                    // is searched through its child list for nodes that carry bit
                                    // 0x100.
                                    if (current is K1.o_2) {
                                        current.X(K1.l.t(current, 256))
                                    } else if ((current.W and 0x100) != 0 && current is K1.k_2) {
                                        var child = current.j0
                                        var count = 0
                                        while (child != null) {
                                            // A single matching child replaces current with no
                                            // stack. A second match pushes the pending current and
                                            // every further child onto a 16-slot stack. For
                                            // example, children A (no bit), B and C (bit) set
                                            // current to B, then push B and C.
                                            if ((child.W and 0x100) != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = child
                                                } else {
                                                    val stack = pending
                                                        ?: X0.e_2(arrayOfNulls<k1.p_2>(16)).also { pending = it }
                                                    if (current != null) {
                                                        stack.c(current)
                                                        current = null
                                                    }
                                                    stack.c(child)
                                                }
                                            }
                                            child = child.Z
                                        }
                                        // With exactly one match, the loop continues with that
                                        // child instead of popping. With zero or several matches,
                                        // the next node is popped from the stack.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = K1.l.e(pending)
                                }
                            }
                            if ((entry.X and 0x100) == 0) {
                                break
                            }
                            entry = entry.Z
                        }
                    }
                }
                // K0 is cleared, and every child is recursed into, whether or not any modifier was
                // notified. The recursion is as deep as the tree.
                node.K0 = false
                val children = node.z()
                val content = children.i
                val size = children.W
                for (index in 0 until size) {
                    propagateInvalidation(content[index] as I_2)
                }
            }
        }

        /**
         * Builds a failed result with no image, keeping the request and the throwable.
         */
        @JvmStatic
        fun failedResult(request: K3.h_2, throwable: Throwable): K3.d_2 {
            return K3.d_2(null, request, throwable)
        }
    }
}

/*
 * Packs many unrelated roles into one class, with the role picked by the integer type tag that
 * each constructor sets. Each constructor fills the primary and secondary slots for its role. The
 * instance methods read those slots back by casting them, so a method called on an instance built
 * for another role fails its cast. The roles cover image decode options, a bounded bitmap cache
 * that overflows to a Destination, a per-camera use-case attach registry, payment form wiring,
 * address updates, network session calls, keyboard hiding, drag delegation and toolbar requests.
 * The companion walks a layout tree to deliver position callbacks.
 */
package app.input2

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.o0_2

import com.google.android.gms.tasks.Task

import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.Collections
import java.util.Locale

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import app.address.AddressChange
import app.address.AddressUpdate
import app.address.AddressUpdater
import app.address.AutoCompleteSubcomponentFactory
import app.address.AutocompleteViewModel
import app.address.ViewModelFactory
import app.autocomplete.AutocompleteComponent
import app.cache.BoundedCache
import app.cache.CacheEntry
import app.cache.CacheKey
import app.cache.CachedValue
import app.cache.StrongCache
import app.camera.SessionSettings
import app.camera.SettingsCollector
import app.camera.StreamSettings
import app.camera.UseCaseEntry
import app.camera.UseCaseSettings
import app.checks.Checks
import app.checkout.AddressType
import app.checkout.CheckoutSessionResponse
import app.checkout.FormMode
import app.collection.ObjectVector
import app.common.FormOptions
import app.common.compactParams
import app.config.SheetSettings
import app.connections.ConnectionsSession
import app.customer.AccountState
import app.dispatch.PostedCall
import app.drag.DragAction
import app.drag.DragSource
import app.fonts.CallbackExecutor
import app.fonts.PostedFailure
import app.fonts.RequestOutcome
import app.forms.FormDependencies
import app.forms.OutcomeCallback
import app.gesture.Delegate
import app.gesture.DelegateScope
import app.graphics.BitmapSizes
import app.host.FormHost
import app.image.CacheMode
import app.image.DecodeOptions
import app.image.ImageError
import app.image.ImageRequestSpec
import app.imageutil.HardwareBitmapPolicy
import app.imageutil.HardwareSupport
import app.imageutil.LimitedHardwarePolicy
import app.imageutil.RequestUtils
import app.imageutil.SystemState
import app.inject.ClockSource
import app.inject.InstanceFactory
import app.inject.InstanceSource
import app.inject.ListenerRegistry
import app.insets.InsetValues
import app.keyboard.VisibilityPredicate
import app.lambdas.HolderAction
import app.lambdas.StateFactory
import app.layout.DelegatingNode
import app.layout.LayoutElement
import app.layout.LayoutPhase
import app.layout.NodeUtils
import app.layout.PositionAwareNode
import app.lifecycle.ViewModelExtras
import app.linking.LinkingState
import app.loader.LoaderSettings
import app.measure.LayoutPolicy
import app.metadata.PaymentMethodMetadata
import app.models.ModelKey
import app.models.ModelLoader
import app.models.ModelOptions
import app.models.ModelRequest
import app.models.ModelStore
import app.modules.ContextModule
import app.network.ApiRequestFactory
import app.network.RequestOptions
import app.node.ChainNode
import app.overflow.Destination
import app.payment.SavedSelection
import app.paymentsheet.FormController
import app.paymentsheet.FormInteractor
import app.paymentsheet.FormType
import app.paymentsheet.RequestExecutor
import app.paymentsheet.ScrollBlock
import app.places.AddressRepository
import app.priority.InputPriority
import app.provider.FactoryProvider
import app.quirks.QuirkRegistry
import app.receipts.SessionReceipt
import app.remote.CheckoutAddress
import app.remote.CheckoutSessionRepository
import app.results.PendingResults
import app.scan.ScanButtonContent
import app.sheet.ViewModelHolder
import app.size.Dimensions
import app.size.ImageSize
import app.size.ScaleMode
import app.storage.StoreDefaults
import app.support.CameraIdFilter
import app.support.FixedPolicy
import app.sync.SessionSync
import app.taptoadd.SelectionCallback
import app.taptoadd.TapToAddButton
import app.taptoadd.TapToAddEffect
import app.taptoadd.TapToAddHelper
import app.tasks.CompletionCallback
import app.tasks.PendingResult
import app.tasks.TaskContinuation
import app.tasks.TaskListener
import app.text.OffsetTranslator
import app.toolbar.RequesterState
import app.toolbar.ToolbarNode
import app.toolbar.ToolbarRequest
import app.toolbarhost.ToolbarHost
import app.toolbarhost.ToolbarLocals
import app.tracking.EventTracker
import ui.card.SharedServiceProvider
import app.util.Helpers

/**
 * Multi-purpose holder: [type] selects the role an instance plays,
 * and [primary] and [secondary] hold the state of that role.
 */
class DispatchHolder : ScanButtonContent, TaskContinuation, InstanceFactory, ViewModelFactory,
    CompletionCallback, AddressUpdater, StrongCache, DragSource, OffsetTranslator {
    /**
     * Role tag fixed at construction. It decides the branch taken by get() and toString(), and
     * which object each slot is expected to hold; for example 16 means a bitmap cache, 21 image
     * options and 22 a use-case registry.
     */
    @JvmField
    val type: Int

    /**
     * Role-dependent slot that is public and mutable: a BoundedCache for type 16, a LinkedHashMap
     * of use cases for 22, a hardware policy for 21, a Lazy service for 0 and 17, and so on.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Role-dependent companion to secondary, set by every constructor except constructor(type) for
     * tags other than 25 and 27, where it stays null.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Lets the caller choose the tag and both slots directly, with no checking that they suit the
     * role that tag selects.
     */
    constructor(type: Int, primary: Any?, secondary: Any?) {
        this.type = type
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Same slot assignment as the three-argument form, with the tag passed last.
     */
    constructor(primary: Any?, secondary: Any?, extra: Any?, type: Int) {
        this.type = type
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Type 2, the form-controller role. The view model's settings, account state, state handle and
     * linking state are captured once here into FormDependencies, which createFormController later
     * unpacks.
     */
    constructor(viewModel: ViewModelHolder) {
        this.type = 2
        this.primary = viewModel
        val settings = viewModel.arguments.settings
        val linkingState = viewModel.linkingState()
        val accountState = viewModel.accountState
        val stateHandle = viewModel.stateHandle
        this.secondary = FormDependencies(settings, accountState, stateHandle, linkingState)
    }

    /**
     * Type 1, the tap-to-add role that Content reads: the helper supplies availability and the
     * metadata rides along in secondary.
     */
    constructor(tapToAddHelper: TapToAddHelper, paymentMethodMetadata: PaymentMethodMetadata) {
        this.type = 1
        this.primary = tapToAddHelper
        this.secondary = paymentMethodMetadata
    }

    /**
     * Type 17. The service built from the context is wrapped in a synchronized Lazy, so
     * SharedServiceProvider only runs on the first read of secondary, for example through
     * inputMethodManager().
     */
    constructor(context: Context, workContext: CoroutineContext) {
        this.type = 17
        this.primary = workContext
        this.secondary = lazy(SharedServiceProvider(context, 1))
    }

    /**
     * Type 8, the keyboard role used by hideKeyboard: a dismiss callback plus the observable
     * visibility flag it waits on.
     */
    constructor(dismissKeyboard: () -> Unit, isKeyboardVisible: MutableState<Boolean>) {
        this.type = 8
        this.primary = dismissKeyboard
        this.secondary = isKeyboardVisible
    }

    /**
     * Type 21, the decode-options role. The policy is chosen once here and not re-evaluated later.
     */
    constructor(loaderSettings: LoaderSettings, systemState: SystemState) {
        this.type = 21
        this.primary = systemState
        val sdk = Build.VERSION.SDK_INT
        // Worked cases: with hardware support disabled the policy is FixedPolicy(false, false); on
        // SDK 30 it is FixedPolicy(true, false); on SDK 26 or 27 it is LimitedHardwarePolicy.
        this.secondary = if (HardwareSupport.disabled) {
            FixedPolicy(false, false)
        } else if (sdk != 26 && sdk != 27) {
            FixedPolicy(true, false)
        } else {
            LimitedHardwarePolicy()
        }
    }

    /**
     * Type 18, the network role: fetchSessionReceipt and synchronizeSession build requests with
     * the factory and run them with the executor.
     */
    constructor(executor: RequestExecutor, apiRequestFactory: ApiRequestFactory) {
        this.type = 18
        this.primary = executor
        this.secondary = apiRequestFactory
    }

    /**
     * Type 23. Wrapping the policy in Compose mutable state means layoutPolicy() reads are
     * recorded by snapshot observers, so they see later writes to that state.
     */
    constructor(element: LayoutElement, policy: LayoutPolicy) {
        this.type = 23
        this.primary = element
        this.secondary = mutableStateOf(policy)
    }

    /**
     * For tag 25 primary gets an empty vector of 16 layout-element slots. For 27 it gets a vector
     * of 16 reference slots plus a ReferenceQueue. Any other tag marks the toolbar requester as
     * Uninitialized, which requestToolbar reports through Checks.illegalState until secondary is
     * replaced.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            25 -> this.primary = ObjectVector(arrayOfNulls<LayoutElement>(16))
            27 -> {
                this.primary = ObjectVector(arrayOfNulls<Reference<*>>(16))
                this.secondary = ReferenceQueue<Any>()
            }
            else -> this.secondary = RequesterState.Uninitialized
        }
    }

    /**
     * Tag 22 builds the use-case registry, with the camera id kept in primary for log messages.
     * Any other tag looks up the output-size quirk, which may be null, and pairs it with a
     * CameraIdFilter for that id.
     */
    constructor(id: String, type: Int) {
        this.type = type
        when (type) {
            22 -> {
                this.secondary = LinkedHashMap<String, UseCaseEntry>()
                this.primary = id
            }
            else -> {
                this.primary = QuirkRegistry.instance.get(ExtraSupportedOutputSizeQuirk::class.java) as ExtraSupportedOutputSizeQuirk?
                this.secondary = CameraIdFilter(id, 0)
            }
        }
    }

    /**
     * Type 0. LazyThreadSafetyMode.NONE does no locking, so the first read of secondary must not
     * race across threads; ServiceLookup receives this holder to resolve the value.
     */
    constructor(view: View) {
        this.type = 0
        this.primary = view
        this.secondary = lazy(LazyThreadSafetyMode.NONE, ServiceLookup(0, this))
    }

    /**
     * Type 16, the memory-cache role. The cache is built with this holder and the limit; set()
     * sends bitmaps too large for it to the Destination in primary.
     */
    constructor(maxSize: Int, destination: Destination) {
        this.type = 16
        this.primary = destination
        this.secondary = BoundedCache(maxSize, this)
    }

    /**
     * Type 13, the address role: update() sends shipping addresses for this session response
     * through the repository.
     */
    constructor(checkoutSessionResponse: CheckoutSessionResponse, repository: CheckoutSessionRepository) {
        this.type = 13
        this.primary = checkoutSessionResponse
        this.secondary = repository
    }

    /**
     * Type 7, the view-model factory role used by create().
     */
    constructor(
        autoCompleteViewModelSubcomponentFactoryProvider: FactoryProvider,
        autoCompleteSubcomponentFactory: AutoCompleteSubcomponentFactory
    ) {
        this.type = 7
        this.primary = autoCompleteViewModelSubcomponentFactoryProvider
        this.secondary = autoCompleteSubcomponentFactory
    }

    /**
     * Type 29, pairing a view with the frame layout params meant for it.
     */
    constructor(params: FrameLayout.LayoutParams, view: View) {
        this.type = 29
        this.secondary = params
        this.primary = view
    }

    /**
     * Type 20. Both inset bounds are converted once at construction; toString prints them.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.type = 20
        this.primary = InsetValues.from(bounds.lowerBound)
        this.secondary = InsetValues.from(bounds.upperBound)
    }

    /**
     * Type 26, the drag role. Primary wraps the same delegate in a DelegateScope, while drag()
     * calls the delegate in secondary directly.
     */
    constructor(delegate: Delegate) {
        this.type = 26
        this.secondary = delegate
        this.primary = DelegateScope(0, delegate)
    }

    companion object {
        /**
         * Recursive pass over a layout subtree. An element with pendingCount 0 is skipped together
         * with all its descendants. An element with pending work gets its chain walked only when
         * it is idle, has no pending measure or layout, is not busy and is placed. Its
         * needsDispatch flag is cleared and its children are visited either way.
         */
        @JvmStatic
        fun dispatchHierarchy(element: LayoutElement) {
            if (element.pendingCount > 0) {
                if (element.layoutState.phase == LayoutPhase.Idle &&
                    !element.isMeasurePending() &&
                    !element.isLayoutPending() &&
                    !element.isBusy &&
                    element.isPlaced()
                ) {
                    val head = element.nodes.head as ChainNode
                    // The 0x100 kind bit marks nodes that take part in this pass. Checking the
                    // head's aggregate first skips the whole walk when no node in the chain has
                    // the bit.
                    if ((head.aggregateKinds and 0x100) != 0) {
                        var node: ChainNode? = head
                        // Walk the chain and notify every node (and delegate) interested in positioning.
                        while (node != null) {
                            // The walk treats aggregateKinds as covering the node and everything
                            // after it. That is why the loop below stops as soon as a node's
                            // aggregate lacks the bit, rather than scanning the rest of the chain.
                            if ((node.kinds and 0x100) != 0) {
                                // Depth-first visit of the node and its matching delegates, using
                                // an explicit stack that is only allocated once two or more
                                // matching delegates appear under one node.
                                var current: ChainNode? = node
                                var stack: ObjectVector<ChainNode>? = null
                                while (current != null) {
                                    if (current is PositionAwareNode) {
                                        // The 256 passed here is the same 0x100 bit tested above.
                                        current.onPositioned(NodeUtils.requireCoordinates(current, 256))
                                    } else if ((current.kinds and 0x100) != 0 && current is DelegatingNode) {
                                        var delegate = current.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kinds and 0x100) != 0) {
                                                // With exactly one matching delegate, current simply
                                                // moves to it and the loop continues without
                                                // touching the stack. Example: delegates A (bit
                                                // set), B (no bit), C (bit set) make count reach 2,
                                                // so A is pushed, current is cleared and C is
                                                // pushed; both are then popped in turn.
                                                count++
                                                if (count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = ObjectVector(arrayOfNulls<ChainNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Reached for nodes that are neither position-aware nor
                                    // single-delegate, and after pushing several delegates; the
                                    // inner loop ends when pop yields null.
                                    current = NodeUtils.pop(stack)
                                }
                            }
                            if ((node.aggregateKinds and 0x100) == 0) {
                                break
                            }
                            node = node.child
                        }
                    }
                }
                // Cleared before recursing, so the flag for this element is reset even when the
                // notify pass above was skipped because the element was busy or not placed.
                element.needsDispatch = false
                val children = element.children()
                val content = children.content
                val size = children.size
                for (index in 0 until size) {
                    dispatchHierarchy(content[index] as LayoutElement)
                }
            }
        }

        @JvmStatic
        fun errorResult(request: ImageRequestSpec, throwable: Throwable): ImageError =
            ImageError(null, request, throwable)
    }

    /**
     * Returns the same instance when nothing changes and a copy otherwise, changing only the
     * config and the network mode. Example: HARDWARE config while the policy reports it
     * unavailable, with the device online, gives a copy with ARGB_8888 and the original network
     * mode.
     */
    fun normalizeOptions(options: DecodeOptions): DecodeOptions {
        var config = options.config
        var networkMode = options.networkMode
        var changed = false
        if (config == Bitmap.Config.HARDWARE && !(this.secondary as HardwareBitmapPolicy).isAvailable()) {
            config = Bitmap.Config.ARGB_8888
            changed = true
        }
        if (options.networkMode.readEnabled) {
            val systemState = this.primary as SystemState
            // register() and the read of online happen under the state object's monitor, so they
            // are not interleaved with other code that locks the same object.
            val online = synchronized(systemState) {
                systemState.register()
                systemState.online
            }
            // Offline with network reads enabled turns network use off for this decode, rather
            // than letting it attempt a fetch.
            if (!online) {
                networkMode = CacheMode.DISABLED
                changed = true
            }
        }
        return if (changed) {
            DecodeOptions(
                options.context,
                config,
                options.colorSpace,
                options.size,
                options.scaleMode,
                options.inexactSizeAllowed,
                options.lowColorAllowed,
                options.premultiply,
                options.cacheKey,
                options.headers,
                options.tags,
                options.params,
                options.memoryMode,
                options.diskMode,
                networkMode
            )
        } else {
            options
        }
    }

    /**
     * Only updates ids already in the registry; an unknown id is ignored rather than inserted.
     */
    fun updateUseCase(
        useCaseId: String,
        sessionSettings: SessionSettings,
        useCaseSettings: UseCaseSettings,
        streamSettings: StreamSettings,
        captureTypes: List<*>
    ) {
        val map = this.secondary as LinkedHashMap<String, UseCaseEntry>
        if (!map.containsKey(useCaseId)) {
            return
        }
        val update = UseCaseEntry(sessionSettings, useCaseSettings, streamSettings, captureTypes)
        val current = map[useCaseId] as UseCaseEntry
        // The new settings replace the entry, but the attached and active flags are copied over,
        // so a settings change never alters attach state.
        update.attached = current.attached
        update.active = current.active
        map[useCaseId] = update
    }

    /**
     * At level 40 or above the cache is trimmed to a target of -1. For levels 10 to 19 it is
     * trimmed to half its size as read under the cache lock; example: level 15 with size 1000
     * gives trimToSize(500). Levels below 10 and 20 to 39 leave the cache alone.
     */
    override fun trimMemory(level: Int) {
        if (level >= 40) {
            (this.secondary as BoundedCache).trimToSize(-1)
            return
        }
        if (level in 10 until 20) {
            val cache = this.secondary as BoundedCache
            val size = synchronized(cache.lock) { cache.size }
            cache.trimToSize(size / 2)
        }
    }

    /**
     * A bitmap whose allocation size is at most the cache's maxSize goes into the cache. A larger
     * one removes any older entry under the same key, so a stale smaller bitmap is not served, and
     * is handed to the Destination instead.
     */
    override fun set(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>) {
        val byteCount = BitmapSizes.allocationSize(bitmap)
        val cache = this.secondary as BoundedCache
        val maxSize = synchronized(cache.lock) { cache.maxSize }
        if (byteCount <= maxSize) {
            (this.secondary as BoundedCache).put(key, CacheEntry(bitmap, extras, byteCount))
            return
        }
        (this.secondary as BoundedCache).remove(key)
        (this.primary as Destination).add(key, bitmap, extras, byteCount)
    }

    @Composable
    override fun Content(enabled: Boolean, onScannedCard: (Any?) -> Unit) {
        val available = (this.primary as TapToAddHelper).available.collectAsState()
        val requested: MutableState<Boolean> = rememberSaveable(init = StateFactory(1))
        LaunchedEffect(Unit, TapToAddEffect(this, requested, null))
        val label = stringResource(2131952711)
        TapToAddButton(
            enabled = enabled && available.value,
            label = label,
            onClick = HolderAction(2, this)
        )
    }

    /**
     * Tag 5 builds a ModelLoader from the two sources; every other tag builds a ModelStore, so
     * those instances must hold a ContextModule and a clock source.
     */
    override fun get(): Any = when (this.type) {
        5 -> {
            val store = (this.primary as InstanceSource).get()
            val modelOptions = (this.secondary as InstanceSource).get()
            ModelLoader(store as ModelStore, modelOptions as ModelOptions)
        }
        else -> {
            val context = (this.primary as ContextModule).context
            val clock = (this.secondary as InstanceSource).get() as ClockSource
            ModelStore(context, clock, StoreDefaults())
        }
    }

    /**
     * A missing address or a missing or blank country yields the failure below without any network
     * call. Example: country "  " becomes null, so the result is the failure. Otherwise a
     * repository failure passes through Result.map unchanged, and success is paired with the
     * original change.
     */
    override suspend fun update(change: AddressChange): Result<AddressUpdate> {
        val address = change.address
        if (address != null) {
            var checkoutAddress: CheckoutAddress? = null
            var country = address.country
            if (country != null) {
                if (country.isBlank()) {
                    country = null
                }
                if (country != null) {
                    checkoutAddress = CheckoutAddress(
                        address.city,
                        country,
                        address.line1,
                        address.line2,
                        address.postalCode,
                        address.state
                    )
                }
            }
            if (checkoutAddress != null) {
                return (this.secondary as CheckoutSessionRepository).updateAddress(
                    this.primary as CheckoutSessionResponse,
                    AddressType.SHIPPING,
                    checkoutAddress
                ).map { AddressUpdate(change, it) }
            }
        }
        return Result.failure(IllegalArgumentException("Country is required."))
    }

    /**
     * Drops this role's listener from the registry under the registry's lock once the task
     * completes; removing an absent listener does nothing.
     */
    override fun onTaskComplete(task: Task<*>) {
        val registry = this.primary as ListenerRegistry
        val listener = this.secondary as TaskListener
        synchronized(registry.lock) {
            registry.listeners.remove(listener)
        }
    }

    /**
     * The incoming value must be a Long, or the cast throws; it becomes the timestamp of a model
     * request for the key's name against the loader's store.
     */
    override fun then(value: Any?): PendingResult {
        val timestamp = value as Long
        val loader = this.primary as ModelLoader
        val key = this.secondary as ModelKey
        return PendingResults.of(ModelRequest(loader.store, key.name, timestamp))
    }

    /**
     * Type 2 only. The empty flag is true when the customer's current payment-method list is
     * empty. Form options exist only when withOptions is set, and they mark a saved selection only
     * when the current selection is a SavedSelection and an account is also present.
     */
    fun createFormController(
        host: FormHost,
        paymentMethodMetadata: PaymentMethodMetadata,
        formType: FormType,
        withOptions: Boolean,
        mode: FormMode
    ): FormController {
        val callback = SelectionCallback(2, this)
        val viewModel = this.primary as ViewModelHolder
        val updateSelection = viewModel::updateSelection
        val eventReporter = viewModel.eventReporter
        val empty = (viewModel.customerState.paymentMethods.source.value() as List<*>).isEmpty()
        val owner = this.primary as ViewModelHolder
        val options = if (!withOptions) {
            null
        } else {
            val savedWithAccount = owner.selectionInfo()?.selection() is SavedSelection &&
                owner.selectionInfo()?.account() != null
            FormOptions(savedWithAccount, paymentMethodMetadata.isEnabled, owner.stateHandle)
        }
        val tapToAddHelper = owner.tapToAddHelper()
        val dependencies = this.secondary as FormDependencies
        val accountState = dependencies.accountState as AccountState
        val settings = dependencies.settings as SheetSettings
        val selectionFlow = owner.selectionFlow
        val linkingState = dependencies.linkingState as LinkingState
        // Every dependency comes from the view model held in primary or from the FormDependencies
        // captured at construction; the selection callback is tied back to this holder.
        val interactor = FormInteractor(
            host,
            formType,
            accountState,
            paymentMethodMetadata,
            callback,
            settings,
            empty,
            selectionFlow,
            false,
            options,
            tapToAddHelper,
            mode,
            linkingState
        )
        val stateHandle = dependencies.stateHandle as o0_2
        return FormController(host, formType, paymentMethodMetadata, updateSelection, eventReporter, stateHandle, interactor)
    }

    /**
     * Type 7. Each call obtains a component from the provider and takes a fresh repository and
     * tracker from its graph, with the Application read from the creation extras.
     */
    override fun create(modelClass: Class<*>, extras: ViewModelExtras): AutocompleteViewModel {
        val component = (this.primary as FactoryProvider).get() as AutocompleteComponent
        val application: Application = Helpers.applicationOf(extras)
        val factory = this.secondary as AutoCompleteSubcomponentFactory
        val graph = component.graph
        return AutocompleteViewModel(
            graph.repositoryProvider.get() as AddressRepository,
            factory,
            graph.trackerProvider.get() as EventTracker,
            application
        )
    }

    /**
     * Returns at once when the keyboard is already hidden. Otherwise the dismiss callback runs
     * first, so the wait below can observe the change that callback triggers.
     */
    suspend fun hideKeyboard() {
        val visible = (this.secondary as MutableState<Boolean>).value
        if (visible) {
            (this.primary as () -> Unit).invoke()
            // Suspend until the keyboard visibility state reports the change.
            snapshotFlow(HolderAction(12, this)).first(VisibilityPredicate(2, null))
        }
    }

    /**
     * The scroll block runs through the delegate at user-input priority and carries the drag
     * action with it.
     */
    override suspend fun drag(action: DragAction) {
        (this.secondary as Delegate).perform(InputPriority.UserInput, ScrollBlock(this, action, null, 1))
    }

    /**
     * Iterates in registry insertion order and keeps only entries that are both active and
     * attached. It logs their ids with the camera id from primary and returns an empty collector
     * when none match.
     */
    fun collectActiveAndAttached(): SettingsCollector {
        val collector = SettingsCollector()
        val list = ArrayList<String>()
        for ((key, value) in this.secondary as LinkedHashMap<String, UseCaseEntry>) {
            if (value.active && value.attached) {
                collector.add(value.sessionSettings)
                list.add(key)
            }
        }
        Helpers.logDebug(
            "UseCaseAttachState",
            "Active and attached use case: $list for camera: " + (this.primary as String?)
        )
        return collector
    }

    /**
     * Like collectActiveAndAttached, but ignores the active flag, so attached yet inactive use
     * cases are included.
     */
    fun collectAttached(): SettingsCollector {
        val collector = SettingsCollector()
        val list = ArrayList<String>()
        for ((key, value) in this.secondary as LinkedHashMap<String, UseCaseEntry>) {
            if (value.attached) {
                collector.add(value.sessionSettings)
                list.add(key)
            }
        }
        Helpers.logDebug(
            "UseCaseAttachState",
            "All use case: $list for camera: " + (this.primary as String?)
        )
        return collector
    }

    /**
     * The result is a read-only view of a fresh list, so later registry changes do not show up in
     * it and callers cannot modify it.
     */
    fun attachedSessionSettings(): Collection<SessionSettings> {
        val list = ArrayList<SessionSettings>()
        for ((_, value) in this.secondary as LinkedHashMap<String, UseCaseEntry>) {
            if (value.attached) {
                list.add(value.sessionSettings)
            }
        }
        return Collections.unmodifiableCollection(list)
    }

    /**
     * Same filtering as attachedSessionSettings, but it returns each attached entry's use-case
     * settings.
     */
    fun attachedUseCaseSettings(): Collection<UseCaseSettings> {
        val list = ArrayList<UseCaseSettings>()
        for ((_, value) in this.secondary as LinkedHashMap<String, UseCaseEntry>) {
            if (value.attached) {
                list.add(value.useCaseSettings)
            }
        }
        return Collections.unmodifiableCollection(list)
    }

    /**
     * Issues a GET whose only parameter is the session's client secret. Request options come from
     * the session's api state, and the executor's Result carries either the parsed receipt or the
     * failure.
     */
    suspend fun fetchSessionReceipt(session: ConnectionsSession): Result<SessionReceipt> {
        val apiState = session.apiState
        val options = RequestOptions(apiState.i, 4, apiState.n)
        val params = mapOf("client_secret" to session.clientSecret)
        val request = (this.secondary as ApiRequestFactory).createGet(
            "https://api.stripe.com/v1/link_account_sessions/session_receipt",
            options,
            params
        )
        return (this.primary as RequestExecutor).execute(request, SessionReceipt.serializer())
    }

    // Counts the digits among the first [offset] characters.
    override fun countDigits(offset: Int): Int {
        // take clamps to the string length, so an offset past the end counts the whole string,
        // while a negative offset makes take throw. Example: "12-34" with offset 4 gives "12-3",
        // which is 3 digits.
        val prefix = (this.secondary as String).take(offset)
        var digits = 0
        for (index in 0 until prefix.length) {
            if (prefix[index] in '0'..'9') {
                digits++
            }
        }
        return digits
    }

    /**
     * Valid for types 0 and 17, whose secondary is a Lazy; the first call runs the initializer.
     */
    fun inputMethodManager(): InputMethodManager = (this.secondary as Lazy<*>).value as InputMethodManager

    /**
     * Type 23 only. Read inside composition or another snapshot observer, this records a
     * dependency on the policy state.
     */
    fun layoutPolicy(): LayoutPolicy = (this.secondary as State<*>).value as LayoutPolicy

    /**
     * An id missing from the registry counts as not attached.
     */
    fun isAttached(useCaseId: String): Boolean {
        val map = this.secondary as LinkedHashMap<String, UseCaseEntry>
        if (!map.containsKey(useCaseId)) {
            return false
        }
        return (map[useCaseId] as UseCaseEntry).attached
    }

    /**
     * Only type 20 has a custom form, for example Bounds{lower=... upper=...}; every other tag
     * falls back to the default Object string.
     */
    override fun toString(): String = when (this.type) {
        20 -> {
            "Bounds{" + "lower=" + (this.primary as InsetValues?) + " upper=" + (this.secondary as InsetValues?) + "}"
        }
        else -> super.toString()
    }

    /**
     * Primary holds a list of numbers indexed by offset. Example: [0, 1, 3] with offset 2 gives 3;
     * an offset outside the list throws.
     */
    override fun mapOffset(offset: Int): Int = ((this.primary as List<*>)[offset] as Number).toInt()

    /**
     * Status 0 posts the value to the callback. Any other status posts a failure carrying that
     * status. Either way the work goes through the executor instead of running the callback
     * directly.
     */
    fun deliver(outcome: RequestOutcome) {
        val status = outcome.status
        val executor = this.secondary as CallbackExecutor
        val callback = this.primary as OutcomeCallback
        if (status == 0) {
            executor.execute(PostedCall(1, callback, outcome.value))
            return
        }
        executor.execute(PostedFailure(status, 0, callback))
    }

    /**
     * HARDWARE survives only when the request allows it and the policy allows it for this size;
     * otherwise it falls back to ARGB_8888. Color space and cache key start as null.
     */
    fun createOptions(request: ImageRequestSpec, size: ImageSize): DecodeOptions {
        var config = request.bitmapConfig
        if (config == Bitmap.Config.HARDWARE &&
            (config == Bitmap.Config.HARDWARE && !request.hardwareAllowed ||
                !(this.secondary as HardwareBitmapPolicy).allowsHardware(size))
        ) {
            config = Bitmap.Config.ARGB_8888
        }
        // The request's scale mode applies only when both dimensions are defined. Example: an
        // undefined width forces FIT.
        val scaleMode = if (!size.width.equals(Dimensions.UNDEFINED) && !size.height.equals(Dimensions.UNDEFINED)) {
            request.scaleMode
        } else {
            ScaleMode.FIT
        }
        // Low-color decoding is never allowed for ALPHA_8, whatever the request says.
        val lowColorAllowed = request.lowColorAllowed && config != Bitmap.Config.ALPHA_8
        val inexactSizeAllowed = RequestUtils.allowsInexactSize(request)
        return DecodeOptions(
            request.context,
            config,
            null,
            size,
            scaleMode,
            inexactSizeAllowed,
            lowColorAllowed,
            request.premultiply,
            null,
            request.headers,
            request.tags,
            request.params,
            request.memoryMode,
            request.diskMode,
            request.networkMode
        )
    }

    /**
     * Secondary must have been replaced since constructor(type) set Uninitialized. A request is
     * launched only when the node is attached, no earlier request job is still active and a
     * ToolbarHost is present in the node's locals; the new job is stored on the node so repeated
     * calls do not start overlapping requests.
     */
    fun requestToolbar() {
        if ((this.secondary as RequesterState?) == RequesterState.Uninitialized) {
            Checks.illegalState("ToolbarRequester is not initialized.")
        }
        val node = this.primary as ToolbarNode?
        if (node != null && node.isAttached) {
            val job = node.job
            if (job == null || !job.isActive) {
                val host = NodeUtils.currentValueOf(node, ToolbarLocals.current) as ToolbarHost?
                if (host != null) {
                    node.job = node.scope().launch(block = ToolbarRequest(node, host, null))
                }
            }
        }
    }

    /**
     * Posts a body holding the default locale's language tag, fixed mobile display flags with the
     * application id, and the client secret. A pre-collected consent block is included only when
     * the session carries consent; otherwise its value is null before compactParams runs.
     */
    suspend fun synchronizeSession(session: ConnectionsSession, applicationId: String): Result<SessionSync> {
        val apiState = session.apiState
        val options = RequestOptions(apiState.i, 4, apiState.n)
        val locale = "locale" to Locale.getDefault().toLanguageTag()
        val mobile = "mobile" to mapOf(
            "fullscreen" to true,
            "hide_close_button" to false,
            "application_id" to applicationId,
            "mobile_sdk_type" to "fc_lite"
        )
        val clientSecret = "client_secret" to session.clientSecret
        val consent = session.consent
        val consentParams = if (consent != null) {
            mapOf(
                "consent" to consent.consent,
                "collected_at" to consent.collectedAt
            )
        } else {
            null
        }
        val body = compactParams(mapOf(locale, mobile, clientSecret, "pre_collected_consent" to consentParams))
        val request = (this.secondary as ApiRequestFactory).createPost(
            "https://api.stripe.com/v1/financial_connections/sessions/synchronize",
            options,
            body
        )
        return (this.primary as RequestExecutor).execute(request, SessionSync.serializer())
    }

    /**
     * A cache hit is copied into a CachedValue holding the bitmap and extras without the byte
     * count; a miss returns null.
     */
    override fun get(key: CacheKey): CachedValue? {
        val entry = (this.secondary as BoundedCache).get(key) as CacheEntry?
        if (entry != null) {
            return CachedValue(entry.bitmap, entry.extras)
        }
        return null
    }
}

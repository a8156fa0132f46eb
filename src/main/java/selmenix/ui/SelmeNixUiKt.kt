/*
 * Gathers top-level helpers for a payment sheet, mostly Compose screens. The screens read a view
 * model's state flow and turn it into titles, option lists, error and mandate text and a primary
 * button. User input goes back as CustomerSheetViewAction values through a single handler lambda.
 * Pane routes build their view models through a factory tied to the parent host's component,
 * collect the state, and pass the payload to a stateless renderer that shows loading or nothing
 * until data arrives. Form handlers are remembered per viewActionHandler and published through
 * composition locals, so nested composables reach them without parameters. Standalone utilities
 * sit alongside: a TLV parser, typeface weight adjustment, index checks, navigation setup, camera
 * surface combinations, enum-to-resource mappings and analytics error reporting.
 */
package selmenix.ui

import android.content.Context
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Build
import androidx.activity.OnBackPressedDispatcher
import androidx.camera.core.impl.SurfaceConfig
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import backhandling.BackCallback
import callbacks.StateCallback
import actions.ButtonActionCallback
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.customersheet.CustomerSheetViewAction
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.model.LinkBrand
import selmenix.SelmeNixViewModel
import selmenix.SelmeNixViewState
import selmenix.FormViewState
import selmenix.PaymentDetailsState
import selmenix.SelectPaymentMethodState
import selmenix.UserFacingLogger
import dordevik.analytics.AnalyticsEvent
import dordevik.analytics.AnalyticsEventType
import dordevik.analytics.AnalyticsTracker
import dordevik.analytics.ApiException
import dordevik.analytics.BrowserUnavailableException
import dordevik.analytics.ErrorCode
import dordevik.analytics.ErrorMetadata
import dordevik.analytics.ExpectedFlowError
import dordevik.analytics.ExpectedNetworkError
import dordevik.analytics.ExpectedSessionError
import dordevik.analytics.Logger
import dordevik.analytics.errorParams
import dordevik.analytics.filterNotNullValues
import dordevik.analytics.genericErrorOf
import dordevik.analytics.paneAnalyticsValue
import dordevik.ui.ComponentViewModelCreator
import dordevik.ui.ContentScreen
import dordevik.ui.ContinuePanePayload
import dordevik.ui.ContinuePaneViewModel
import dordevik.ui.CtaBody
import dordevik.ui.CtaFooter
import dordevik.ui.CtaPanePayload
import dordevik.ui.CtaPaneViewModel
import dordevik.ui.FullScreenLoading
import dordevik.ui.Loading
import dordevik.ui.PaneLayout
import dordevik.ui.PaneViewModelCreator
import dordevik.ui.parentHost
import forms.AccountInteractor
import forms.FormCallbacks
import forms.FormConfiguration
import forms.FormSource
import forms.PaymentOptionsInteractor
import handlers.BoundCallback
import paymentoptions.PaymentMethodForm
import paymentoptions.PaymentMethodType
import paymentoptions.PaymentOptionsList
import paymentoptions.SavedStateInitializer
import paymentoptions.buildPaymentOptionItems
import paymentoptions.selectedItemFor
import uicore.BackPressHandler
import uicore.EditClickHandler
import uicore.ErrorMessage
import uicore.LocalCancelAction
import uicore.LocalEditHandler
import uicore.LocalFormHandler
import uicore.LocalSelectionHandler
import uicore.LocalSheetActionHandler
import uicore.LocalThemeMode
import uicore.MandateText
import uicore.PrimaryButton
import uicore.SheetScaffold
import uicore.SheetTitle
import uicore.SimpleDialog
import uicore.resolve
import uicore.sheetContentPadding
import uicore.sheetSpacing
import unnamed.BackPressCallback
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * Returns a typeface whose weight includes the user's system font-weight adjustment, or null when
 * there is nothing to apply, so callers can keep their own typeface. Example: weight 400 with
 * adjustment 300 gives 700, while weight 900 with adjustment 300 gives 1200, which is clamped to
 * 1000.
 */
fun adjustTypefaceWeight(
    configuration: Configuration,
    textStyle: Typeface?
): Typeface? {
    // fontWeightAdjustment exists only from API 31, so the version check must come first. An
    // undefined adjustment, a zero adjustment and a null typeface all fall through to null.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
        configuration.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED &&
        configuration.fontWeightAdjustment != 0 &&
        textStyle != null
    ) {
        val weight = textStyle.weight
        // Italic style is carried over, so only the weight changes.
        return Typeface.create(
            textStyle,
            (configuration.fontWeightAdjustment + weight).coerceIn(1, 1000),
            textStyle.isItalic
        )
    }
    return null
}

/**
 * Walks a buffer of tag-length-value records and stores each value in tlvs, keyed by its tag as
 * uppercase hex. Constructed values are parsed again, so nested tags land in the same flat map.
 * Truncated or malformed input stops parsing silently and keeps whatever was already added. A
 * repeated tag overwrites the earlier value but keeps its first insertion position. Example: 6F 03
 * 84 01 AA stores "6F" -> 84 01 AA, then recurses and stores "84" -> AA.
 */
fun parseTlvs(
    buf: ByteArray,
    tlvs: LinkedHashMap<String, ByteArray>
) {
    var offset = 0
    while (offset < buf.size) {
        // The byte is kept as a signed Int; the masks below strip the sign.
        val tagByte = buf[offset].toInt()
        var tag = "%02X".format(tagByte and 0xff)
        // Bit 0x20 marks a constructed tag whose value holds further records.
        val isConstructed = (tagByte and 0x20) != 0
        // When the low five bits are all set, the tag continues into the next byte. Exactly one
        // extra byte is read, so 9F 02 becomes "9F02". Afterwards offset points at the last tag
        // byte.
        if ((tagByte and 0x1f) == 0x1f) {
            offset++
            if (offset >= buf.size) {
                return
            }
            tag += "%02X".format(buf[offset].toInt() and 0xff)
        }
        // The length byte sits right after the last tag byte; if none is left, the record is
        // truncated.
        if (offset + 1 >= buf.size) {
            return
        }
        val lengthByte = buf[offset + 1].toInt()
        // Skips the last tag byte and the length byte, leaving offset at the first value byte or
        // long-form length byte.
        offset += 2
        var len = lengthByte and 0xff
        // Length bytes up to 0x80 are taken as the length itself; above that, the long form
        // applies. For example, 82 01 00 reads two bytes for a length of 256.
        if (len > 0x80) {
            // Long form: the low seven bits give the number of following length bytes
            val numLenBytes = lengthByte and 0x7f
            // More than four length bytes cannot fit in an Int, and the byte count must not run
            // past the buffer.
            if (numLenBytes > 4 || numLenBytes > buf.size - offset) {
                return
            }
            len = 0
            repeat(numLenBytes) {
                // Accumulates the length bytes big-endian.
                len = (len shl 8) or (buf[offset].toInt() and 0xff)
                offset++
            }
        }
        // A four-byte length with its top bit set shifts into a negative Int and is caught here,
        // along with any length longer than the remaining bytes.
        if (len < 0 || len > buf.size - offset) {
            return
        }
        val end = offset + len
        // The value is copied out so the recursive call sees a buffer that starts at its own first
        // record.
        val value = buf.copyOfRange(offset, end)
        tlvs[tag] = value
        if (isConstructed) {
            parseTlvs(value, tlvs)
        }
        // Moves past the value to the next sibling record; nested records were already handled by
        // the recursive call.
        offset = end
    }
}

/**
 * Route content for the continue pane. It obtains ContinuePaneViewModel through a factory that
 * receives the parent component and this entry's arguments, collects its state, and renders the
 * payload with the view model's continue and cancel handlers.
 */
@Composable
fun renderBackStackEntry(backStackEntry: NavBackStackEntry) {
    val sheetViewModel = parentHost().sheetViewModel
    val pane = ContinuePaneViewModel.PANE
    val arguments = backStackEntry.arguments
    val parentComponent = sheetViewModel.parentComponent
    // viewModel() caches the instance in the current ViewModelStoreOwner, so the factory runs only
    // on first creation and recompositions reuse the same instance.
    val viewModel: ContinuePaneViewModel = viewModel(
        factory = viewModelFactory {
            addInitializer(ContinuePaneViewModel::class, PaneViewModelCreator(parentComponent, arguments, 1))
        }
    )
    // payload() may be null while loading; renderActions then draws nothing.
    val payload = viewModel.stateFlow.collectAsState().value.payload()
    renderActions(
        viewState = payload,
        onContinue = viewModel::handleContinue,
        onCancel = viewModel::handleCancel,
    )
}

@Composable
fun renderActions(
    viewState: ContinuePanePayload?,
    onContinue: () -> Unit,
    onCancel: () -> Unit
) {
    // Nothing is drawn until both the payload and its content are present.
    val content = viewState?.content
    if (content != null) {
        ContentScreen(
            content,
            remember { app.overscroll.P0(17) },
            onContinue,
            onCancel,
        )
    }
}

/**
 * Lays out the add-payment-method form: an optional confirmation dialog, a title, the form itself,
 * error text, mandate text and the save button. showMandateAboveButton decides whether the mandate
 * text goes above or below the button.
 */
@Composable
fun renderPaymentMethodList(
    viewState: FormViewState,
    viewActionHandler: (CustomerSheetViewAction) -> Unit,
    userFacingLogger: UserFacingLogger
) {
    val horizontalPadding = sheetContentPadding(sheetSpacing())

    if (viewState.isDialogVisible) {
        // Confirm and dismiss each forward a distinct action through viewActionHandler, and
        // destructive styling is requested.
        SimpleDialog(
            title = stringResource(2131952116),
            message = stringResource(2131952115),
            confirmText = stringResource(2131952447),
            dismissText = stringResource(2131952075),
            destructive = true,
            onConfirm = remember(viewActionHandler) { ViewActionCallback(viewActionHandler, 4) },
            onDismiss = remember(viewActionHandler) { ViewActionCallback(viewActionHandler, 5) },
        )
    }

    SheetTitle(
        text = stringResource(2131952546),
        modifier = Modifier.padding(bottom = 4.dp).padding(horizontalPadding),
    )

    // Each handler is remembered with viewActionHandler as its key. New instances, and
    // recomposition of readers of the locals, happen only when the handler itself changes.
    val formHandler = remember(viewActionHandler) { FormHandlerImpl(viewActionHandler) }
    val editHandler = remember(viewActionHandler) { EditHandlerImpl(viewActionHandler) }
    val selectionHandler = remember(viewActionHandler) { SelectionHandlerImpl(viewActionHandler) }
    val sheetActionHandler = remember(viewActionHandler, userFacingLogger) {
        SheetActionHandlerImpl(viewActionHandler, userFacingLogger)
    }
    // Publishes the handlers to SelmeNixForm and everything inside it; composables outside this
    // block do not see these values.
    CompositionLocalProvider(
        LocalFormHandler provides formHandler,
        LocalEditHandler provides editHandler,
        LocalSelectionHandler provides selectionHandler,
        LocalSheetActionHandler provides sheetActionHandler,
        LocalCancelAction provides remember(viewActionHandler) { ViewActionCallback(viewActionHandler, 6) },
    ) {
        SelmeNixForm(viewState, viewActionHandler)
    }

    Spacer(modifier = Modifier.padding(top = 24.dp))

    val errorMessage = viewState.errorMessage
    if (errorMessage != null) {
        ErrorMessage(
            error = errorMessage.resolve(),
            modifier = Modifier.padding(horizontalPadding),
        )
    }

    val mandateText = viewState.mandateText
    val showMandateAboveButton = viewState.showMandateAboveButton
    if (showMandateAboveButton) {
        // Top padding is 8dp only when an error message is shown above, so the two texts do not
        // crowd each other.
        MandateText(
            text = mandateText?.resolve(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = if (errorMessage != null) 8.dp else 0.dp)
                .padding(horizontalPadding),
        )
    }

    // The button shows a spinner while processing; primaryButtonEnabled controls enabling
    // separately.
    PrimaryButton(
        label = viewState.primaryButtonLabel.resolve(),
        isEnabled = viewState.primaryButtonEnabled,
        onButtonClick = remember(viewActionHandler) { ButtonActionCallback(viewActionHandler, 29) },
        modifier = Modifier
            .testTag("SelmeNixSaveButton")
            .padding(top = 10.dp)
            .padding(horizontalPadding),
        isLoading = viewState.isProcessing,
        displayLockIcon = true,
    )

    // Exactly one of the two MandateText calls runs in each composition.
    if (!showMandateAboveButton) {
        MandateText(
            text = mandateText?.resolve(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp)
                .padding(horizontalPadding),
        )
    }
}

/**
 * Wraps a single autofill hint into a content type; autofillTypesToArray reads the hints back out.
 */
fun wrapString(name: String): AndroidContentType = AndroidContentType(setOf(name))

/**
 * Collects the view model's state and forwards it with the view model's action handler, name
 * provider and logger; each new state value recomposes the scaffold.
 */
@Composable
fun renderSelmeNixScreen(viewModel: SelmeNixViewModel) {
    val viewState = viewModel.viewState.collectAsState().value
    renderSheetScaffold(
        viewState = viewState,
        viewActionHandler = viewModel::handleViewAction,
        paymentMethodNameProvider = viewModel::providePaymentMethodName,
        userFacingLogger = viewModel.userFacingLogger,
    )
}

/**
 * Places the top bar and the body inside the sheet scaffold, both driven by the same state and
 * action handler.
 */
@Composable
fun renderSheetScaffold(
    viewState: SelmeNixViewState,
    isChecked: Boolean = true,
    modifier: Modifier = Modifier,
    viewActionHandler: (CustomerSheetViewAction) -> Unit,
    paymentMethodNameProvider: (String) -> ResolvableString,
    userFacingLogger: UserFacingLogger,
) {
    SheetScaffold(
        topBar = {
            SelmeNixTopBar(viewState, viewActionHandler)
        },
        content = {
            SelmeNixBody(viewState, viewActionHandler, paymentMethodNameProvider, userFacingLogger)
        },
        modifier = modifier,
    )
}

/**
 * Shows a full-screen loader and returns early while payload is null. Otherwise it shows a pane
 * with a CTA footer and body, and isLoading affects only the footer.
 */
@Composable
fun renderPageContent(
    payload: CtaPanePayload?,
    isLoading: Boolean,
    onPrimaryCtaClick: () -> Unit,
    onClickableTextClick: (String) -> Unit,
) {
    if (payload == null) {
        FullScreenLoading()
        return
    }
    PaneLayout(
        contentPadding = PaddingValues(vertical = 16.dp),
        footer = {
            CtaFooter(onPrimaryCtaClick, isLoading, payload)
        },
        body = {
            CtaBody(payload, onClickableTextClick)
        },
    )
}

/**
 * Route for the CTA pane. It builds CtaPaneViewModel through the parent component's factory,
 * installs an enabled back handler, and renders the collected state.
 */
@Composable
fun renderConsentRoute() {
    val viewState = CtaPaneViewModel.PANE
    val parentComponent = parentHost().sheetViewModel.parentComponent
    val viewModel: CtaPaneViewModel = viewModel(
        factory = viewModelFactory {
            addInitializer(CtaPaneViewModel::class, ComponentViewModelCreator(parentComponent, 10))
        }
    )
    // Because enabled is true, this handler intercepts every system back press while the route is
    // shown.
    BackPressHandler(enabled = true, onBack = remember { BackPressCallback(19) })
    // Loading is derived from the action state being Loading, so the footer shows progress while
    // the primary action runs.
    val state = viewModel.stateFlow.collectAsState()
    renderPageContent(
        payload = state.value.payload,
        isLoading = state.value.action is Loading,
        onPrimaryCtaClick = viewModel::onPrimaryCtaClick,
        onClickableTextClick = viewModel::onClickableTextClick,
    )
}

/**
 * Composes a vertical scrolling item list. It builds an item provider, a measure policy and a
 * modifier chain from the list state, then passes them to the layout call.
 */
@Composable
fun renderItemList(
    modifier: Modifier,
    state: t0.v_2,
    layoutConfig: t0.c_2,
    contentPadding: PaddingValues,
    flingBehavior: m0.m,
    userScrollEnabled: Boolean,
    overscrollEffect: k0.t_2,
    verticalArrangement: q0.j_2,
    horizontalAlignment: q0.h_2,
    content: (Any?) -> Unit,
) {
    // Keeps the newest content lambda readable without recreating the provider when the caller
    // passes a new lambda.
    val latestContent = rememberUpdatedState(content)
    val itemProvider = remember(state) {
        // Derived states with referential equality recompute only when the values they read
        // change. Downstream readers see a change only when a new object is produced.
        val contentState = derivedStateOf(referentialEqualityPolicy(), StateCallback(23, latestContent))
        val providerState = derivedStateOf(referentialEqualityPolicy(), BoundCallback(9, contentState, state))
        // Returns a function that reads the derived state on each call, so callers get the current
        // provider.
        providerState::value
    }
    val semanticState = remember(state, false) { t0.y_2(state) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = L1.n0_2.g.current as r1.w_2
    val prefetchStrategy = if (!L1.n0_2.v.current) u0.s0_2.a else null
    // The policy is rebuilt whenever any key changes, including the graphics context; the constant
    // keys never trigger a rebuild.
    val measurePolicy = remember(
        layoutConfig,
        state,
        contentPadding,
        false,
        true,
        horizontalAlignment,
        verticalArrangement,
        graphicsContext
    ) {
        t0.l(
            state,
            contentPadding,
            itemProvider,
            layoutConfig,
            verticalArrangement,
            horizontalAlignment,
            coroutineScope,
            graphicsContext,
            prefetchStrategy
        )
    }
    val orientation = Orientation.Vertical
    // The beyond-bounds modifier is attached only when the user can scroll; otherwise the empty
    // Modifier leaves the chain unchanged.
    val beyondBoundsModifier = if (userScrollEnabled) {
        u0.n_2.m(remember(state) { t0.d_2(state) }, state.n, orientation)
    } else {
        Modifier
    }
    u0.n_2.a(
        itemProvider,
        k0.y_2.v(
            u0.n_2.n(
                modifier.then(state.k).then(state.l_2),
                itemProvider,
                semanticState,
                orientation,
                userScrollEnabled
            ).then(beyondBoundsModifier).then(state.m_2.k),
            state,
            orientation,
            overscrollEffect,
            userScrollEnabled,
            flingBehavior,
            state.f,
            null
        ),
        state.o,
        measurePolicy
    )
}

/**
 * Builds a rounded rectangle from four edge positions, passed in order as left, top, right and
 * bottom, with all four corners using the same radius.
 */
fun RoundRectangle(
    topStart: Float,
    topEnd: Float,
    bottomEnd: Float,
    bottomStart: Float,
    cornerRadius: CornerRadius
): RoundRect {
    val radius = CornerRadius(cornerRadius.x, cornerRadius.y)
    return RoundRect(topStart, topEnd, bottomEnd, bottomStart, radius, radius, radius, radius)
}

/**
 * A clickable header row with a themed icon and label. A click runs a callback bound to extra and
 * the context, and a saved state is handed to the sheet action handler once.
 */
@Composable
fun renderBrandedHeader(clickable: Boolean, extra: EditClickHandler) {
    val context = LocalContext.current
    val sheetActionHandler = LocalSheetActionHandler.current
    // rememberSaveable keeps this state across configuration changes and process recreation.
    val editState = rememberSaveable(init = SavedStateInitializer(14))
    // With a Unit key, this effect runs once when the header enters composition and is cancelled
    // when it leaves.
    LaunchedEffect(Unit) {
        sheetActionHandler.observe(editState)
    }
    // indication null removes the press ripple, and enabled false turns off clicks without
    // changing the layout.
    Row(
        modifier = Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            enabled = clickable,
            onClick = remember(extra, context) { BoundCallback(7, extra, context) },
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Picks the icon by the theme mode's ordinal; only ordinals 0 and 1 are mapped, and any
        // other value throws.
        val iconResId = when (LocalThemeMode.current.ordinal) {
            0 -> 2131231257
            1 -> 2131231258
            else -> throw NoWhenBranchMatchedException()
        }
        // Tinted with the theme's primary color to match the label beside it.
        Image(
            painter = painterResource(iconResId),
            contentDescription = stringResource(2131952601),
            modifier = Modifier.width(18.dp).height(18.dp),
            colorFilter = ColorFilter.tint(MaterialTheme.colors.primary),
        )
        Text(
            text = stringResource(2131952601),
            modifier = Modifier.padding(start = 4.dp),
            color = MaterialTheme.colors.primary,
            style = MaterialTheme.typography.h6,
        )
    }
}

/**
 * Lays out the saved payment method picker: a title, an option list with the current selection, an
 * optional error, an optional confirm button and mandate text.
 */
@Composable
fun renderSelmeNixContent(
    viewState: SelectPaymentMethodState,
    viewActionHandler: (CustomerSheetViewAction) -> Unit,
    paymentMethodNameProvider: (String) -> ResolvableString,
    modifier: Modifier = Modifier,
) {
    val horizontalPadding = sheetContentPadding(sheetSpacing())
    Column {
        // Falls back to a string resource when the state carries no title.
        val title = viewState.title ?: stringResource(2131952460)
        SheetTitle(
            text = title,
            modifier = Modifier.padding(bottom = 20.dp).padding(horizontalPadding),
        )

        val linkBrand = LinkBrand.Link
        // Builds the list items from the saved methods and configuration; the selected item is
        // then looked up among these items.
        val items = buildPaymentOptionItems(
            viewState.savedPaymentMethods,
            viewState.optionsConfig,
            false,
            linkBrand,
            paymentMethodNameProvider,
            null
        )
        val selectedItem = selectedItemFor(items, viewState.paymentSelection)
        PaymentOptionsList(
            items,
            selectedItem,
            linkBrand,
            viewState.isEditing,
            viewState.isProcessing,
            remember(viewActionHandler) { ViewActionCallback(viewActionHandler, 0) },
            remember(viewActionHandler) { L0.z0_2(viewActionHandler, 3) },
            remember(viewActionHandler) { L0.z0_2(viewActionHandler, 4) },
            Modifier.padding(bottom = 2.dp),
            null,
        )

        val errorMessage = viewState.errorMessage
        if (errorMessage != null) {
            ErrorMessage(
                error = errorMessage,
                modifier = Modifier.padding(vertical = 2.dp).padding(horizontalPadding),
            )
        }

        if (viewState.primaryButtonVisible) {
            // Disabled while processing, so the confirm action cannot be sent again until
            // processing ends.
            PrimaryButton(
                label = viewState.primaryButtonLabel.resolve(),
                isEnabled = !viewState.isProcessing,
                onButtonClick = remember(viewActionHandler) { ViewActionCallback(viewActionHandler, 1) },
                modifier = Modifier
                    .testTag("SelmeNixConfirmButton")
                    .padding(top = 20.dp)
                    .padding(horizontalPadding),
                isLoading = viewState.isProcessing,
            )
        }

        MandateText(
            text = viewState.mandateText?.resolve(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp)
                .padding(horizontalPadding),
        )
    }
}

/**
 * Shows an optional header above the payment method form built from the state's form state.
 */
@Composable
fun renderClearButton(viewState: PaymentDetailsState, modifier: Modifier = Modifier) {
    val horizontalPadding = sheetContentPadding(sheetSpacing())
    Column {
        val headerText = viewState.formState.headerText
        if (headerText != null) {
            SheetTitle(
                text = headerText.resolve(),
                modifier = Modifier.padding(bottom = 20.dp).padding(horizontalPadding),
            )
        }
        PaymentMethodForm(viewState.formState, Modifier)
    }
}

// Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits
fun packFloatsToLong(val1: Float, val2: Float): Long =
    (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * Builds a form configuration from the source code, the callbacks and the current state values of
 * both interactors. Those values are read once at call time, so later state changes do not reach
 * the returned configuration.
 */
fun createFormConfiguration(
    source: FormSource,
    paymentOptionsInteractor: PaymentOptionsInteractor,
    accountInteractor: AccountInteractor,
    callbacks: FormCallbacks
): FormConfiguration =
    FormConfiguration(
        null,
        source.code,
        true,
        paymentOptionsInteractor.stateHolder.state.value,
        accountInteractor.stateHolder.state.value,
        null,
        false,
        callbacks
    )

/**
 * Registers a back-press callback that forwards to onBackPressed, and returns it so the caller can
 * disable or remove it. With an owner, the owner overload of addCallback is used; without one, the
 * callback stays registered until it is removed.
 */
fun OnBackPressedDispatcher.addBackPressedCallback(
    owner: d.k_2? = null,
    onBackPressed: (BackCallback) -> Unit
): BackCallback {
    val callback = BackCallback(2, onBackPressed)
    if (owner != null) {
        addCallback(owner, callback)
        return callback
    }
    addCallback(callback)
    return callback
}

/**
 * Accepts 0 up to size minus one, the positions of existing elements. For example, with size 3,
 * index 3 is rejected.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Accepts 0 through size inclusive, which allows the position just past the last element, as used
 * when inserting at the end.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Checks a half-open range, so fromIndex equal to toIndex is an empty range and passes. Bounds are
 * checked before order: fromIndex 4, toIndex 2, size 3 fails the order check with
 * IllegalArgumentException, while fromIndex -1 fails the bounds check first.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Creates a navigation controller with the Compose graph, composable and dialog navigators
 * registered, so destinations of those kinds can be navigated to.
 */
fun createImageLoader(context: Context): NavHostController {
    val navController = NavHostController(context)
    val navigatorProvider = navController.navigatorProvider
    // The graph navigator receives the provider so it can look up the navigators of nested
    // destinations.
    navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
    navController.navigatorProvider.addNavigator(ComposeNavigator())
    navController.navigatorProvider.addNavigator(DialogNavigator())
    return navController
}

/**
 * Returns two surface combinations, each pairing a PRIV surface at privSize with a still-capture
 * surface at jpegSize: first JPEG, then JPEG_R.
 */
fun buildImageCaptureConfigs(
    privSize: SurfaceConfig.ConfigSize,
    jpegSize: SurfaceConfig.ConfigSize
): ArrayList<K.H0_2> {
    val exportState = ArrayList<K.H0_2>()
    val privType = SurfaceConfig.ConfigType.PRIV
    exportState.add(
        K.H0_2(
            arrayOf(
                SurfaceConfig.create(privType, privSize),
                SurfaceConfig.create(SurfaceConfig.ConfigType.JPEG, jpegSize)
            )
        )
    )
    exportState.add(
        K.H0_2(
            arrayOf(
                SurfaceConfig.create(privType, privSize),
                SurfaceConfig.create(SurfaceConfig.ConfigType.JPEG_R, jpegSize)
            )
        )
    )
    return exportState
}

/**
 * Maps the enum by ordinal, so the result depends on the declaration order of PaymentMethodType,
 * and reordering its constants changes the resource returned. Ordinals 0 to 8 are mapped; any
 * other throws.
 */
fun PaymentMethodType.getStringResId(): Int {
    return when (ordinal) {
        0 -> 2131952132
        1 -> 2131952138
        2 -> 2131952136
        3 -> 2131952142
        4 -> 2131952144
        5 -> 2131952150
        6 -> 2131952132
        7 -> 2131952137
        8 -> 2131952145
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Throws ClassCastException for any ContentType that is not an AndroidContentType.
 */
fun autofillTypesToArray(contentType: ContentType): Array<String> =
    (contentType as AndroidContentType).androidAutofillHints.toTypedArray()

/**
 * Uses the same ordinal-based mapping as getStringResId to give an icon resource for each of the
 * nine ordinals.
 */
fun PaymentMethodType.getIconResId(): Int {
    return when (ordinal) {
        0 -> 2131231028
        1 -> 2131231033
        2 -> 2131231029
        3 -> 2131231293
        4 -> 2131231295
        5 -> 2131231315
        6 -> 2131231022
        7 -> 2131231030
        8 -> 2131231303
        else -> throw NoWhenBranchMatchedException()
    }
}

// True when the top-left radius is circular and all four corners share it
fun hasUniformCornerRadius(roundRect: RoundRect): Boolean {
    // Raw-bit comparison treats 0f and -0f as different, so a corner with x 0f and y -0f is not
    // uniform.
    val radius = roundRect.topLeftCornerRadius
    return radius.x.toRawBits() == radius.y.toRawBits() &&
        radius == roundRect.topRightCornerRadius &&
        radius == roundRect.bottomRightCornerRadius &&
        radius == roundRect.bottomLeftCornerRadius
}

/**
 * Records a pane error. It tracks an expected or unexpected error event with pane and error
 * parameters, logs the error, then emits an error event unless the server response already lists
 * events to emit.
 */
fun AnalyticsTracker.reportPaneError(
    extraMessage: String,
    error: Throwable,
    logger: Logger,
    pane: Pane
) {
    // Only the three Expected error types count as expected; any other throwable is reported as
    // unexpected.
    val eventName = if (error !is ExpectedFlowError && error !is ExpectedNetworkError && error !is ExpectedSessionError) {
        "error.unexpected"
    } else {
        "error.expected"
    }
    val paneValue = paneAnalyticsValue(pane)
    val isGenericErrorPane = genericErrorOf(error) != null
    // Entries with null values are dropped before tracking. The error parameters are added after
    // the pane keys, so they win on a key clash.
    val params = filterNotNullValues(
        mapOf(
            "pane" to paneValue,
            "generic_error_pane" to isGenericErrorPane.toString()
        ) + errorParams(extraMessage, error)
    )
    track(AnalyticsEvent(eventName, params, true))
    logger.error(extraMessage, error)

    // The backend already emits the events for this error
    val eventsToEmit = (error as? ApiException)?.stripeError?.extraFields?.get("events_to_emit") as String?
    if (eventsToEmit != null && eventsToEmit.isNotEmpty()) {
        // By this point tracking and logging have already happened; only the emitted event is
        // skipped.
        return
    }

    // A missing browser gets its own error code; every other error, expected ones included, is
    // emitted as UNEXPECTED_ERROR.
    if (error is BrowserUnavailableException) {
        emit(AnalyticsEventType.ERROR, ErrorMetadata(errorCode = ErrorCode.WEB_BROWSER_UNAVAILABLE))
        return
    }
    emit(AnalyticsEventType.ERROR, ErrorMetadata(errorCode = ErrorCode.UNEXPECTED_ERROR))
}

/*
 * Builds one of three callbacks from values captured at construction, with altId choosing the
 * behaviour in invoke. With altId 0 it acts as an initializer that pulls repositories, tracker,
 * logger and session store from a Graph and creates a LinkViewModel. With altId 1 it fills a
 * LazyColumn with a header, a card, one row per trip item and a footer. With altId 2 it handles
 * new InputData for a text layout: it stores the data, refreshes selection and copy/cut state, and
 * pushes the new layout to the registered LayoutUpdater.
 */
package app.auth.flow;

import A8.FunctionRef;
import Ab.CoordinatesMapper;
import Ac.ContentLambda2;
import B7.ItemContentLambda;
import E7.EventLogger;
import I1.InputData;
import K0.SelectionUtils;
import K0.TextSelectionState;
import L1.FocusOwner;
import L1.Focusable;
import kotlin.Unit;
import Sa.ContentLambda;
import U3.CardContentRenderer;
import U3.CondoApi;
import U3.SharedTripInfo;
import V0.MutableState;
import V0.ObservableValue;
import V1.SelectionMapper;
import V1.TextFieldState;
import a2.LayoutState;
import a2.LayoutUpdater;
import a2.TextFieldValue;
import android.content.Context;
import c3.InitializerScope;
import com.stripe.android.model.LinkBrand;
import d1.Composable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.flow5.BrandResolver;
import app.flow5.LinkAccountManager;
import app.flow5.LinkConfiguration;
import app.flow5.LinkNavigator;
import app.flow5.SessionStore;
import p9.BillingRepository;
import p9.Repo;
import q1.Rectangle;
import q9.Tracker;
import s0.LazyListScope;
import u9.Graph;
import v9.Account;
import app.payment.ui3.LayoutHolder;
import app.payment.ui3.LayoutMode;
import app.payment.ui3.LayoutResult;
import app.payment.ui3.LayoutUtils;

public final class AccountRefPair implements Function1 {
    /**
     * Fixed by each constructor to 0, 1 or 2, and picks the branch of invoke; it also decides
     * which type each of the generic slots below holds.
     */
    public final int altId;
    /**
     * The slots first to sixth hold a different type for each altId, and invoke casts them back.
     * The constructors do not fill them in name order: for altId 0, onBack goes to sixth and
     * onResult to fifth. A changed constructor must match the slots its branch reads, or the cast
     * fails at run time.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean second;
    public final Object sixth;

    /**
     * Initializer variant, altId 0; flag is passed unchanged to the LinkViewModel.
     */
    public AccountRefPair(Graph graph, Account account, boolean flag, Function0 onDismiss, Function0 onBack, Function1 onResult) {
        this.altId = 0;
        this.first = graph;
        this.third = account;
        this.second = flag;
        this.fourth = onDismiss;
        this.sixth = onBack;
        this.fifth = onResult;
    }

    /**
     * LazyColumn variant, altId 1; mutableState and onAction are only handed on to the footer
     * content.
     */
    public AccountRefPair(SharedTripInfo sharedTripInfo, CondoApi condoApi, Context context, Function1 onAction, boolean expanded, MutableState mutableState) {
        this.altId = 1;
        this.first = sharedTripInfo;
        this.third = condoApi;
        this.fourth = context;
        this.fifth = onAction;
        this.second = expanded;
        this.sixth = mutableState;
    }

    /**
     * Input-data variant, altId 2; enabled gates everything in that branch beyond storing the
     * input.
     */
    public AccountRefPair(LayoutHolder layoutHolder, boolean enabled, FocusOwner focusOwner, TextSelectionState textSelectionState, TextFieldValue textFieldValue, LayoutState layoutState) {
        this.altId = 2;
        this.first = layoutHolder;
        this.second = enabled;
        this.third = focusOwner;
        this.fourth = textSelectionState;
        this.sixth = textFieldValue;
        this.fifth = layoutState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.altId) {
            case 0: {
                // The argument is only checked for null and cast; every dependency comes from the
                // captured Graph.
                Intrinsics.checkNotNullParameter((InitializerScope) obj, "$this$initializer");
                Graph graph = (Graph) this.first;
                // Each provider is asked again on every invoke, so a second initialization gets
                // whatever the providers return at that time.
                BillingRepository billingRepository = (BillingRepository) graph.billingRepositoryProvider.get();
                Repo repo = graph.repo();
                Tracker tracker = (Tracker) graph.trackerProvider.get();
                EventLogger eventLogger = (EventLogger) graph.eventLoggerProvider.get();
                SessionStore sessionStore = (SessionStore) graph.sessionStoreProvider.get();
                LinkConfiguration configuration = graph.configuration;
                Account account = (Account) this.third;
                LinkBrand brand = BrandResolver.resolve(configuration, account);
                // MFA is on only when the flag map holds exactly Boolean.TRUE for the key; a
                // missing key, null or any other value gives false.
                boolean mfaEnabled = Intrinsics.areEqual(configuration.flags.get("link_mobile_enable_mfa_auth_flow"), Boolean.TRUE);
                LinkNavigator navigator = graph.navigator();
                // Binds the navigator's method as a one-argument function, so the view model can
                // report a successful verification without holding the navigator type.
                FunctionRef onVerificationSucceeded = new FunctionRef(1, navigator, LinkNavigator.class, "onVerificationSucceeded",
                        "onVerificationSucceeded(Lcom/stripe/android/model/ConsumerSessionRefresh;)V", 0, 19);
                LinkNavigator backNavigator = graph.navigator();
                // navigator() is called again here, and back handlers set through this reference
                // go to the navigator it returns.
                FunctionRef setScreenBackHandler = new FunctionRef(1, backNavigator, LinkNavigator.class, "setScreenBackHandler",
                        "setScreenBackHandler(Lkotlin/jvm/functions/Function0;)V", 0, 20);
                Function0 onBack = (Function0) this.sixth;
                Function1 onResult = (Function1) this.fifth;
                LinkAccountManager accountManager = graph.accountManager;
                boolean flag = this.second;
                Function0 onDismiss = (Function0) this.fourth;
                // The argument order must match LinkViewModel's constructor: flag comes before
                // brand and mfaEnabled, and the three callbacks come last.
                return new LinkViewModel(account, billingRepository, repo, tracker, eventLogger, accountManager, sessionStore, flag, brand, mfaEnabled, onVerificationSucceeded, setScreenBackHandler, onDismiss, onBack, onResult);
            }
            case 1: {
                LazyListScope scope = (LazyListScope) obj;
                // The receiver is the LazyColumn's list scope; each item and items call below adds
                // entries in the order they appear.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                SharedTripInfo sharedTripInfo = (SharedTripInfo) this.first;
                CondoApi condoApi = (CondoApi) this.third;
                ContentLambda2 header = new ContentLambda2(23, condoApi, sharedTripInfo);
                // The header comes first and is built from the api and trip info; the final 3 is
                // passed unchanged to item.
                LazyListScope.item(scope, null, new Composable(header, true, -2039479257), 3);
                CardContentRenderer cardContentRenderer = new CardContentRenderer(sharedTripInfo, 0);
                LazyListScope.item(scope, null, new Composable(cardContentRenderer, true, 1834973200), 3);
                // One row is added per entry in items; an empty list adds no rows, but the header,
                // card and footer are still added.
                int size = sharedTripInfo.items.size();
                Context context = (Context) this.fourth;
                ItemContentLambda itemContent = new ItemContentLambda(2, sharedTripInfo, context);
                LazyListScope.items(scope, size, new Composable(itemContent, true, -270581570));
                boolean expanded = this.second;
                MutableState mutableState = (MutableState) this.sixth;
                Function1 onAction = (Function1) this.fifth;
                // The footer gets the expanded flag, the shared mutable state and the action
                // callback, so it can change state and report actions.
                ContentLambda footer = new ContentLambda(onAction, expanded, sharedTripInfo, mutableState, 2);
                LazyListScope.item(scope, null, new Composable(footer, true, -1288785425), 3);
                return Unit.INSTANCE;
            }
            default: {
                InputData inputData = (InputData) obj;
                LayoutHolder layoutHolder = (LayoutHolder) this.first;
                // The input is stored on the holder and, when one exists, on its current layout
                // result, so both see the same data before any selection work.
                layoutHolder.inputData = inputData;
                LayoutResult layoutResult = layoutHolder.layoutResult();
                if (layoutResult != null) {
                    layoutResult.inputData = inputData;
                }
                // When the captured enabled flag is false, the branch ends after storing the
                // input.
                if (this.second) {
                    LayoutMode mode = layoutHolder.mode();
                    LayoutMode selectionMode = LayoutMode.Selection;
                    TextSelectionState textSelectionState = (TextSelectionState) this.fourth;
                    ObservableValue stateHolder = layoutHolder.stateHolder;
                    TextFieldValue textFieldValue = (TextFieldValue) this.sixth;
                    if (mode == selectionMode) {
                        // Everything is selected only when the holder reports focus and the focus
                        // owner is focused too; if either is false, the selection is cleared.
                        if ((Boolean) layoutHolder.hasFocus.getValue() && ((Focusable) (FocusOwner) this.third).isFocused()) {
                            textSelectionState.selectAll();
                        } else {
                            textSelectionState.deselect();
                        }
                        // The copy flag comes from evaluate with true and the cut flag from
                        // evaluate with false, both taken after the select or deselect above.
                        Boolean copyEnabled = SelectionUtils.evaluate(textSelectionState, true);
                        layoutHolder.copyEnabled.setValue(copyEnabled);
                        Boolean cutEnabled = SelectionUtils.evaluate(textSelectionState, false);
                        layoutHolder.cutEnabled.setValue(cutEnabled);
                        stateHolder.setValue(SelectionMapper.toTextSelection(textFieldValue.selection));
                    } else if (layoutHolder.mode() == LayoutMode.Cursor) {
                        stateHolder.setValue(SelectionUtils.evaluate(textSelectionState, true));
                    }
                    LayoutState layoutState = (LayoutState) this.fifth;
                    // The layout is updated first, and the result is read again afterwards so the
                    // updater gets the refreshed result, not the one read above.
                    LayoutUtils.updateLayout(layoutHolder, textFieldValue, layoutState);
                    LayoutResult currentResult = layoutHolder.layoutResult();
                    if (currentResult != null) {
                        LayoutUpdater layoutUpdater = layoutHolder.layoutUpdater;
                        // The layout is pushed only when an updater exists, the holder has input,
                        // the start data is ready and an end exists; if any check fails, nothing
                        // happens.
                        if (layoutUpdater != null && layoutHolder.hasInput()) {
                            InputData start = currentResult.inputData;
                            if (start != null && start.isReady()) {
                                InputData end = currentResult.end;
                                if (end != null) {
                                    CoordinatesMapper mapper = new CoordinatesMapper(5, start);
                                    Rectangle selectionBounds = SelectionUtils.selectionBounds(start);
                                    // The bounds between start and end are computed with false as
                                    // the flag and passed on with the selection bounds.
                                    Rectangle boundsBetween = start.boundsBetween(end, false);
                                    // Only the updater currently registered with its owner pushes the new layout.
                                    if (Intrinsics.areEqual((LayoutUpdater) layoutUpdater.owner.current.get(), layoutUpdater)) {
                                        TextFieldState textFieldState = currentResult.textFieldState;
                                        layoutUpdater.handler.apply(textFieldValue, layoutState, textFieldState, mapper, selectionBounds, boundsBetween);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

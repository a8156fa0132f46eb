/*
 * Acts as one switchable factory: the kind fixed at construction picks a branch of get, which
 * casts the delegate to the type that branch expects and returns what the delegate yields, a new
 * object built around it, or a fixed value. Kind and delegate have to be paired correctly, since a
 * mismatch only shows up as a ClassCastException when get runs. Instances can chain, as kind 17
 * reads from another DependencyFactory, and any kind outside 0 to 22 falls to the default branch.
 */
package app.providers;

import analytics.holdback.GlobalHoldbackService;
import analytics.holdback.HoldbackClient;
import android.content.Context;
import app.billing.BillingRepository;
import app.billingui.BillingModule;
import app.bindings.LoggerProvider;
import app.cardflow.CardFlowProvider;
import app.cardflow.SessionState2;
import app.config.PaymentConfig;
import app.context.ContextProvider;
import app.core.AnalyticsSession;
import app.core.CoreCallback;
import app.core.CoreProvider;
import app.core.CoreService;
import app.defaults.DefaultValue;
import app.definitions.CacheEntry;
import app.definitions.FlowStateSource;
import app.flow.FlowFactory;
import app.flow.FlowState;
import app.flow.ManageAction;
import app.flow.ManageCallback;
import app.flow.ManageInteractor;
import app.flow.PaymentCacheStore;
import app.forms.LoggerClient;
import app.handlers.SessionHandler;
import app.logging.Logger2;
import app.model.ModelHolder;
import app.modules.NullModule;
import app.modules.SessionIdModule;
import app.mutations.InitialState;
import app.paybutton.LoadRequest;
import app.payments.state.DependencyProvider;
import app.payments.state.RetryHandler;
import app.payments.state.SheetSourceProvider;
import app.payments.state.StateFactory;
import app.payments.util.PaymentUiUtils;
import app.payments.util2.PaymentUtils;
import app.paymentsheet.load.ScopeAction;
import app.paymentsheet.load.SessionLoader;
import app.paymentsheet2.SheetController;
import app.paymentsheet2.SheetSessionController;
import app.paymentsheet2.SheetSource;
import app.pending.PendingEntry;
import wallet.DispatchingReference;
import app.registry.ModelHolderProvider;
import app.requests.IntegrationType;
import app.selection.EditableMode;
import app.selection.SelectionHolder;
import app.session.SessionConfig;
import app.session.SessionManager;
import app.setup.SetupModule;
import app.store.Store;
import app.store.StoreProvider;
import app.ui.ImageLoader;
import app.workers.WorkerConfig;
import app.workers.WorkerSetup;
import app.workers.WorkerSource;
import checkout.tax.PaymentMethodManager;
import checkout.tax.PaymentMethodManagerProvider;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import java.util.Set;
import java.util.UUID;

public final class DependencyFactory implements Ob.d_2 {
    public final Object delegate;
    public final int kind;

    /**
     * Pairs a kind with its delegate; nothing here checks that the delegate's type fits the kind.
     */
    public DependencyFactory(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    public DependencyFactory(WrappingFactory wrappingFactory, Ob.d_2 provider, int i) {
        this.kind = i;
        delegate = provider;
    }

    @Override
    public final Object get() {
        // Branches that call new build a fresh object on every get, while the others return
        // whatever the delegate hands back or a fixed value.
        switch (kind) {
            case 0:
                return (HoldbackClient) ((DependencyProvider) this.delegate).get();
            case 1:
                return (GlobalHoldbackService) ((CardFlowProvider) this.delegate).get();
            case 2:
                ((WrappingFactory) this.delegate).getClass();
                return EventReporter$Mode.Custom;
            case 3:
                RetryHandler retryHandler = (RetryHandler) ((StateFactory) this.delegate).get();
                return new ScopeAction(retryHandler);
            case 4:
                SessionManager sessionManager = (SessionManager) ((CoreProvider) this.delegate).get();
                return new SessionLoader(sessionManager);
            case 5:
                ((PaymentUtils) this.delegate).getClass();
                IntegrationType integrationType = IntegrationType.PaymentElement;
                return IntegrationType.PaymentElement;
            case 6:
                FlowState flowState = (FlowState) ((FlowFactory) this.delegate).get();
                return new FlowStateSource(flowState);
            case 7:
                return (PendingEntry) ((SessionState2) this.delegate).get();
            case 8:
                return (ModelHolder) ((ModelHolderProvider) this.delegate).get();
            case 9:
                return (CoreService) ((FlowFactory) this.delegate).get();
            case 10:
                ((NullModule) this.delegate).getClass();
                // Kind 10 yields null once its delegate passes the same getClass check.
                return null;
            case 11:
                Set definitions = (Set) ((Ob.i_2) this.delegate).get();
                fc.j_2.e(definitions, "definitions");
                // The delegate's Set goes to Rb.m.V0 as a plain Iterable, and that result becomes
                // the new CacheEntry's content.
                return new CacheEntry(Rb.m.V0((Iterable) definitions));
            case 12:
                Logger2 logger = (Logger2) ((LoggerProvider) this.delegate).get();
                return new LoggerClient(logger);
            case 13:
                SessionConfig sessionConfig = (SessionConfig) ((SessionState2) this.delegate).get();
                return new SessionHandler(sessionConfig);
            case 14:
                PaymentMethodManager manager = (PaymentMethodManager) ((PaymentMethodManagerProvider) this.delegate).get();
                PaymentConfig paymentConfig = manager.config;
                uc.P_2 configFlow = PaymentUiUtils.wrapValue(manager.config);
                SelectionHolder selectionHolder = manager.selectionHolder;
                uc.P_2 paymentSelection = selectionHolder.selection;
                // Editing counts as allowed only when the manager's mode is an EditableMode; any
                // other mode, null included, gives false.
                boolean isEditableMode = manager.mode instanceof EditableMode;
                // Every argument is read from the manager's fields at the moment this kind is
                // requested. The holder's selection flow is passed for reading, with a
                // DispatchingReference naming the holder's setSelection alongside it. The enabled
                // flow is fixed once here: an EditableMode together with a config whose isEnabled
                // is false yields a wrapped false.
                return new ManageInteractor(configFlow,
                        manager.viewState,
                        manager.dispatcher,
                        manager.workContext,
                        manager.uiContext,
                        manager.sessionRepository,
                        paymentSelection, new DispatchingReference(1, selectionHolder, SelectionHolder.class, "setSelection", "setSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 14), manager.events, new ManageAction(6, null, manager),
                        new LoadRequest(0, manager, PaymentMethodManager.class, "onPaymentMethodRemoved", "onPaymentMethodRemoved()V", 0, 20),
                        new ManageCallback(6, manager),
                        PaymentUiUtils.wrapValue(isEditableMode && paymentConfig.isEnabled()),
                        isEditableMode,
                        PaymentUiUtils.mapToStateFlow(manager.source.flow, new InitialState(28)));
            case 15:
                return new ImageLoader((Context) ((ContextProvider) this.delegate).get(), 30);
            case 16:
                return new SheetController((SheetSource) ((SheetSourceProvider) this.delegate).get());
            case 17:
                // The delegate is itself a DependencyFactory and must be of a kind that yields a
                // SessionHandler, such as 13; any other kind fails this cast.
                return new SheetSessionController((SessionHandler) ((DependencyFactory) this.delegate).get());
            case 18:
                ((SessionIdModule) this.delegate).getClass();
                // Returns the text form of the static AnalyticsSession.sessionId, so every
                // instance of this kind gives the same string while that field is unchanged.
                UUID sessionId = AnalyticsSession.sessionId;
                String string = AnalyticsSession.sessionId.toString();
                fc.j_2.d(string, "toString(...)");
                return string;
            case 19:
                return (Store) ((StoreProvider) this.delegate).get();
            case 20:
                return new BillingModule((BillingRepository) ((StateFactory) this.delegate).get());
            case 21:
                return new Hb.d_2((Hb.i_2) ((PaymentCacheStore) this.delegate).get(), new CoreCallback(0));
            case 22:
                // A newly built WorkerConfig is paired with the WorkerSource the delegate yields.
                return new WorkerSetup(new WorkerConfig(), (WorkerSource) ((FetchUserProfileContinuation) this.delegate).get());
            default:
                ((SetupModule) this.delegate).getClass();
                // Kinds above 22 and negative kinds all land here and return the shared
                // DefaultValue.instance.
                return DefaultValue.instance;
        }
    }
}

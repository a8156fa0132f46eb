/*
 * Builds the per-flow dependency graph for one FlowOwner from one of four parent component types
 * and exposes two objects from it. Each constructor wires the same chain. The params are wrapped
 * as a provider, and a WalletBinding and a SessionRepository are made from parent providers.
 * Memoized providers for the view model, a second SessionRepository, the state holder and the
 * launcher are then layered so that each later one takes earlier ones as inputs.
 * billingRepository() and navigator() read from the memoized state holder and view-model provider,
 * so repeated calls on one instance return the same object. The constructors differ only in where
 * a few inputs come from.
 */
package app.payments.state;

import app.billing.BillingRepository;
import app.cardflow.CardFlowProvider;
import app.components.Reporter;
import app.components.Reporters;
import app.components.ResultFlowProvider;
import app.defaults.ProviderDefaults;
import app.flow5.FlowOwner;
import app.launch.LauncherFactory;
import app.navigator.Navigator;
import app.paymentsheet2.PaymentSheetRoot;
import app.results.ResultFlowFactory;
import app.scopes.ScopeEntry;
import app.providers.AppSubcomponent;
import app.providers.RootComponent;
import app.suppliers.Supplier;
import app.wallet.WalletBinding;
import app.wiring.DependencyFactory;
import app.wiring.providers.ProviderFactory;
import app.wiring.providers.ScopeProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PaymentComponent {

    /**
     * The FlowOwner this graph was built for; paramsRef hands out this same object.
     */
    public final FlowOwner params;
    /**
     * Provider wrapper around params, passed to most of the factories below instead of the raw
     * object.
     */
    public final Provider paramsRef;
    /**
     * SessionRepository built directly, without memoizing, from parent use-case providers and this
     * graph's WalletBinding; the state holder takes it as an input.
     */
    public final SessionRepository childComponent;
    /**
     * Memoized by DoubleCheck, so the DependencyFactory product is created on the first get() and
     * then shared by the second SessionRepository, the launcher and navigator().
     */
    public final Provider viewModelProvider;
    /**
     * Memoized ViewModelFactory product; billingRepository() returns it, and the launcher and
     * result flow both depend on it, so all three see one instance.
     */
    public final Provider stateHolder;
    /**
     * Memoized LauncherFactory product built from the view-model provider and the state holder.
     */
    public final Provider launcher;
    /**
     * Fixed provider around one ResultFlowProvider. Unlike the DoubleCheck providers, its object
     * is constructed during the constructor, not on the first get().
     */
    public final Provider resultFlow;
    /**
     * Records which constructor ran: 0 for PaymentSheetComponent, 1 for AppSubcomponent, 2 for
     * RootComponent and 3 for PaymentSheetRoot.
     */
    public final int id;

    /**
     * Wiring from a PaymentSheetComponent parent, with id 0; SessionComponentFactory.create calls
     * this constructor.
     */
    public PaymentComponent(PaymentSheetComponent self, FlowOwner params) {
        this.id = 0;
        this.params = params;
        // Must come first, because every later factory reads this.paramsRef and a read before this
        // assignment would see null.
        this.paramsRef = InstanceFactory.create(params);
        ContextProvider contextProvider = self.contextProvider;
        Provider configBridgeProvider = self.configBridgeProvider;
        // The parent's context and config-bridge providers are cast to Provider for WalletBinding;
        // this WalletBinding is not memoized and feeds only childComponent.
        WalletBinding stripeRepositoryProvider = new WalletBinding((Provider) contextProvider, this.paramsRef, (Provider) configBridgeProvider, 10);
        ProviderFactory initializeWithConfigUseCaseProvider = self.initializeWithConfigUseCaseProvider;
        ProviderFactory sheetLauncherProvider = self.sheetLauncherProvider;
        ScopeEntry bindCustomerAdapterProvider = self.bindCustomerAdapterProvider;
        UpdateInfo configureSelmeNixUseCaseProvider = self.configureSelmeNixUseCaseProvider;
        Provider attachNewPaymentMethodUseCaseProvider = self.attachNewPaymentMethodUseCaseProvider;
        // Built before stateHolder, which takes childComponent as an input; moving it later would
        // hand the factory a null field.
        this.childComponent = new SessionRepository(initializeWithConfigUseCaseProvider, stripeRepositoryProvider, sheetLauncherProvider, bindCustomerAdapterProvider, configureSelmeNixUseCaseProvider, attachNewPaymentMethodUseCaseProvider);
        // Has to be assigned before the memoized SessionRepository and the launcher, which both
        // take this.viewModelProvider.
        this.viewModelProvider = DoubleCheck.provider(new DependencyFactory(this.paramsRef, 11));
        Provider flowControllerScopeProvider = self.flowControllerScopeProvider;
        // Wraps the parent's flowControllerScopeProvider; this ScopeProvider goes only into the
        // memoized SessionRepository below.
        ScopeProvider flowControllerInitializerProvider = new ScopeProvider(flowControllerScopeProvider, 21);
        Provider abstractProvider = self.paymentSheetUiCoordinatorProvider;
        ScopeProvider selmeNixActivityInfoProvider = self.selmeNixActivityInfoProvider;
        // selmeNixScopeProvider, paymentSheetPresentToPaymentHandlerProvider and the launcher's
        // fifth argument are all the parent's sheetLauncherProvider under different local names.
        ProviderFactory selmeNixScopeProvider = self.sheetLauncherProvider;
        // Second SessionRepository, this one memoized and separate from childComponent, built from
        // the view-model provider, the parent UI coordinator and the initializer above; the state
        // holder gets it as its last input.
        Provider selmeNixFlowControllerProvider = DoubleCheck.provider(new SessionRepository(this.viewModelProvider, abstractProvider, selmeNixActivityInfoProvider, selmeNixScopeProvider, this.paramsRef, flowControllerInitializerProvider));
        Provider flowControllerProvider = self.flowControllerProvider;
        Provider paymentSheetUiCoordinatorProvider = self.paymentSheetUiCoordinatorProvider;
        ProviderFactory paymentSheetPresentToPaymentHandlerProvider = self.sheetLauncherProvider;
        // Every constructor takes the shared Reporters.DEFAULT reporter rather than one from the
        // parent.
        Reporter errorReporterProvider = Reporters.DEFAULT;
        // Combines the parent flow controller, params, UI coordinator, childComponent, sheet
        // launcher, reporter and memoized SessionRepository. It must be set before the launcher
        // and the result flow, which read this.stateHolder.
        this.stateHolder = DoubleCheck.provider(new ViewModelFactory(flowControllerProvider, this.paramsRef, paymentSheetUiCoordinatorProvider, this.childComponent, paymentSheetPresentToPaymentHandlerProvider, errorReporterProvider, selmeNixFlowControllerProvider));
        ScopeProvider activityInfoProvider = self.selmeNixActivityInfoProvider;
        ProviderFactory googlePayRepositoryFactoryProvider = self.sheetLauncherProvider;
        ScopeEntry resolveDeferredIntentUseCaseProvider = self.bindCustomerAdapterProvider;
        // Takes the view-model provider and state holder built above, plus the parent's
        // activity-info, sheet-launcher and bindCustomerAdapter providers; abstractProvider and
        // paymentSheetUiCoordinatorProvider are likewise one parent field.
        this.launcher = DoubleCheck.provider(new LauncherFactory(this.viewModelProvider, activityInfoProvider, this.stateHolder, this.paramsRef, googlePayRepositoryFactoryProvider, resolveDeferredIntentUseCaseProvider, 1));
        Provider flowParentComponentProvider = self.flowParentComponentProvider;
        UpdateInfo sessionConfigProvider = self.configureSelmeNixUseCaseProvider;
        // Depends on the memoized state holder, so it has to follow the stateHolder assignment;
        // sessionConfigProvider is the same parent field as configureSelmeNixUseCaseProvider.
        ResultFlowFactory party = new ResultFlowFactory(this.paramsRef, this.stateHolder, flowParentComponentProvider, sessionConfigProvider);
        this.resultFlow = InstanceFactory.create(new ResultFlowProvider(party));
    }

    /**
     * Same wiring as the PaymentSheetComponent constructor, with id 1. Here the parent's context
     * and config providers are CardFlowProvider values passed to WalletBinding without casts.
     */
    public PaymentComponent(AppSubcomponent self, FlowOwner params) {
        this.id = 1;
        this.params = params;
        this.paramsRef = InstanceFactory.create(params);
        CardFlowProvider contextProvider = self.contextProvider;
        CardFlowProvider configBridgeProvider = self.configBridgeProvider;
        WalletBinding stripeRepositoryProvider = new WalletBinding(contextProvider, this.paramsRef, configBridgeProvider, 10);
        ProviderFactory initializeWithConfigUseCaseProvider = self.initializeWithConfigUseCaseProvider;
        ProviderFactory sheetLauncherProvider = self.sheetLauncherProvider;
        ScopeEntry bindCustomerAdapterProvider = self.bindCustomerAdapterProvider;
        UpdateInfo configureSelmeNixUseCaseProvider = self.configureSelmeNixUseCaseProvider;
        Provider attachNewPaymentMethodUseCaseProvider = self.attachNewPaymentMethodUseCaseProvider;
        this.childComponent = new SessionRepository(initializeWithConfigUseCaseProvider, stripeRepositoryProvider, sheetLauncherProvider, bindCustomerAdapterProvider, configureSelmeNixUseCaseProvider, attachNewPaymentMethodUseCaseProvider);
        this.viewModelProvider = DoubleCheck.provider(new DependencyFactory(this.paramsRef, 11));
        Provider flowControllerScopeProvider = self.flowControllerScopeProvider;
        ScopeProvider flowControllerInitializerProvider = new ScopeProvider(flowControllerScopeProvider, 21);
        Provider abstractProvider = self.paymentSheetUiCoordinatorProvider;
        ScopeProvider selmeNixActivityInfoProvider = self.selmeNixActivityInfoProvider;
        ProviderFactory selmeNixScopeProvider = self.sheetLauncherProvider;
        // As in the other constructors, this memoized SessionRepository is a different object from
        // childComponent, even though both have the same type.
        Provider selmeNixFlowControllerProvider = DoubleCheck.provider(new SessionRepository(this.viewModelProvider, abstractProvider, selmeNixActivityInfoProvider, selmeNixScopeProvider, this.paramsRef, flowControllerInitializerProvider));
        Provider flowControllerProvider = self.flowControllerProvider;
        Provider paymentSheetUiCoordinatorProvider = self.paymentSheetUiCoordinatorProvider;
        ProviderFactory paymentSheetPresentToPaymentHandlerProvider = self.sheetLauncherProvider;
        Reporter errorReporterProvider = Reporters.DEFAULT;
        this.stateHolder = DoubleCheck.provider(new ViewModelFactory(flowControllerProvider, this.paramsRef, paymentSheetUiCoordinatorProvider, this.childComponent, paymentSheetPresentToPaymentHandlerProvider, errorReporterProvider, selmeNixFlowControllerProvider));
        ScopeProvider activityInfoProvider = self.selmeNixActivityInfoProvider;
        ProviderFactory googlePayRepositoryFactoryProvider = self.sheetLauncherProvider;
        ScopeEntry resolveDeferredIntentUseCaseProvider = self.bindCustomerAdapterProvider;
        this.launcher = DoubleCheck.provider(new LauncherFactory(this.viewModelProvider, activityInfoProvider, this.stateHolder, this.paramsRef, googlePayRepositoryFactoryProvider, resolveDeferredIntentUseCaseProvider, 1));
        Provider flowParentComponentProvider = self.flowParentComponentProvider;
        UpdateInfo sessionConfigProvider = self.configureSelmeNixUseCaseProvider;
        ResultFlowFactory party = new ResultFlowFactory(this.paramsRef, this.stateHolder, flowParentComponentProvider, sessionConfigProvider);
        this.resultFlow = InstanceFactory.create(new ResultFlowProvider(party));
    }

    /**
     * Wiring from a RootComponent parent, with id 2. The steps match the other constructors except
     * for the input to the flow-controller initializer.
     */
    public PaymentComponent(RootComponent self, FlowOwner params) {
        this.id = 2;
        this.params = params;
        this.paramsRef = InstanceFactory.create(params);
        Provider contextProvider = self.contextProvider;
        Provider configBridgeProvider = self.configBridgeProvider;
        WalletBinding stripeRepositoryProvider = new WalletBinding(contextProvider, this.paramsRef, configBridgeProvider, 10);
        ProviderFactory initializeWithConfigUseCaseProvider = self.initializeWithConfigUseCaseProvider;
        ProviderFactory sheetLauncherProvider = self.sheetLauncherProvider;
        ScopeEntry bindCustomerAdapterProvider = self.bindCustomerAdapterProvider;
        UpdateInfo configureSelmeNixUseCaseProvider = self.configureSelmeNixUseCaseProvider;
        Provider attachNewPaymentMethodUseCaseProvider = self.attachNewPaymentMethodUseCaseProvider;
        this.childComponent = new SessionRepository(initializeWithConfigUseCaseProvider, stripeRepositoryProvider, sheetLauncherProvider, bindCustomerAdapterProvider, configureSelmeNixUseCaseProvider, attachNewPaymentMethodUseCaseProvider);
        this.viewModelProvider = DoubleCheck.provider(new DependencyFactory(this.paramsRef, 11));
        // This variant feeds the ScopeProvider from the root's contextProvider, the same provider
        // that WalletBinding receives above, instead of a flowControllerScopeProvider field.
        Provider flowControllerScopeProvider = self.contextProvider;
        ScopeProvider flowControllerInitializerProvider = new ScopeProvider(flowControllerScopeProvider, 21);
        Provider abstractProvider = self.paymentSheetUiCoordinatorProvider;
        ScopeProvider selmeNixActivityInfoProvider = self.selmeNixActivityInfoProvider;
        ProviderFactory selmeNixScopeProvider = self.sheetLauncherProvider;
        Provider selmeNixFlowControllerProvider = DoubleCheck.provider(new SessionRepository(this.viewModelProvider, abstractProvider, selmeNixActivityInfoProvider, selmeNixScopeProvider, this.paramsRef, flowControllerInitializerProvider));
        Provider flowControllerProvider = self.flowControllerProvider;
        Provider paymentSheetUiCoordinatorProvider = self.paymentSheetUiCoordinatorProvider;
        ProviderFactory paymentSheetPresentToPaymentHandlerProvider = self.sheetLauncherProvider;
        Reporter errorReporterProvider = Reporters.DEFAULT;
        this.stateHolder = DoubleCheck.provider(new ViewModelFactory(flowControllerProvider, this.paramsRef, paymentSheetUiCoordinatorProvider, this.childComponent, paymentSheetPresentToPaymentHandlerProvider, errorReporterProvider, selmeNixFlowControllerProvider));
        ScopeProvider activityInfoProvider = self.selmeNixActivityInfoProvider;
        ProviderFactory googlePayRepositoryFactoryProvider = self.sheetLauncherProvider;
        ScopeEntry resolveDeferredIntentUseCaseProvider = self.bindCustomerAdapterProvider;
        this.launcher = DoubleCheck.provider(new LauncherFactory(this.viewModelProvider, activityInfoProvider, this.stateHolder, this.paramsRef, googlePayRepositoryFactoryProvider, resolveDeferredIntentUseCaseProvider, 1));
        Provider flowParentComponentProvider = self.flowParentComponentProvider;
        UpdateInfo sessionConfigProvider = self.configureSelmeNixUseCaseProvider;
        ResultFlowFactory party = new ResultFlowFactory(this.paramsRef, this.stateHolder, flowParentComponentProvider, sessionConfigProvider);
        this.resultFlow = InstanceFactory.create(new ResultFlowProvider(party));
    }

    /**
     * Wiring from a PaymentSheetRoot parent, with id 3; two inputs come from ProviderDefaults
     * instead of the parent.
     */
    public PaymentComponent(PaymentSheetRoot self, FlowOwner params) {
        this.id = 3;
        this.params = params;
        this.paramsRef = InstanceFactory.create(params);
        DependencyFactory contextProvider = self.contextProvider;
        Provider configBridgeProvider = self.configBridgeProvider;
        WalletBinding stripeRepositoryProvider = new WalletBinding((Provider) contextProvider, this.paramsRef, (Provider) configBridgeProvider, 10);
        ProviderFactory initializeWithConfigUseCaseProvider = self.initializeWithConfigUseCaseProvider;
        ProviderFactory sheetLauncherProvider = self.sheetLauncherProvider;
        // Static default supplier from ProviderDefaults. It replaces the parent's
        // bindCustomerAdapterProvider both in childComponent and, further down, as the launcher's
        // sixth argument.
        Supplier bindCustomerAdapterProvider = ProviderDefaults.bindCustomerAdapterProvider;
        UpdateInfo configureSelmeNixUseCaseProvider = self.configureSelmeNixUseCaseProvider;
        // Also taken from ProviderDefaults rather than the parent, as childComponent's last input.
        Supplier attachNewPaymentMethodUseCaseProvider = ProviderDefaults.attachNewPaymentMethodUseCaseProvider;
        this.childComponent = new SessionRepository(initializeWithConfigUseCaseProvider, stripeRepositoryProvider, sheetLauncherProvider, bindCustomerAdapterProvider, configureSelmeNixUseCaseProvider, attachNewPaymentMethodUseCaseProvider);
        this.viewModelProvider = DoubleCheck.provider(new DependencyFactory(this.paramsRef, 11));
        Provider flowControllerScopeProvider = self.flowControllerScopeProvider;
        ScopeProvider flowControllerInitializerProvider = new ScopeProvider(flowControllerScopeProvider, 21);
        Provider abstractProvider = self.paymentSheetUiCoordinatorProvider;
        ScopeProvider selmeNixActivityInfoProvider = self.selmeNixActivityInfoProvider;
        ProviderFactory selmeNixScopeProvider = self.sheetLauncherProvider;
        Provider selmeNixFlowControllerProvider = DoubleCheck.provider(new SessionRepository(this.viewModelProvider, abstractProvider, selmeNixActivityInfoProvider, selmeNixScopeProvider, this.paramsRef, flowControllerInitializerProvider));
        Provider flowControllerProvider = self.flowControllerProvider;
        Provider paymentSheetUiCoordinatorProvider = self.paymentSheetUiCoordinatorProvider;
        ProviderFactory paymentSheetPresentToPaymentHandlerProvider = self.sheetLauncherProvider;
        Reporter errorReporterProvider = Reporters.DEFAULT;
        this.stateHolder = DoubleCheck.provider(new ViewModelFactory(flowControllerProvider, this.paramsRef, paymentSheetUiCoordinatorProvider, this.childComponent, paymentSheetPresentToPaymentHandlerProvider, errorReporterProvider, selmeNixFlowControllerProvider));
        ScopeProvider activityInfoProvider = self.selmeNixActivityInfoProvider;
        ProviderFactory googlePayRepositoryFactoryProvider = self.sheetLauncherProvider;
        // Passes the default bindCustomerAdapterProvider supplier from above where the other
        // constructors pass the parent's field.
        this.launcher = DoubleCheck.provider(new LauncherFactory(this.viewModelProvider, activityInfoProvider, this.stateHolder, this.paramsRef, googlePayRepositoryFactoryProvider, bindCustomerAdapterProvider, 1));
        Provider flowParentComponentProvider = self.flowParentComponentProvider;
        UpdateInfo sessionConfigProvider = self.configureSelmeNixUseCaseProvider;
        ResultFlowFactory party = new ResultFlowFactory(this.paramsRef, this.stateHolder, flowParentComponentProvider, sessionConfigProvider);
        this.resultFlow = InstanceFactory.create(new ResultFlowProvider(party));
    }

    /**
     * Returns the memoized state-holder instance cast to BillingRepository. Every id branch does
     * the same, so the result does not depend on which constructor ran. The first call creates the
     * ViewModelFactory product and later calls reuse it; an object of another type fails with
     * ClassCastException.
     */
    public final BillingRepository billingRepository() {
        switch (this.id) {
            case 0:
                return (BillingRepository) stateHolder.get();
            case 1:
                return (BillingRepository) stateHolder.get();
            case 2:
                return (BillingRepository) stateHolder.get();
            default:
                return (BillingRepository) stateHolder.get();
        }
    }

    /**
     * Same pattern on the view-model provider: each branch returns the single DependencyFactory
     * product cast to Navigator, the same instance the launcher and the memoized SessionRepository
     * get from that provider.
     */
    public final Navigator navigator() {
        switch (this.id) {
            case 0:
                return (Navigator) viewModelProvider.get();
            case 1:
                return (Navigator) viewModelProvider.get();
            case 2:
                return (Navigator) viewModelProvider.get();
            default:
                return (Navigator) viewModelProvider.get();
        }
    }

}

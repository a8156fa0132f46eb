/*
 * Builds the payment sheet's object graph from its constructor arguments. Each step wraps an
 * argument or an earlier provider in a factory, and the results are stored as public fields for
 * subcomponents and consumers. Providers wrapped in DoubleCheck compute their value once and cache
 * it. The others, such as configHolder, clockProvider and cacheProvider, are single factory
 * objects handed to several composites. Passing this into FactoryProvider lets subcomponent
 * builders reach back into the finished component, so those builders must not be resolved before
 * the constructor ends.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.actions2.ArgsFactory;
import app.actions2.CombinedFactory;
import app.actions2.DependencyFactory;

import bindings.IndexedFactory;
import bindings.SingleFactory;

import clients.ClientSource;

import composition.AggregateFactory;

import credentials.CredentialFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import factories.CoreModule;
import factories.PairFactory;
import factories.TripleFactory;

import injection.InstanceHolder;

import keys.ApiKeySource;

import locks.LockManager;

import netutil.NetworkHelper;

import paymentsheet.SheetFlow;
import paymentsheet.state.SheetArguments;
import paymentsheet.state.StateFactory;

import requests.RequestSource;

import sessions.SessionFactory;

import viewmodels.GraphFactory;

import wiring.CompositeFactory;

public final class PaymentComponent {
    /**
     * Read by FactoryProvider, which hands it to SubcomponentFactory and PresenterFactory.
     */
    public final PaymentComponent self = this;
    public final SheetArguments stripeModule;
    public final SavedStateHandle lifecycleOwner;
    public final Provider contextProvider;
    public final Provider clientProvider;
    public final InstanceHolder activityProvider;
    public final ArgsFactory appWrapper;
    public final SingleFactory tokenProvider;
    public final FactoryProvider factoryWrapper;
    public final ArgsFactory intentProvider;
    public final IndexedFactory launcherFactory;
    public final PairFactory loaderProvider;
    public final InstanceHolder applicationHolder;
    public final ArgsFactory configHolder;
    public final NetworkHelper clockProvider;
    public final ArgsFactory intentFactory;
    public final SessionFactory stateProvider;
    public final PairFactory cacheProvider;
    public final StateFactory stateFactory;
    public final CompositeFactory storeProvider;
    public final StateFactory repositoryHelper;
    public final PairFactory combinedProvider;
    public final Provider analyticsProvider;
    public final Provider clientFactoryProvider;
    public final TripleFactory requestFactory;
    public final Provider eventProvider;
    public final Provider sheetStateProvider;
    public final Provider confirmationProvider;
    public final PairFactory optionsProvider;
    public final IndexedFactory licenseProvider;
    public final Provider launcherProvider;
    public final Provider autocompleteRepositoryProvider;
    public final Provider sheetProvider;
    public final Provider uiProvider;
    public final Provider sessionProvider;
    public final Provider networkSession;
    public final DependencyFactory applicationModule;

    public PaymentComponent(CoreModule cacheSource, LockManager lockManager, SheetFlow stateSource, SheetFlow launcherSource, ResultWrapperFactory factory, ResultWrapperFactory factory2, RequestSource requestSource, ClientSource clientHolder, ApiKeySource stripeApi, Application application, SavedStateHandle lifecycleOwner, SheetArguments stripeModule) {
        this.stripeModule = stripeModule;
        this.lifecycleOwner = lifecycleOwner;
        // contextProvider reads the SavedStateHandle through this holder.
        InstanceHolder savedStateHolder = InstanceHolder.of(lifecycleOwner);
        this.contextProvider = DoubleCheck.provider(new ArgsFactory(savedStateHolder, 14));
        // ConstantProvider kind 5, so this resolves to a cached Boolean.FALSE.
        this.clientProvider = DoubleCheck.provider(ProviderConstants.isLinkEnabled);
        this.activityProvider = InstanceHolder.of(stripeModule);
        this.appWrapper = new ArgsFactory(factory, this.activityProvider, 12);
        this.tokenProvider = new SingleFactory(this.appWrapper, 1);
        // Its get returns SubcomponentFactory(0, this), whose build reads uiProvider. That field
        // is assigned near the end of the constructor, so nothing may call build until
        // construction finishes.
        this.factoryWrapper = new FactoryProvider(this, 0);
        this.intentProvider = new ArgsFactory(factory, this.activityProvider, 10);
        this.launcherFactory = new IndexedFactory(7, launcherSource);
        // loaderProvider pairs the intent factory with the indexed factory over launcherSource;
        // combinedProvider below layers the store on top of it.
        this.loaderProvider = new PairFactory((Object) this.intentProvider, (Provider) this.launcherFactory, 13);
        this.applicationHolder = InstanceHolder.of(application);
        this.configHolder = new ArgsFactory(factory, this.applicationHolder, 11);
        // One NetworkHelper over clientHolder is reused as clockProvider by most of the composites
        // below.
        this.clockProvider = new NetworkHelper(clientHolder, 1);
        this.intentFactory = new ArgsFactory(factory, this.activityProvider, 13);
        // tokenFactory is the same object as tokenProvider, so the session factory and the store
        // share one SingleFactory instance.
        SingleFactory tokenFactory = this.tokenProvider;
        this.stateProvider = new SessionFactory(this.configHolder, this.intentFactory, tokenFactory, 2);
        // Same shape as AppComponent's tokenCache: a PairFactory of kind 5 over stripeApi and a
        // cached FALSE.
        this.cacheProvider = new PairFactory(stripeApi, this.clientProvider, 5);
        this.stateFactory = new StateFactory(this.cacheProvider, this.clockProvider, 1);
        // The eight factories are passed positionally, so their order must match
        // CompositeFactory's constructor.
        this.storeProvider = new CompositeFactory(this.configHolder, tokenFactory, this.launcherFactory, this.clockProvider, this.intentFactory, this.stateProvider, this.stateFactory, this.cacheProvider);
        // repositoryHelper layers stateProvider over stateFactory. It is shared by the store pair
        // and by the confirmation, UI and network session providers.
        this.repositoryHelper = new StateFactory(this.stateFactory, this.stateProvider, 7);
        PairFactory storeFactory = new PairFactory((Object) this.storeProvider, (Provider) this.repositoryHelper, 14);
        this.combinedProvider = new PairFactory((Object) this.loaderProvider, (Provider) storeFactory, 12);
        Provider singletonProvider = DoubleCheck.provider(new SingleFactory(this.configHolder, 9));
        // Written fully qualified because the unqualified DependencyFactory in this file is the
        // app.actions2 one.
        this.analyticsProvider = DoubleCheck.provider(new app.payment.link.DependencyFactory(this.factoryWrapper, this.intentProvider, this.combinedProvider, singletonProvider));
        this.clientFactoryProvider = DoubleCheck.provider(new IndexedFactory(4, factory));
        this.requestFactory = new TripleFactory(this.configHolder, this.clockProvider, this.cacheProvider, 1);
        // ConstantProvider kind 4, a cached StepStateStore.INSTANCE, which feeds the sheet state,
        // sheet and UI providers.
        this.eventProvider = DoubleCheck.provider(ProviderConstants.paymentConfigDefault);
        SingleFactory intentBinding = new SingleFactory(this.intentProvider, 3);
        ArgsFactory config = this.configHolder;
        DependencyFactory configDependency = new DependencyFactory(config, 6);
        this.sheetStateProvider = DoubleCheck.provider(new AggregateFactory(config, this.clientFactoryProvider, this.stateFactory, this.requestFactory, this.stateProvider, this.eventProvider, intentBinding, this.clockProvider, configDependency, this.appWrapper));
        this.confirmationProvider = DoubleCheck.provider(new CombinedFactory(this.storeProvider, this.cacheProvider, this.repositoryHelper, this.clockProvider, this.intentFactory));
        // Same shape as AppComponent's cacheProvider, but paired with tokenProvider instead of a
        // client provider.
        this.optionsProvider = new PairFactory(cacheSource, this.tokenProvider, 0);
        this.licenseProvider = new IndexedFactory(20, requestSource);
        // presenterFactoryProvider yields PresenterFactory(0, this). Two memoized
        // DependencyFactory layers, kind 25 and then kind 3, sit between it and launcherProvider.
        FactoryProvider presenterFactoryProvider = new FactoryProvider(this, 1);
        Provider presenterProvider = DoubleCheck.provider(new DependencyFactory(presenterFactoryProvider, 25));
        this.launcherProvider = DoubleCheck.provider(new DependencyFactory(presenterProvider, 3));
        TripleFactory repositorySource = new TripleFactory(lockManager, this.cacheProvider, this.clockProvider, 5);
        // The only use of factory2; StripeRepositoryProvider kind 1 builds an
        // AutocompleteRepository from repositorySource and optionsProvider.
        this.autocompleteRepositoryProvider = DoubleCheck.provider(new StripeRepositoryProvider(factory2, repositorySource, this.optionsProvider, 1));
        this.sheetProvider = DoubleCheck.provider(new app.payment.link.DependencyFactory((Provider) this.stateFactory, (Provider) this.stateProvider, this.eventProvider, (Provider) this.clockProvider, 3));
        this.uiProvider = DoubleCheck.provider(new GraphFactory(this.stateFactory, this.stateProvider, this.repositoryHelper, this.clockProvider, this.cacheProvider, this.eventProvider, 0));
        this.sessionProvider = DoubleCheck.provider(new PairFactory((Object) this.cacheProvider, (Provider) this.clockProvider, 16));
        // Built once per component and consumed only by networkSession.
        Provider credentialProvider = DoubleCheck.provider(new CredentialFactory(stripeApi));
        this.networkSession = DoubleCheck.provider(new CompositeFactory(this.applicationHolder, this.tokenProvider, this.launcherFactory, this.storeProvider, this.sessionProvider, this.clockProvider, credentialProvider, this.repositoryHelper));
        this.applicationModule = new DependencyFactory(this.applicationHolder, 28);
    }
}

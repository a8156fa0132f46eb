/*
 * Builds an object graph for address entry: the constructor turns its seven arguments into Dagger
 * providers and stores them as public fields for other classes to read. Most providers are wrapped
 * in DoubleCheck, so each value is made once and then cached. Cheaper factories such as
 * ComponentProvider and PairFactory are shared by several consumers. The last provider,
 * launcherProvider, combines the repository, presenter and sheet providers with the args into one
 * autocomplete search. Fields must be assigned in dependency order, because each provider receives
 * its inputs as constructor arguments.
 */
package app.di;

import address.AddressArgs;
import address.ConstantFactories;

import android.content.Context;

import app.actions2.ArgsFactory;
import app.payment.link.DependencyFactory;
import app.payment.link.ProviderFactory;

import clients.ClientSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import factories.CoreModule;
import factories.PairFactory;
import factories.TripleFactory;

import injection.InstanceHolder;

import keys.ApiKeySource;

import locks.LockManager;

import netutil.NetworkHelper;

import paymentsheet.state.StateFactory;

import sessions.SessionFactory;

public final class AppComponent {
    /**
     * Lets ComponentProvider pass this component to the holders it creates.
     */
    public final AppComponent self = this;
    public final AddressArgs args;
    public final NetworkHelper networkHelper;
    public final SessionFactory sessionManager;
    public final PairFactory cacheProvider;
    public final ConstantProvider linkProvider;
    public final InstanceHolder contextHolder;
    public final Provider paymentsProvider;
    public final Provider presenterProvider;
    public final Provider configProvider;
    public final InstanceHolder uiStateHolder;
    public final Provider sheetProvider;
    public final ClientSource clientHolder;
    public final ApiKeySource stripeApi;
    public final StateFactory dataStore;
    public final Context appContext;
    public final PairFactory tokenCache;
    public final Provider analyticsProvider;
    public final ComponentProvider autocompleteProvider;
    public final Provider clientProvider;
    public final ComponentProvider repositoryProvider;
    public final Provider launcherProvider;
    public final LockManager lockManager;
    public final Provider viewModelProvider;

    public AppComponent(LockManager lockManager, CoreModule cacheSource, ClientSource clientHolder, ApiKeySource stripeApi, ResultWrapperFactory factory, Context appContext, AddressArgs args) {
        this.args = args;
        this.stripeApi = stripeApi;
        this.clientHolder = clientHolder;
        this.appContext = appContext;
        this.lockManager = lockManager;
        this.paymentsProvider = DoubleCheck.provider(ConstantFactories.paymentsFactory);
        this.configProvider = DoubleCheck.provider(ConstantFactories.configFactory);
        // Kinds 0 and 1 create a new ViewComponentHolder and a new SheetComponentHolder,
        // respectively, on every get.
        this.autocompleteProvider = new ComponentProvider(this, 0);
        this.repositoryProvider = new ComponentProvider(this, 1);
        // Resolves to a cached Boolean.FALSE, because isLinkEnabled is ConstantProvider kind 5.
        this.analyticsProvider = DoubleCheck.provider(ProviderConstants.isLinkEnabled);
        this.tokenCache = new PairFactory(stripeApi, this.analyticsProvider, 5);
        this.networkHelper = new NetworkHelper(clientHolder, 1);
        this.dataStore = new StateFactory(this.tokenCache, this.networkHelper, 1);
        this.contextHolder = InstanceHolder.of(appContext);
        // Kind 0 yields the set containing "PaymentSheet.AddressController".
        this.linkProvider = new ConstantProvider(0, factory);
        this.uiStateHolder = InstanceHolder.of(args);
        this.clientProvider = DoubleCheck.provider(new ArgsFactory(factory, this.uiStateHolder, 6));
        this.sessionManager = new SessionFactory(this.contextHolder, this.linkProvider, this.clientProvider, 2);
        // This local is a memoized StepStateStore.INSTANCE (kind 4), separate from the
        // analyticsProvider field.
        Provider analyticsProvider = DoubleCheck.provider(ProviderConstants.paymentConfigDefault);
        this.sheetProvider = DoubleCheck.provider(new DependencyFactory((Provider) this.dataStore, (Provider) this.sessionManager, analyticsProvider, (Provider) this.networkHelper, 3));
        // contextSource reuses the same tokenCache and networkHelper instances that dataStore was
        // built from.
        TripleFactory contextSource = new TripleFactory(lockManager, this.tokenCache, this.networkHelper, 5);
        this.cacheProvider = new PairFactory(cacheSource, this.clientProvider, 0);
        this.viewModelProvider = DoubleCheck.provider(new StripeRepositoryProvider(factory, contextSource, this.cacheProvider, 0));
        this.presenterProvider = DoubleCheck.provider(new ProviderFactory(factory, this.contextHolder, this.uiStateHolder));
        // Must come last, because AutocompleteProvider kind 0 reads viewModelProvider,
        // presenterProvider and sheetProvider. It returns null when args carries no config and a
        // RepositoryPlaceSearch when autocomplete is enabled.
        this.launcherProvider = DoubleCheck.provider(new AutocompleteProvider(factory, this.uiStateHolder, this.viewModelProvider, this.presenterProvider, this.sheetProvider));
    }
}

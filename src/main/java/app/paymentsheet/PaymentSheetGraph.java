/*
 * Builds the payment sheet's object graph entirely in its constructor. Each of the sixteen
 * arguments is wrapped in an InstanceBinding or handed to a factory, and later bindings take
 * earlier ones as inputs, so the statements must keep their dependency order. The payment services
 * are constructed eagerly, while many other results sit behind CachedBinding.of. Four handler
 * bindings are gathered into one BindingSet, and a single cycle is closed at the end through
 * forwardingBinding. The public fields are what SheetComponent reads when it builds a sheet for a
 * given context.
 */
package app.paymentsheet;

import android.app.Application;

import app.actions2.CompositeFactory;
import app.actions2.DependencyFactory;
import app.actions2.ValueFactory;
import app.bindings.DerivedFactory;
import app.bindings.WrappingFactory;
import app.config.ConfigFactory;
import app.controllers.AuthorizerDependencies;
import app.core.IndexedFactory;
import app.data.RepositoryFactory;
import app.device.DeviceModule;
import app.host.HostFactory;
import app.inject.Binding;
import app.inject.BindingFactory;
import app.inject.BindingSet;
import app.inject.CachedBinding;
import app.inject.ForwardingBinding;
import app.inject.InstanceBinding;
import app.links.LinkOptions;
import app.methods.MethodFilter;
import app.methods.MethodRegistry;
import app.model.TapTagData;
import app.modules.CoreModule;
import app.modules.PairBinding;
import app.modules.TripleBinding;
import app.network.NetworkSettings;
import app.payments.PaymentAuthorizer;
import app.payments.PaymentCanceller;
import app.payments.PaymentConfirmer;
import app.payments.PaymentProcessor;
import app.payments.PaymentTracker;
import app.payments.PaymentsModule;
import app.repository.CombinedFactory;
import app.settings.SheetSettings;
import app.state.SessionFactory;
import app.state.StateFactory;
import app.tasks.IndexedPair;
import app.terminal.TerminalHandle;
import app.threeds2.lambda.ComponentFactory;
import app.util.TripleFactory;
import app.values.ConstantBinding;
import app.viewmodel.HandleFactory;
import app.viewmodel.ViewModelFactory;
import app.wiring.LauncherDependencies;
import app.worker.WorkerFactory;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class PaymentSheetGraph {
    /**
     * Set by a field initializer, which Java runs before any constructor statement. The
     * FactoryProvider instances given this during construction therefore always find self assigned
     * whenever their get reads graph.self.
     */
    public final PaymentSheetGraph self = this;
    public final SheetSettings settings;
    public final Binding scopeProvider;
    public final InstanceBinding lifecycleBinding;
    public final Binding lifecycleProvider;
    public final InstanceBinding tapTagDataBinding;
    public final LazyFactory resultCallbackFactory;
    public final PairBinding storeProvider;
    public final ConfigFactory clockProvider;
    public final RepositoryFactory repositoryProvider;
    public final InstanceBinding applicationHolder;
    public final SourceProviderFactory contextSource;
    public final InstanceBinding configHolder;
    public final DerivedFactory tapTagDataFactory;
    public final CombinedFactory sourceDependencies;
    public final RepositoryFactory cacheHelper;
    public final InstanceBinding stringBinding;
    public final PairBinding storeBinding;
    public final StateFactory sessionStateFactory;
    public final WrappingFactory terminalFactory;
    public final HostFactory hostFactory;
    public final DependencyFactory contextFactory;
    public final InteractorFactory interactorFactory;
    public final InstanceBinding modeBinding;
    public final TripleBinding contextConfigFactory;
    public final Binding presenterProvider;
    public final SessionFactory sessionFactory;
    public final InstanceBinding listenerBinding;
    public final ValueFactory tapTagDataSource;
    public final Binding transactionDetailsProvider;
    public final ViewModelFactory viewModelFactory;
    public final ConfigFactory settingsFactory;
    /**
     * Handed while still empty to settingsPairBinding, the sheet StateFactory, the sheet
     * HostFactory and CompositeFactory. Only the final setTarget call gives it a target.
     */
    public final ForwardingBinding forwardingBinding;
    public final PairBinding settingsPairBinding;
    public final HandleFactory tagStateFactory;
    public final ViewModelFactory paymentsFactory;
    public final PairBinding coreBinding;
    public final InstanceBinding processorBinding;
    public final InstanceBinding confirmerBinding;
    public final InstanceBinding cancellerBinding;
    public final InstanceBinding trackerBinding;
    public final ComponentFactory paymentsComponentFactory;
    public final TripleBinding paymentsHandler;
    public final CombinedFactory detailsHandler;
    public final DependencyFactory appBinder;
    public final StateFactory optionsHandler;
    public final TripleBinding optionsSetHandler;
    public final WrappingFactory handlersFactory;
    public final Binding handlersProvider;
    public final Binding sourceProvider;
    public final Binding contextProvider;
    public final Binding networkConfigProvider;
    public final Binding reporterProvider;
    public final Binding uiProvider;

    /**
     * Only integer is tested for null; every other argument is passed on as given. Data flow
     * forces the statement order below, because a field or local must be assigned before it can
     * appear as an argument.
     */
    public PaymentSheetGraph(CoreModule coreModule, NetworkSettings networkSettings, SheetSettings sheetSettings,
            PaymentsModule paymentsModule, DeviceModule deviceModule, TerminalHandle terminalHandle,
            UnhandledTapToAddHandler unhandledHandler, TapTagData tapTagData, TapToAddListener listener,
            EventReporter$Mode mode, String label, Set set, Application application,
            androidx.lifecycle.n0_2 lifecycleValue, Integer integer, Boolean flag) {
        settings = sheetSettings;
        // Created first because both handlersProvider and the closing forwardingBinding target
        // take scopeProvider.
        scopeProvider = CachedBinding.of(DefaultFactories.SCOPE_FACTORY);
        lifecycleBinding = InstanceBinding.of(lifecycleValue);
        lifecycleProvider = CachedBinding.of(new ValueFactory(lifecycleBinding, 5));
        tapTagDataBinding = InstanceBinding.of(tapTagData);
        // Under LazyFactory kind 0, each get builds a new ResultCallback holding three fresh
        // UnhandledTapToAddHandler objects. The same factory feeds both sessionStateFactory and
        // interactorFactory.
        resultCallbackFactory = new LazyFactory(0);
        LazyFactory flagFactory = DefaultFactories.FEATURE_FLAG_FACTORY;
        storeProvider = new PairBinding(networkSettings, flagFactory, 5);
        clockProvider = new ConfigFactory(sheetSettings, 1);
        // Needs storeProvider and clockProvider, both built just above. repositoryProvider in turn
        // feeds cacheHelper, hostFactory, sessionFactory and several later factories.
        repositoryProvider = new RepositoryFactory(storeProvider, clockProvider, 1);
        this.applicationHolder = InstanceBinding.of(application);
        contextSource = new SourceProviderFactory(this.applicationHolder, 3);
        configHolder = InstanceBinding.of(set);
        tapTagDataFactory = new DerivedFactory(tapTagDataBinding, 1);
        sourceDependencies = new CombinedFactory(contextSource, configHolder, tapTagDataFactory, 2);
        // cacheHelper joins repositoryProvider with sourceDependencies, which combines the context
        // source, the config set and the derived tap tag data. It is reused throughout the rest of
        // the constructor and by SheetComponent.
        this.cacheHelper = new RepositoryFactory(repositoryProvider, sourceDependencies, 7);
        this.stringBinding = InstanceBinding.of(label);
        SourceFactory labelSource = new SourceFactory(this.stringBinding, 1);
        RepositoryFactory cacheRef = this.cacheHelper;
        // The (Object) and (Binding) casts choose which PairBinding constructor overload the
        // compiler binds, as do the casts on later PairBinding, TripleBinding and ViewModelFactory
        // calls. Removing them can select a different overload or make the call ambiguous.
        storeBinding = new PairBinding((Object) cacheRef, (Binding) labelSource, 2);
        SourceProviderFactory contextSourceRef = contextSource;
        SourceFactory contextSourceFactory = new SourceFactory(contextSourceRef, 0);
        PairBinding storeRef;
        SourceProviderFactory sourceRef;
        ConfigFactory clockRef;
        // storeRef, sourceRef and clockRef are assigned inside the argument list. They are plain
        // aliases of storeProvider, contextSource and clockProvider, and hostFactory reuses them
        // on the next statements.
        sessionStateFactory = new StateFactory(resultCallbackFactory, cacheRef, storeRef = storeProvider,
                sourceRef = contextSourceRef, clockRef = clockProvider, storeBinding, contextSourceFactory, 1);
        terminalFactory = new WrappingFactory(7, terminalHandle);
        // hostFactory is shared below by interactorFactory, by the confirmer, canceller, tracker
        // and authorizer dependencies, and by reporterProvider.
        hostFactory = new HostFactory(sourceRef, tapTagDataFactory, terminalFactory, clockRef, configHolder,
                sourceDependencies, repositoryProvider, storeRef);
        InstanceBinding flagBinding = InstanceBinding.of(flag);
        // Combines the tap tag data binding with the flag argument; interactorFactory is its only
        // consumer.
        Binding toggleProvider = CachedBinding.of(new ToggleFactory(tapTagDataBinding, flagBinding));
        contextFactory = new DependencyFactory(contextSource, 6);
        // Receives unhandledHandler directly as well as resultCallbackFactory, which creates its
        // own handler instances on each get.
        interactorFactory = new InteractorFactory(unhandledHandler, resultCallbackFactory, sessionStateFactory,
                hostFactory, toggleProvider, contextFactory, this.cacheHelper, storeBinding);
        modeBinding = InstanceBinding.of(mode);
        contextConfigFactory = new TripleBinding(contextSource, clockProvider, storeProvider, 1);
        presenterProvider = CachedBinding.of(DefaultFactories.OPTIONS_FACTORY);
        SourceProviderFactory labelSourceFactory = new SourceProviderFactory(this.stringBinding, 2);
        sessionFactory = new SessionFactory(contextSource, modeBinding, repositoryProvider, contextConfigFactory,
                sourceDependencies, presenterProvider, labelSourceFactory, clockProvider, contextFactory,
                tapTagDataBinding);
        listenerBinding = InstanceBinding.of(listener);
        tapTagDataSource = new ValueFactory(tapTagDataBinding, 4);
        // Given this while the constructor is still running. With kind 0 the FactoryProvider
        // returns a new TapToAddTransactionDetails, and here it is wrapped in DependencyFactory
        // and CachedBinding. The result feeds viewModelFactory and detailsHandler.
        FactoryProvider detailsFactory = new FactoryProvider(this, 0);
        transactionDetailsProvider = CachedBinding.of(new DependencyFactory(detailsFactory, 25));
        Binding lifecycleSource = CachedBinding.of(new SourceProviderFactory(lifecycleBinding, 1));
        InstanceBinding lifecycleRef;
        viewModelFactory = new ViewModelFactory(tapTagDataSource, transactionDetailsProvider,
                lifecycleRef = lifecycleBinding, lifecycleSource, 0);
        settingsFactory = new ConfigFactory(sheetSettings, 0);
        forwardingBinding = new ForwardingBinding();
        settingsPairBinding = new PairBinding((Object) settingsFactory, (Binding) forwardingBinding, 4);
        tagStateFactory = new HandleFactory(tapTagDataBinding, lifecycleRef, 0);
        InstanceBinding labelBinding = this.stringBinding;
        // The three payments factories differ only in their trailing integer (6, 7, 8). All of
        // them take paymentsModule and the label binding, and paymentsFactory receives them in
        // that order.
        DerivedFactory firstPaymentsFactory = new DerivedFactory(paymentsModule, labelBinding, 6);
        DerivedFactory secondPaymentsFactory = new DerivedFactory(paymentsModule, labelBinding, 7);
        DerivedFactory thirdPaymentsFactory = new DerivedFactory(paymentsModule, labelBinding, 8);
        paymentsFactory = new ViewModelFactory(firstPaymentsFactory, secondPaymentsFactory, thirdPaymentsFactory,
                this.cacheHelper);
        coreBinding = new PairBinding(coreModule, tapTagDataFactory, 0);
        IndexedFactory processorFactory = new IndexedFactory(14, coreBinding);
        // PaymentProcessor, PaymentConfirmer, PaymentCanceller, PaymentTracker and
        // PaymentAuthorizer are constructed now, during graph construction, and stored in
        // InstanceBindings. All five get their dependencies through coreBinding, which pairs
        // coreModule with tapTagDataFactory.
        processorBinding = InstanceBinding.of(new PaymentProcessor(processorFactory));
        Binding stepStoreProvider = CachedBinding.of(DefaultFactories.STEP_STORE_FACTORY);
        TripleFactory confirmerFactory = new TripleFactory(hostFactory, coreBinding, stepStoreProvider, 26);
        confirmerBinding = InstanceBinding.of(new PaymentConfirmer(confirmerFactory));
        LauncherDependencies cancellerDependencies = new LauncherDependencies(contextSource, hostFactory,
                coreBinding, contextFactory);
        cancellerBinding = InstanceBinding.of(new PaymentCanceller(cancellerDependencies));
        IndexedPair trackerPair = new IndexedPair(12, hostFactory, coreBinding);
        trackerBinding = InstanceBinding.of(new PaymentTracker(trackerPair));
        TripleBinding deviceBinding = new TripleBinding(deviceModule, storeProvider, clockProvider, 5);
        PairBinding coreRef;
        ViewModelFactory authorizerFactory = new ViewModelFactory(deviceBinding, repositoryProvider,
                sourceDependencies, coreRef = coreBinding, 7);
        WrappingFactory authorizerWrapper = new WrappingFactory(15, authorizerFactory);
        AuthorizerDependencies authorizerDependencies = new AuthorizerDependencies(contextSource, hostFactory,
                authorizerFactory, authorizerWrapper, coreRef);
        InstanceBinding authorizerBinding = InstanceBinding.of(new PaymentAuthorizer(authorizerDependencies));
        paymentsComponentFactory = new ComponentFactory(paymentsFactory, processorBinding, confirmerBinding,
                cancellerBinding, trackerBinding, authorizerBinding, 5);
        // MethodFilter reuses the flagFactory given to storeProvider, together with configHolder.
        // The resulting MethodRegistry is also constructed eagerly.
        MethodFilter methodFilter = new MethodFilter(flagFactory, configHolder);
        InstanceBinding methodBinding = InstanceBinding.of(new MethodRegistry(methodFilter));
        paymentsHandler = new TripleBinding(paymentsModule, paymentsComponentFactory, methodBinding, 19);
        Binding sourceCache = CachedBinding.of(new DerivedFactory(contextSource, 9));
        // With kind 1 the FactoryProvider returns a new TapToAddCoordinator on each get.
        // detailsHandler combines it with sourceCache and transactionDetailsProvider.
        FactoryProvider coordinatorFactory = new FactoryProvider(this, 1);
        detailsHandler = new CombinedFactory(sourceCache, transactionDetailsProvider, coordinatorFactory, 6);
        InstanceBinding applicationRef = this.applicationHolder;
        appBinder = new DependencyFactory(applicationRef, 28);
        WrappingFactory binderWrapper = new WrappingFactory(23, appBinder);
        CombinedFactory repositoryDependencies = new CombinedFactory(repositoryProvider, sourceDependencies,
                presenterProvider, 1);
        DependencyFactory applicationFactory = new DependencyFactory(applicationRef, 24);
        LinkOptions linkOptions = new LinkOptions();
        RepositoryFactory cacheHelperRef;
        InstanceBinding configHolderRef;
        optionsHandler = new StateFactory(cacheHelperRef = this.cacheHelper, binderWrapper, clockProvider,
                repositoryDependencies, configHolderRef = configHolder, applicationFactory, linkOptions);
        optionsSetHandler = new TripleBinding((Object) cacheHelperRef, (Binding) configHolderRef,
                (Binding) linkOptions, 12);
        int sizeHint = BindingSet.SIZE_HINT;
        // The four handlers are added in a fixed order: payments, details, options, then options
        // set. BindingSet receives them in that order, with an empty second list.
        List list = new ArrayList<>(4);
        List emptyList = Collections.EMPTY_LIST;
        list.add(paymentsHandler);
        list.add(detailsHandler);
        list.add(optionsHandler);
        list.add(optionsSetHandler);
        BindingSet handlerSet = new BindingSet(list, emptyList);
        handlersFactory = new WrappingFactory(13, handlerSet);
        ConfigFactory clockCopy = clockProvider;
        RepositoryFactory contextRepository = new RepositoryFactory(contextSource, clockCopy, 0);
        WrappingFactory repositoryWrapper = new WrappingFactory(8, contextRepository);
        ComponentFactory handlersComponent = new ComponentFactory(handlersFactory, lifecycleBinding,
                this.cacheHelper, clockCopy, storeProvider, repositoryWrapper);
        // handlersProvider pairs the handler component with scopeProvider. The sheet StateFactory
        // below consumes it, so it must be built first.
        handlersProvider = CachedBinding.of(new PairBinding(handlersComponent, scopeProvider, 3));
        // A null integer maps to the shared InstanceBinding.EMPTY instead of being wrapped in a
        // new InstanceBinding.
        InstanceBinding integerBinding = integer == null ? InstanceBinding.EMPTY : new InstanceBinding(integer);
        InstanceBinding tapTagDataRef;
        ConfigFactory settingsRef;
        SessionFactory sessionRef;
        ForwardingBinding forwardingRef;
        // sheetStateFactory takes forwardingBinding while it still has no target. It also feeds
        // sheetHostFactory, listenerViewModelFactory and sheetViewModelFactory.
        StateFactory sheetStateFactory = new StateFactory(settingsRef = settingsFactory,
                tapTagDataRef = tapTagDataBinding, tagStateFactory, handlersProvider, sessionRef = sessionFactory,
                integerBinding, forwardingRef = forwardingBinding, 2);
        InstanceBinding listenerRef = listenerBinding;
        Binding lifecycleProviderRef;
        HostFactory sheetHostFactory = new HostFactory(listenerRef, viewModelFactory, sessionRef,
                settingsPairBinding, sheetStateFactory, forwardingRef, lifecycleProviderRef = lifecycleProvider,
                settingsRef);
        ValueFactory tapTagDataSourceRef;
        ViewModelFactory listenerViewModelFactory = new ViewModelFactory(listenerRef,
                (BindingFactory) (tapTagDataSourceRef = tapTagDataSource), (Binding) sheetHostFactory,
                (BindingFactory) sheetStateFactory, 2);
        CompositeFactory compositeFactory = new CompositeFactory(tapTagDataRef, interactorFactory, sessionRef,
                lifecycleProviderRef, listenerViewModelFactory, tapTagDataSourceRef, forwardingRef, settingsRef,
                clockProvider);
        // This closes a cycle. sheetViewModelFactory takes compositeFactory, which takes
        // forwardingBinding, and the target set next wraps sheetViewModelFactory again, so
        // setTarget has to come after this line.
        ViewModelFactory sheetViewModelFactory = new ViewModelFactory(lifecycleProviderRef, compositeFactory,
                sheetStateFactory, sheetHostFactory, 1);
        // forwardingBinding was handed out above before its target existed; point it at the target now.
        ForwardingBinding.setTarget(forwardingRef,
                CachedBinding.of(new TripleBinding(scopeProvider, sheetViewModelFactory, lifecycleProviderRef, 3)));
        // The remaining providers depend only on bindings built earlier. SheetComponent reads
        // several of them, including contextProvider, reporterProvider and uiProvider.
        sourceProvider = CachedBinding.of(new SourceFactory(contextSource, 2));
        contextProvider = CachedBinding.of(new SourceProviderFactory(lifecycleBinding, 0));
        networkConfigProvider = CachedBinding.of(new PairBinding((Object) storeProvider, (Binding) clockProvider, 16));
        Binding networkProvider = CachedBinding.of(new ConstantBinding(networkSettings));
        // networkConfigProvider and networkProvider are built just above because this HostFactory
        // takes both.
        reporterProvider = CachedBinding.of(new HostFactory(this.applicationHolder, tapTagDataFactory,
                terminalFactory, hostFactory, networkConfigProvider, clockProvider, networkProvider,
                this.cacheHelper));
        uiProvider = CachedBinding.of(new WorkerFactory(repositoryProvider, sourceDependencies, this.cacheHelper,
                clockProvider, storeProvider, presenterProvider, 0));
    }
}

/*
 * Assembles the largest provider graph here: fifteen constructor arguments become 84 public final
 * fields plus locals that are only passed on. Constants and input wrappers come first. Then come
 * the storage, context and network chains, the feed and inbox branch, playback and download, and
 * the action router. After those come a billing coordinator over five confirm objects and a
 * nine-entry set for setCoordinator. cacheBus is created empty near the top, so lazyCache,
 * mainScope and everything built on them can refer to a StateFactory that is only built once
 * nearly every other field exists.
 */
package app.providers;

import aggregate.Aggregator;

import android.app.Application;

import androidx.lifecycle.o0_2;

import binder.PaymentBinder;
import bindings.Coordinator;
import bindings.DependencyProvider;
import bindings.ProviderBinding;
import bindings.Resolver;
import bindings.Scheduler;
import bindings.SimpleFactory;
import bridge.Bridge;
import builders.Builder;
import cardflow.Combiner;
import cardflow.CompositeProvider;
import cardflow.DependencyFactory;
import app.ui.composables.RequestBuilder;
import confirm.ConfirmComponent;
import confirm.ConfirmGate;
import confirm.ConfirmHandler;
import confirm.ConfirmProcessor;
import confirm.ConfirmRequest;
import confirm.ConfirmResult;
import context.ContextFactory;
import database.Database;
import dispatch.Dispatchers;
import feed.FeedFactory;
import flow.Joiner;
import flow.Producer;
import flow.StateFactory;
import flow.Wrapper;
import app.holder.MultiHolder;
import keyed.KeyedFactory;
import lambdas.KindLambda;
import load.LoadCoordinator;
import load.LoadProvider;
import media.MediaFactory;
import pairing.PairHolder;
import pairs.PairFactory;
import app.payments.util2.PaymentUtils;
import session.ContextSource;
import session.SessionFactory;
import shared.SharedState;
import storage.Storage;
import timing.TimingHolder;
import wiring.ServiceWiring;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RootComponent {
    /**
     * Always the same object as this; RootFactoryProvider passes it on to the factories it
     * creates.
     */
    public final RootComponent selfRef;
    public final Ob.InstanceFactory producerProvider;
    public final Ob.InstanceFactory applicationProvider;
    public final Ob.Provider dispatcherA;
    public final Ob.Provider dispatcherB;
    public final DependencyProvider serviceFactory;
    public final KeyedFactory contextHolder;
    public final Joiner repositoryHolder;
    public final ProviderBinding sessionStore;
    public final Ob.Provider configProvider;
    /**
     * Starts without a delegate. busProvider and everything built on it, including mainScope and
     * syncCoordinator, hold this object until setDelegate fills it after the rest of the graph.
     */
    public final Ob.DelegateFactory cacheBus;
    public final Wrapper lazyCache;
    public final ContextServiceProvider mainScope;
    public final Builder networkBridge;
    public final Ob.Provider timeSource;
    public final DependencyFactory preferencesProvider;
    public final ContextServiceProvider rawCache;
    public final Wrapper cacheKeyFactory;
    /**
     * Kept as a field because it is wrapped twice, once as syncTask and once as inboxLoader; those
     * two fields are separate Ob.DoubleCheck.b results over this one FeedFactory.
     */
    public final FeedFactory syncCoordinator;
    public final Ob.Provider syncTask;
    public final Joiner pagerStore;
    public final Joiner pagerHolder;
    public final ProviderBinding pagerSession;
    public final Ob.Provider inboxLoader;
    public final Ob.Provider inboxSource;
    public final Wrapper inboxAdapter;
    public final BindingFactory feedController;
    public final CompositeProvider feedRepository;
    public final Ob.Provider feedProvider;
    public final Joiner feedStore;
    public final Ob.Provider feedMapper;
    public final ProviderBinding mediaRouter;
    public final Ob.Provider mediaProvider;
    public final BindingFactory playbackController;
    public final BindingFactory playbackState;
    public final BindingFactory downloadController;
    public final LoadProvider eventBus;
    public final Wrapper eventSink;
    public final Scheduler jobScheduler;
    public final Ob.Provider workerFactory;
    public final ProviderBinding workerStore;
    public final ContextServiceProvider alarmNotifier;
    public final Ob.Provider notifierProvider;
    public final ProviderBinding notifierBinding;
    public final LoadProvider bannerSource;
    public final ProviderBinding bannerStore;
    public final Wrapper bannerFactory;
    public final DependencyProvider bannerHolder;
    public final BindingFactory bannerController;
    public final LoadProvider toastSource;
    public final Ob.Provider toastController;
    public final Ob.Provider actionRouter;
    public final DependencyProvider actionHolder;
    public final Combiner actionSource;
    public final Combiner actionRegistry;
    public final Ob.InstanceFactory billingProvider;
    public final Ob.Provider billingFlow;
    public final Combiner purchaseRegistry;
    public final Ob.InstanceFactory purchaseClient;
    public final Ob.InstanceFactory purchaseFlow;
    public final Ob.InstanceFactory restoreFlow;
    public final Ob.InstanceFactory consumeFlow;
    public final Coordinator billingCoordinator;
    public final ProviderBinding reportService;
    public final RootFactoryProvider wrapperProvider;
    public final Builder componentBuilder;
    public final Scheduler stateScheduler;
    public final ProviderBinding stateBinding;
    public final KindLambda kindProvider;
    public final ProviderBinding preferenceBinding;
    public final ProviderBinding preferenceStore;
    public final Aggregator contextAggregator;
    public final Ob.Provider routerProvider;
    public final Ob.Provider billingScope;
    public final Builder routerBuilder;
    public final Coordinator setCoordinator;
    public final Aggregator configAggregator;
    public final Coordinator taskCoordinator;
    public final Combiner contextCombiner;
    public final ProviderBinding producerBinding;
    public final Ob.Provider repositoryProvider;
    public final Ob.Provider mediaState;
    public final Ob.Provider mediaController;
    public final Ob.Provider prefsProvider;

    /**
     * Several parameters share a type, so their order matters. contextSource feeds contextCombiner
     * and contextSource2 feeds contextAggregator. utils feeds feedController and secondUtils feeds
     * contextHolder. wrappingFactory feeds the playback and download nodes, secondaryFactory feeds
     * the preferences, worker and producer nodes, and tertiaryFactory feeds only
     * repositoryProvider.
     */
    public RootComponent(Dispatchers dispatchers,
                    Database database,
                    ContextSource contextSource,
                    PaymentUtils utils,
                    ContextSource contextSource2,
                    PaymentUtils secondUtils,
                    Storage storage,
                    SessionFactory session5,
                    WrappingFactory wrappingFactory,
                    WrappingFactory secondaryFactory,
                    WrappingFactory tertiaryFactory,
                    ConfirmComponent confirmComponent,
                    Application app,
                    o0_2 viewModelStore,
                    Producer producer) {
        RootComponent selfRef = this;
        this.selfRef = selfRef;
        this.producerProvider = Ob.InstanceFactory.a(producer);
        this.applicationProvider = Ob.InstanceFactory.a(app);
        // dispatcherA comes from MAIN_DISPATCHER and dispatcherB from DISPATCHER. dispatcherB
        // backs serviceFactory and ServiceWiring. dispatcherA goes to syncCoordinator,
        // playbackProvider, notifierBinding, actionRouter, taskCoordinator, contextCombiner and
        // StateFactory.
        this.dispatcherA = Ob.DoubleCheck.b(ProviderConstants.MAIN_DISPATCHER);
        this.dispatcherB = Ob.DoubleCheck.b(ProviderConstants.DISPATCHER);
        this.serviceFactory = new DependencyProvider(storage, this.dispatcherB, 3);
        this.contextHolder = new KeyedFactory(secondUtils, 1);
        // repositoryHolder uses the same Joiner shape as AppComponent.cacheStore. It feeds
        // syncCoordinator, pagerHolder, feedRepository, actionSource, pagerBuilder, pairFactory,
        // configAggregator, feedCombiner and prefsProvider.
        this.repositoryHolder = new Joiner(this.serviceFactory, this.contextHolder, 1);
        this.sessionStore = new ProviderBinding((Object) this.applicationProvider, (Ob.Provider) this.contextHolder, (Ob.Provider) this.serviceFactory, 23);
        this.configProvider = Ob.DoubleCheck.b(ProviderConstants.CONFIG);
        this.cacheBus = new Ob.DelegateFactory();
        // busProvider is built on the still-empty cacheBus, and lazyCache and mainScope hold it
        // from here on, so anything reached through them depends on the delegate set at the end.
        Ob.Provider busProvider = Ob.DoubleCheck.b(new FieldProvider(this.cacheBus, 0));
        this.lazyCache = new Wrapper(busProvider, 2);
        // mainScope feeds networkBridge, feedRepository, dependencyProvider, actionHolder,
        // actionRegistry, configAggregator and mediaController, so all of them sit downstream of
        // cacheBus.
        this.mainScope = new ContextServiceProvider(this.lazyCache, 0);
        this.networkBridge = new Builder(this.applicationProvider, this.configProvider, this.mainScope, 1);
        this.timeSource = Ob.DoubleCheck.b(ProviderConstants.TIME_SOURCE);
        // preferencesProvider combines secondaryFactory with producer. rawCache, preferenceService
        // and preferenceReader are three ContextServiceProvider views over it with different
        // trailing ints.
        this.preferencesProvider = new DependencyFactory(secondaryFactory, this.producerProvider, 10);
        this.rawCache = new ContextServiceProvider(this.preferencesProvider, 2);
        this.cacheKeyFactory = new Wrapper(this.applicationProvider, 3);
        // syncCoordinator takes ten providers by position, as AppSubcomponent.feedProvider does
        // with the same class, so the two calls can be compared position by position.
        this.syncCoordinator = new FeedFactory(this.applicationProvider, this.dispatcherA, this.repositoryHolder, this.sessionStore, this.networkBridge, this.timeSource, this.rawCache, this.contextHolder, this.cacheKeyFactory, this.lazyCache);
        this.syncTask = Ob.DoubleCheck.b(this.syncCoordinator);
        // pagerStore and pagerHolder are both Joiners but unrelated. pagerStore joins
        // applicationProvider with contextHolder, while pagerHolder joins repositoryHolder with
        // networkBridge and is passed to many nodes below.
        this.pagerStore = new Joiner(this.applicationProvider, this.contextHolder, 0);
        this.pagerHolder = new Joiner(this.repositoryHolder, this.networkBridge, 7);
        this.pagerSession = new ProviderBinding((Ob.Provider) this.applicationProvider, (Ob.Provider) this.serviceFactory, (Ob.Provider) this.pagerHolder, 9);
        this.inboxLoader = Ob.DoubleCheck.b(this.syncCoordinator);
        // inboxFactory.get returns ComponentFactory(1, this), so inboxSource, and through it
        // inboxAdapter, billingFlow, playbackProvider and componentBuilder, lead to
        // PaymentComponent instances built from this graph.
        RootFactoryProvider inboxFactory = new RootFactoryProvider(this, 0);
        this.inboxSource = Ob.DoubleCheck.b(new Wrapper(inboxFactory, 22));
        this.inboxAdapter = new Wrapper(this.inboxSource, 4);
        this.feedController = new BindingFactory(5, utils);
        this.feedRepository = new CompositeProvider(this.applicationProvider, this.mainScope, this.feedController, this.contextHolder, this.configProvider, this.networkBridge, this.repositoryHolder, this.serviceFactory, 2);
        // feedProvider aggregates feedRepository with serviceFactory, pagerHolder, contextHolder
        // and configProvider. feedStore then joins it with timeSource, and mediaRouter pairs
        // feedStore with inboxAdapter and feedMapper.
        this.feedProvider = Ob.DoubleCheck.b(new Aggregator(this.feedRepository, this.serviceFactory, this.pagerHolder, this.contextHolder, this.configProvider));
        this.feedStore = new Joiner(this.feedProvider, this.timeSource, 2);
        this.feedMapper = Ob.DoubleCheck.b(new ContextServiceProvider(this.applicationProvider, 8));
        this.mediaRouter = new ProviderBinding(this.inboxAdapter, this.feedStore, this.feedMapper, 6);
        this.mediaProvider = Ob.DoubleCheck.b(new KindLambda(storage));
        CompositeProvider dependencyProvider = new CompositeProvider(wrappingFactory, this.applicationProvider, this.mainScope, this.feedController, this.feedRepository, this.contextHolder, this.serviceFactory, this.mediaProvider, this.pagerHolder);
        // playbackController is the only node built from session5; it is shared by
        // playbackProvider, downloadProvider and bannerHolder.
        this.playbackController = new BindingFactory(18, session5);
        // playbackProvider takes syncTask first, so playbackState, and through it actionRouter,
        // also depend on the cacheBus delegate.
        CompositeProvider playbackProvider = new CompositeProvider(this.syncTask, dependencyProvider, this.playbackController, this.contextHolder, this.feedStore, this.inboxSource, this.dispatcherA, this.serviceFactory, 3);
        this.playbackState = new BindingFactory(wrappingFactory, playbackProvider, 1);
        DependencyProvider downloadProvider = new DependencyProvider(this.syncTask, this.playbackController, 8);
        this.downloadController = new BindingFactory(wrappingFactory, downloadProvider, 0);
        // eventBus, bannerSource and toastSource are three separate LoadProviders over pagerHolder
        // that differ only in their trailing int; all three go into actionRouter.
        this.eventBus = new LoadProvider(this.pagerHolder, 2);
        this.eventSink = new Wrapper(this.applicationProvider, 25);
        // jobScheduler nests a SimpleFactory, a DependencyProvider over pagerHolder and a Resolver
        // of preferencesProvider, plus a Resolver of applicationProvider. It is used by
        // workerStore and, wrapped in BindingFactory(3, ...), by actionRouter.
        this.jobScheduler = new Scheduler(new SimpleFactory(0), this.pagerHolder, this.serviceFactory, this.applicationProvider, this.contextHolder, new DependencyProvider(this.pagerHolder, new Resolver(this.preferencesProvider, 1), 0), new Resolver(this.applicationProvider, 0), 0);
        this.workerFactory = Ob.DoubleCheck.b(new ConstantProvider(10, secondaryFactory));
        this.workerStore = new ProviderBinding((Object) this.jobScheduler, this.workerFactory, (Ob.Provider) this.contextHolder, 7);
        this.alarmNotifier = new ContextServiceProvider(this.applicationProvider, 1);
        this.notifierProvider = Ob.DoubleCheck.b(ProviderConstants.NOTIFIER);
        this.notifierBinding = new ProviderBinding(this.notifierProvider, this.dispatcherA, this.rawCache, 5);
        this.bannerSource = new LoadProvider(this.pagerHolder, 1);
        this.bannerStore = new ProviderBinding(database, this.serviceFactory, this.contextHolder, 3);
        this.bannerFactory = new Wrapper(this.applicationProvider, 21);
        this.bannerHolder = new DependencyProvider(this.bannerFactory, this.playbackController, 9);
        this.bannerController = new BindingFactory(4, new Aggregator(this.applicationProvider, this.bannerStore, this.feedRepository, this.contextHolder, this.bannerHolder, 2));
        this.toastSource = new LoadProvider(this.pagerHolder, 0);
        this.toastController = Ob.DoubleCheck.b(new Combiner(this.feedRepository, this.workerFactory, this.contextHolder, this.syncTask, 7));
        // actionRouter takes twenty-four providers by position, two of them created inline, so
        // this order must stay in step with LoadCoordinator's parameters.
        this.actionRouter = Ob.DoubleCheck.b(new LoadCoordinator(this.pagerStore, this.pagerSession, this.serviceFactory, this.inboxLoader, this.pagerHolder, this.contextHolder, this.mediaRouter, this.playbackState, this.downloadController, this.eventBus, this.cacheKeyFactory, this.eventSink, this.workerStore, this.alarmNotifier, this.preferencesProvider, this.notifierBinding, this.feedProvider, this.bannerSource, this.bannerController, this.toastSource, this.toastController, new BindingFactory(3, this.jobScheduler), this.timeSource, new Joiner(this.syncTask, this.dispatcherA, 5)));
        // actionHolder has the same dispatchers-plus-provider shape with trailing 15 as
        // AppComponent.authService and AppSubcomponent.feedHolder. It feeds actionSource,
        // purchaseClient, the three confirm flows, RequestBuilder and repositoryProvider.
        this.actionHolder = new DependencyProvider(dispatchers, this.mainScope, 15);
        this.actionSource = new Combiner((Ob.Provider) this.bannerStore, (Ob.Provider) this.repositoryHolder, (Ob.Provider) this.networkBridge, (Ob.Provider) this.actionHolder, 6);
        this.actionRegistry = new Combiner(this.feedProvider, this.actionSource, this.bannerHolder, this.mainScope, 8);
        this.billingProvider = Ob.InstanceFactory.a(viewModelStore);
        this.billingFlow = Ob.DoubleCheck.b(new Wrapper(this.inboxSource, 0));
        // purchaseRegistry combines three ContextServiceProviders over confirmComponent and
        // preferencesProvider, with trailing ints 5, 6 and 7, plus pagerHolder. It is the first
        // input of billingCoordinator.
        this.purchaseRegistry = new Combiner(new ContextServiceProvider(confirmComponent, this.preferencesProvider, 5), new ContextServiceProvider(confirmComponent, this.preferencesProvider, 6), new ContextServiceProvider(confirmComponent, this.preferencesProvider, 7), this.pagerHolder);
        // Each confirm object from here to resultProvider is constructed once in this constructor.
        // They are passed to billingCoordinator in the order registry, client, purchase, restore,
        // consume, result.
        this.purchaseClient = Ob.InstanceFactory.a(new ConfirmHandler(new PaymentBinder(this.actionHolder)));
        Ob.Provider holderSource = Ob.DoubleCheck.b(ProviderConstants.HOLDER_SOURCE);
        this.purchaseFlow = Ob.InstanceFactory.a(new ConfirmGate(new MultiHolder(this.feedRepository, this.actionHolder, holderSource, 18)));
        this.restoreFlow = Ob.InstanceFactory.a(new ConfirmRequest(new Bridge(this.applicationProvider, this.feedRepository, this.actionHolder, this.cacheKeyFactory)));
        this.consumeFlow = Ob.InstanceFactory.a(new ConfirmProcessor(new TimingHolder(6, this.feedRepository, this.actionHolder)));
        BindingFactory actionFactory = new BindingFactory(13, this.actionSource);
        Ob.InstanceFactory resultProvider = Ob.InstanceFactory.a(new ConfirmResult(new RequestBuilder(this.applicationProvider, this.feedRepository, this.actionSource, actionFactory, this.actionHolder)));
        this.billingCoordinator = new Coordinator(this.purchaseRegistry, this.purchaseClient, this.purchaseFlow, this.restoreFlow, this.consumeFlow, resultProvider);
        Ob.InstanceFactory contextFactory = Ob.InstanceFactory.a(new ContextFactory(new ServiceWiring(this.dispatcherB, this.configProvider)));
        // reportService ties confirmComponent to billingCoordinator and the ServiceWiring-backed
        // contextFactory, and it is the first entry of the set list below.
        this.reportService = new ProviderBinding(confirmComponent, this.billingCoordinator, contextFactory, 17);
        // wrapperProvider.get returns ScopedFactory(1, this), whose create reads prefsProvider.
        // That field is assigned in the constructor's last statement, so no binding may be created
        // from wrapperProvider before construction ends.
        this.wrapperProvider = new RootFactoryProvider(this, 1);
        this.componentBuilder = new Builder(this.feedMapper, this.inboxSource, this.wrapperProvider, 5);
        BindingFactory eventFactory = new BindingFactory(21, this.eventSink);
        Builder pagerBuilder = new Builder(this.repositoryHolder, this.networkBridge, this.timeSource, 0);
        // One SharedState instance goes to both stateScheduler and stateBinding, so both refer to
        // the same object.
        SharedState sharedState = new SharedState();
        this.stateScheduler = new Scheduler(this.pagerHolder, eventFactory, this.contextHolder, pagerBuilder, this.configProvider, this.bannerFactory, sharedState, 2);
        this.stateBinding = new ProviderBinding(this.pagerHolder, this.configProvider, sharedState, 10);
        // KindLambda is built here from an int, unlike mediaProvider and AppSubcomponent's
        // kindProvider, which take storage.
        this.kindProvider = new KindLambda(8);
        ContextServiceProvider preferenceService = new ContextServiceProvider(this.preferencesProvider, 4);
        this.preferenceBinding = new ProviderBinding((Ob.Provider) this.preferencesProvider, (Ob.Provider) preferenceService, (Ob.Provider) this.pagerHolder, 13);
        ContextServiceProvider preferenceReader = new ContextServiceProvider(this.preferencesProvider, 3);
        this.preferenceStore = new ProviderBinding((Ob.Provider) this.preferencesProvider, (Ob.Provider) preferenceReader, (Ob.Provider) this.pagerHolder, 11);
        PairFactory pairFactory = new PairFactory(18, this.networkBridge, this.repositoryHolder);
        Ob.InstanceFactory pairHolder = Ob.InstanceFactory.a(new PairHolder(pairFactory));
        BindingFactory contextSourceFactory = new BindingFactory(10, contextSource2);
        this.contextAggregator = new Aggregator(this.preferencesProvider, this.applicationProvider, pairHolder, this.cacheKeyFactory, contextSourceFactory);
        DependencyProvider controllerProvider = new DependencyProvider(this.preferencesProvider, this.feedController, 11);
        DependencyProvider repositoryPair = new DependencyProvider(this.feedRepository, this.pagerHolder);
        // routerPair nests controllerProvider (preferencesProvider with feedController) and
        // repositoryPair (feedRepository with pagerHolder). routerProvider then combines it with
        // wrapperProvider, preferencesProvider and feedMapper.
        DependencyProvider routerPair = new DependencyProvider(controllerProvider, repositoryPair, 10);
        this.routerProvider = Ob.DoubleCheck.b(new Combiner(this.wrapperProvider, this.preferencesProvider, routerPair, this.feedMapper, 18));
        // billingScope wraps the view-model store with trailing 9, as
        // AppSubcomponent.contextProvider does.
        this.billingScope = Ob.DoubleCheck.b(new DependencyFactory(this.billingProvider, 9));
        this.routerBuilder = new Builder(this.routerProvider, this.feedMapper, this.billingScope, 4);
        int setSize = Ob.i_2.W;
        // The list is sized for its nine entries, which are added in a fixed order, and it is
        // passed with an empty second list to Ob.i_2. setCoordinator receives the result through
        // BindingFactory(11, ...).
        List list = new ArrayList<>(9);
        List emptyList = Collections.EMPTY_LIST;
        list.add(this.reportService);
        list.add(this.componentBuilder);
        list.add(this.stateScheduler);
        list.add(this.stateBinding);
        list.add(this.kindProvider);
        list.add(this.preferenceBinding);
        list.add(this.preferenceStore);
        list.add(this.contextAggregator);
        list.add(this.routerBuilder);
        Ob.i_2 setFactory = new Ob.i_2(list, emptyList);
        BindingFactory setProvider = new BindingFactory(11, setFactory);
        BindingFactory pagerFactory = new BindingFactory(6, this.pagerStore);
        this.setCoordinator = new Coordinator(setProvider, this.billingProvider, this.pagerHolder, this.contextHolder, this.serviceFactory, pagerFactory);
        this.configAggregator = new Aggregator(this.applicationProvider, this.configProvider, this.feedController, this.repositoryHolder, this.mainScope);
        // taskCoordinator and contextCombiner both take syncTask and dispatcherA, so they also
        // depend on the cacheBus delegate.
        this.taskCoordinator = new Coordinator(this.applicationProvider, this.configProvider, this.preferencesProvider, this.syncTask, this.billingProvider, this.dispatcherA);
        ContextServiceProvider contextService = new ContextServiceProvider(this.applicationProvider, 9);
        BindingFactory contextServiceFactory = new BindingFactory(22, contextService);
        DependencyProvider sourceProvider = new DependencyProvider(contextSource, this.applicationProvider, 13);
        this.contextCombiner = new Combiner(contextServiceFactory, sourceProvider, this.syncTask, this.dispatcherA, 19);
        this.producerBinding = new ProviderBinding(secondaryFactory, this.applicationProvider, this.producerProvider, this.pagerHolder);
        // repositoryProvider reuses bannerStore, the database-backed binding, with actionHolder
        // and tertiaryFactory; it matches AppSubcomponent.feedSource in shape.
        this.repositoryProvider = Ob.DoubleCheck.b(new RepositoryProvider(tertiaryFactory, this.bannerStore, this.actionHolder, 1));
        // feedCombiner is a local made only for StateFactory. StateFactory takes twenty-one
        // providers, including syncTask, actionRouter, toastController, taskCoordinator and
        // contextCombiner, which all sit downstream of lazyCache, so the delegate can only be set
        // once they exist.
        Ob.Provider feedCombiner = Ob.DoubleCheck.b(new Combiner((Ob.Provider) this.repositoryHolder, (Ob.Provider) this.networkBridge, this.timeSource, (Ob.Provider) this.contextHolder, 2));
        // Closes the cycle opened by cacheBus.
        Ob.DelegateFactory.setDelegate(this.cacheBus,
                Ob.DoubleCheck.b(new StateFactory(this.producerProvider, this.syncTask, this.actionRouter, this.actionRegistry, this.serviceFactory, this.contextHolder, this.billingProvider, this.billingFlow, this.setCoordinator, this.configAggregator, this.pagerHolder, this.notifierProvider, this.taskCoordinator, this.contextCombiner, this.dispatcherA, this.workerFactory, this.toastController, this.producerBinding, this.billingScope, this.repositoryProvider,
                feedCombiner)));
        // mediaState, mediaController and prefsProvider are assigned after cacheBus has its
        // delegate. prefsProvider is the value ScopedFactory kind 1 wraps for each LazyBinding.
        this.mediaState = Ob.DoubleCheck.b(new DependencyProvider(this.serviceFactory, this.contextHolder, 14));
        this.mediaController = Ob.DoubleCheck.b(new CompositeProvider(this.applicationProvider, this.mainScope, this.feedController, this.feedRepository, this.mediaState, this.contextHolder, this.mediaProvider, this.pagerHolder, 6));
        this.prefsProvider = Ob.DoubleCheck.b(new MediaFactory(this.repositoryHolder, this.networkBridge, this.pagerHolder, this.contextHolder, this.serviceFactory, this.timeSource, 0));
    }
}

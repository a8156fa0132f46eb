/*
 * Builds the app's object graph in a single constructor pass. The incoming modules, the
 * Application, the lifecycle instance and the StateInput are wrapped or fed into factory objects.
 * Each factory is constructed only after every factory it receives, so the statement order is the
 * dependency order. The one loop is broken by listenerSlot: it is created empty, feeds
 * databaseProvider early, and is bound near the end to a StateFactory whose inputs lead back to
 * databaseProvider through syncManager. Nine service bindings are gathered into a list for
 * startupChain, and the results are exposed as public final fields.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.n0_2;

import app.actions2.BoundFactory;
import app.actions2.DependencyFactory;
import app.actions2.MultiFactory;
import app.auth.LogoutFactory;
import app.bindings.BindingFactory;
import app.bindings.IndexedBindingFactory;
import app.clients.ClientModule;
import app.config.ConfigFactory;
import app.core.CoreModule;
import app.core.PairFactory;
import app.core.SlotFactory;
import app.core.TripleFactory;
import app.dispatch.DispatcherPair;
import app.dispatch.DispatcherProvider;
import app.features.FeatureModule;
import app.features.InitFeature;
import app.features.LoginFeature;
import app.features.LogoutFeature;
import app.features.ProfileFeature;
import app.features.SettingsFeature;
import app.init.InitFactory;
import app.logging.LoggerFactory;
import app.login.LoginFactory;
import app.network.NetworkFactory;
import app.options.SettingsFactory;
import app.paymentsheet.LazyFactory;
import app.platform.PlatformModule;
import app.profile.ProfileFactory;
import app.quota.QuotaFactory;
import app.rates.RateFactory;
import app.reader.ReaderModule;
import app.services.ServiceFactory;
import app.settings.SettingsHolder;
import app.sources.SourceModule;
import app.startup.StartupFactory;
import app.support.SupportFactory;
import app.sync.ImportFactory;
import app.sync.SyncFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import paymentsheet.FlagFactory;
import paymentsheet.SheetFactory;
import paymentsheet.TripState;
import paymentsheet.state.RepositoryFactory;
import paymentsheet.state.StateFactory;
import paymentsheet.state.StateInput;

/**
 * Every field is final and set exactly once, either by its initializer or in the constructor. A
 * field read by a later statement must already be assigned at that point, because a field read
 * before its assignment yields null.
 */
public final class AppComponent2 {
    /**
     * Points back at this instance. Its initializer runs right after super() and before any
     * constructor statement.
     */
    public final AppComponent2 component = this;
    /**
     * Despite the name, this wraps the StateInput constructor argument; the n0_2 lifecycle
     * instance ends up in preferencesProvider instead.
     */
    public final Tb.e_2 lifecycleProvider;
    public final Tb.e_2 applicationProvider;
    public final Tb.h_2 ioDispatcher;
    public final Tb.h_2 defaultDispatcher;
    public final PairFactory httpClientFactory;
    public final ConfigFactory configProvider;
    public final RepositoryFactory repositoryProvider;
    public final TripleFactory sessionStore;
    public final Tb.h_2 mainDispatcher;
    public final Tb.b_2 listenerSlot;
    public final DependencyFactory databaseProvider;
    public final BindingFactory daoProvider;
    public final NetworkFactory networkModule;
    public final Tb.h_2 retrofitProvider;
    public final BoundFactory prefsProvider;
    public final BindingFactory cacheProvider;
    public final DependencyFactory contextProvider;
    public final SyncFactory syncManager;
    public final Tb.h_2 syncManagerProvider;
    public final RepositoryFactory authRepo;
    public final RepositoryFactory userRepo;
    public final TripleFactory tokenStore;
    /**
     * Built by a second Tb.c_2.b call over the same syncManager instance that syncManagerProvider
     * wraps.
     */
    public final Tb.h_2 cacheManager;
    public final Tb.h_2 viewModelFactory;
    public final DependencyFactory mapper;
    public final IndexedBindingFactory sharedFlags;
    public final ServiceFactory notifier;
    public final Tb.h_2 pagerFactory;
    public final RepositoryFactory pageRepo;
    public final Tb.h_2 clockProvider;
    public final TripleFactory feedController;
    public final Tb.h_2 logger;
    public final IndexedBindingFactory alarmProvider;
    public final IndexedBindingFactory reminderProvider;
    public final IndexedBindingFactory scheduler;
    public final FlagFactory stateHolder;
    public final DependencyFactory formatter;
    public final ImportFactory importer;
    public final Tb.h_2 exporterProvider;
    public final TripleFactory exportService;
    public final BindingFactory hashProvider;
    public final Tb.h_2 clipboard;
    public final TripleFactory settingsStore;
    public final FlagFactory bookmarks;
    public final TripleFactory readerSession;
    public final DependencyFactory tagProvider;
    public final PairFactory tagStore;
    public final IndexedBindingFactory historyProvider;
    public final FlagFactory favorites;
    public final Tb.h_2 downloadQueue;
    public final Tb.h_2 workerFactory;
    public final PairFactory storageRoot;
    public final app.payment.link.DependencyFactory sessionManager;
    public final app.payment.link.DependencyFactory offlineSync;
    /**
     * Wraps the n0_2 lifecycle instance argument. It is assigned late, so only statements after it
     * (shortcutManager, startupChain, wallpaperPicker and the StateFactory) use it.
     */
    public final Tb.e_2 preferencesProvider;
    public final Tb.h_2 themeProvider;
    public final app.payment.link.DependencyFactory notificationChannels;
    public final Tb.e_2 loginProvider;
    public final Tb.e_2 logoutProvider;
    public final Tb.e_2 profileProvider;
    public final Tb.e_2 settingsProvider;
    public final StartupFactory appInitializer;
    public final TripleFactory jobRunner;
    public final ProviderWrapper lazyBridge;
    public final NetworkFactory eventBus;
    public final ImportFactory pushRouter;
    public final TripleFactory backupAgent;
    public final LoggerFactory logBinding;
    public final TripleFactory crashReporter;
    public final TripleFactory analyticsSink;
    public final MultiFactory rateLimiter;
    public final Tb.h_2 widgetUpdater;
    public final Tb.h_2 shortcutManager;
    public final NetworkFactory jobScheduler;
    public final StartupFactory startupChain;
    public final MultiFactory shareHelper;
    public final StartupFactory wallpaperPicker;
    public final app.payment.link.DependencyFactory tripProvider;
    public final TripleFactory permissionGate;
    public final Tb.h_2 browserLauncher;
    public final Tb.h_2 widgetSync;
    public final Tb.h_2 networkMonitor;
    public final Tb.h_2 quotaGuard;

    /**
     * Several parameters share a type and are told apart only by position. tripState2 feeds
     * sharedFlags while tripState feeds tripPair, and platformModule2 feeds alarmProvider while
     * platformModule feeds platformBinding. resultWrapperFactory feeds alarmService,
     * reminderProvider and scheduler; resultWrapperFactory2 feeds prefsProvider, exporterProvider
     * and permissionGate; resultWrapperFactory3 feeds only browserLauncher. Swapping same-typed
     * arguments still compiles but rewires the graph.
     */
    public AppComponent2(CoreModule coreModule, ReaderModule readerModule, TripState tripState, TripState tripState2, PlatformModule platformModule, SourceModule sourceModule, ClientModule clientModule, PlatformModule platformModule2, ResultWrapperFactory resultWrapperFactory, ResultWrapperFactory resultWrapperFactory2, ResultWrapperFactory resultWrapperFactory3, FeatureModule featureModule, Application application, n0_2 lifecycleInstance, StateInput stateInput) {
        super();
        // Later factories receive these wrapped forms, not the raw StateInput or Application.
        this.lifecycleProvider = Tb.e_2.a(stateInput);
        this.applicationProvider = Tb.e_2.a(application);
        this.ioDispatcher = Tb.c_2.b(ProviderConstants.eventMode);
        this.defaultDispatcher = Tb.c_2.b(ProviderConstants.isLinkEnabled);
        // Needs defaultDispatcher, so it must follow that assignment. In turn it is an input to
        // repositoryProvider, sessionStore and many later factories.
        this.httpClientFactory = new PairFactory(clientModule, this.defaultDispatcher, 5);
        this.configProvider = new ConfigFactory(sourceModule, 1);
        this.repositoryProvider = new RepositoryFactory(this.httpClientFactory, this.configProvider, 1);
        this.sessionStore = new TripleFactory(this.applicationProvider, this.configProvider, this.httpClientFactory, 1);
        this.mainDispatcher = Tb.c_2.b(ProviderConstants.paymentSheetSet);
        // listenerSlot starts unbound and, through slotProvider, becomes the input of
        // databaseProvider. databaseProvider feeds daoProvider and syncManager, and syncManager
        // leads to the StateFactory bound into this slot at the end; the slot is what lets that
        // loop be built in one pass.
        this.listenerSlot = new Tb.b_2();
        Tb.h_2 slotProvider = Tb.c_2.b(new SlotFactory(this.listenerSlot, 1));
        this.databaseProvider = new DependencyFactory(slotProvider, 5);
        this.daoProvider = new BindingFactory(this.databaseProvider, 1);
        this.networkModule = new NetworkFactory(this.applicationProvider, this.mainDispatcher, this.daoProvider, 2);
        this.retrofitProvider = Tb.c_2.b(ProviderConstants.paymentConfigDefault);
        this.prefsProvider = new BoundFactory(resultWrapperFactory2, this.lifecycleProvider, 15);
        this.cacheProvider = new BindingFactory(this.prefsProvider, 3);
        this.contextProvider = new DependencyFactory(this.applicationProvider, 6);
        // Takes ten inputs, all assigned above. It is kept as the raw factory and wrapped
        // separately into syncManagerProvider and cacheManager.
        this.syncManager = new SyncFactory(this.applicationProvider, this.ioDispatcher, this.repositoryProvider, this.sessionStore, this.networkModule, this.retrofitProvider, this.cacheProvider, this.configProvider, this.contextProvider, this.databaseProvider);
        this.syncManagerProvider = Tb.c_2.b(this.syncManager);
        this.authRepo = new RepositoryFactory(this.applicationProvider, this.configProvider, 0);
        this.userRepo = new RepositoryFactory(this.repositoryProvider, this.networkModule, 7);
        this.tokenStore = new TripleFactory(this.applicationProvider, this.httpClientFactory, this.userRepo, 11);
        this.cacheManager = Tb.c_2.b(this.syncManager);
        // The wrapper receives this component before the constructor finishes. Any field it reads
        // before the constructor returns is still null if that field is assigned after this line.
        ProviderWrapper wrapper = new ProviderWrapper(this, 0);
        this.viewModelFactory = Tb.c_2.b(new DependencyFactory(wrapper, 25));
        this.mapper = new DependencyFactory(this.viewModelFactory, 7);
        this.sharedFlags = new IndexedBindingFactory(7, tripState2);
        // notifier stays an unwrapped ServiceFactory and is shared by reference with many later
        // factories. These include pagerFactory, alarmService, historySources, downloadQueue, the
        // logout, profile, settings and init factories, notifierPair and networkMonitor.
        this.notifier = new ServiceFactory(this.applicationProvider, this.daoProvider, this.sharedFlags, this.configProvider, this.mainDispatcher, this.networkModule, this.repositoryProvider, this.httpClientFactory);
        this.pagerFactory = Tb.c_2.b(new MultiFactory(this.notifier, this.httpClientFactory, this.userRepo, this.configProvider, this.mainDispatcher));
        this.pageRepo = new RepositoryFactory(this.pagerFactory, this.retrofitProvider, 2);
        this.clockProvider = Tb.c_2.b(new BindingFactory(this.applicationProvider, 9));
        this.feedController = new TripleFactory(this.mapper, this.pageRepo, this.clockProvider, 8);
        this.logger = Tb.c_2.b(new LoggerFactory(clientModule));
        // alarmService is used only by reminderService, which in turn only feeds reminderProvider,
        // so neither is kept as a field. alarmProvider is assigned between them because
        // reminderService takes it.
        ServiceFactory alarmService = new ServiceFactory(resultWrapperFactory, this.applicationProvider, this.daoProvider, this.sharedFlags, this.notifier, this.configProvider, this.httpClientFactory, this.logger, this.userRepo);
        this.alarmProvider = new IndexedBindingFactory(20, platformModule2);
        ServiceFactory reminderService = new ServiceFactory(this.syncManagerProvider, alarmService, this.alarmProvider, this.configProvider, this.pageRepo, this.viewModelFactory, this.ioDispatcher, this.httpClientFactory);
        this.reminderProvider = new IndexedBindingFactory(resultWrapperFactory, reminderService, 3);
        // Like reminderProvider, it takes the first resultWrapperFactory argument plus a binding
        // built on syncManagerProvider and alarmProvider.
        this.scheduler = new IndexedBindingFactory(resultWrapperFactory, new PairFactory(this.syncManagerProvider, this.alarmProvider, 10), 2);
        this.stateHolder = new FlagFactory(this.userRepo, 2);
        this.formatter = new DependencyFactory(this.applicationProvider, 28);
        LazyFactory lazyFactory = new LazyFactory(0);
        // Fully qualified because the imported DependencyFactory is the app.actions2 class with
        // the same simple name; app.payment.link.DependencyFactory is handled the same way below.
        app.paymentsheet.DependencyFactory constantProvider = new app.paymentsheet.DependencyFactory(this.prefsProvider, 1);
        PairFactory userPair = new PairFactory((Object) this.userRepo, (Tb.h_2) constantProvider, 2);
        app.paymentsheet.DependencyFactory constantProvider2 = new app.paymentsheet.DependencyFactory(this.applicationProvider, 0);
        // importer is assembled from locals built just above: lazyFactory, userPair (userRepo with
        // a provider over prefsProvider) and constantProvider2 over applicationProvider. None of
        // these locals is kept as a field.
        this.importer = new ImportFactory(lazyFactory, this.userRepo, this.httpClientFactory, this.applicationProvider, this.configProvider, userPair, constantProvider2, 1);
        this.exporterProvider = Tb.c_2.b(new ConstantProvider(10, resultWrapperFactory2));
        this.exportService = new TripleFactory(this.importer, this.exporterProvider, this.configProvider, 9);
        this.hashProvider = new BindingFactory(this.applicationProvider, 2);
        this.clipboard = Tb.c_2.b(ProviderConstants.autocompleteProvider);
        this.settingsStore = new TripleFactory(this.clipboard, this.ioDispatcher, this.cacheProvider, 7);
        this.bookmarks = new FlagFactory(this.userRepo, 1);
        this.readerSession = new TripleFactory(readerModule, this.httpClientFactory, this.configProvider, 5);
        this.tagProvider = new DependencyFactory(this.applicationProvider, 24);
        this.tagStore = new PairFactory((Object) this.tagProvider, (Tb.h_2) this.alarmProvider, 11);
        MultiFactory historySources = new MultiFactory(this.applicationProvider, this.readerSession, this.notifier, this.configProvider, this.tagStore);
        this.historyProvider = new IndexedBindingFactory(6, historySources);
        this.favorites = new FlagFactory(this.userRepo, 0);
        this.downloadQueue = Tb.c_2.b(new app.payment.link.DependencyFactory(this.notifier, this.exporterProvider, this.configProvider, this.syncManagerProvider, 8));
        // importerBinding and retryDelay exist only to feed workerFactory.
        IndexedBindingFactory importerBinding = new IndexedBindingFactory(5, this.importer);
        RepositoryFactory retryDelay = new RepositoryFactory(this.syncManagerProvider, this.ioDispatcher, 5);
        // The 24 arguments are positional, and several share a field type. authRepo and userRepo
        // are both RepositoryFactory, and tokenStore, feedController, exportService and
        // settingsStore are all TripleFactory, so their order must be checked by position rather
        // than by type. workerFactory is itself a StateFactory input.
        this.workerFactory = Tb.c_2.b(new SheetFactory(this.authRepo, this.tokenStore, this.httpClientFactory, this.cacheManager, this.userRepo, this.configProvider, this.feedController, this.reminderProvider, this.scheduler, this.stateHolder, this.contextProvider, this.formatter, this.exportService, this.hashProvider, this.prefsProvider, this.settingsStore, this.pagerFactory, this.bookmarks, this.historyProvider, this.favorites, this.downloadQueue, importerBinding, this.retrofitProvider, retryDelay));
        // storageRoot comes from coreModule and daoProvider. It is shared by sessionManager, the
        // five feature factories and browserLauncher.
        this.storageRoot = new PairFactory(coreModule, this.daoProvider, 0);
        this.sessionManager = new app.payment.link.DependencyFactory(this.readerSession, this.repositoryProvider, this.networkModule, this.storageRoot, 7);
        // Takes sessionManager, so it must follow that assignment.
        this.offlineSync = new app.payment.link.DependencyFactory(this.pagerFactory, this.sessionManager, this.tagStore, this.daoProvider, 9);
        this.preferencesProvider = Tb.e_2.a(lifecycleInstance);
        this.themeProvider = Tb.c_2.b(new DependencyFactory(this.viewModelFactory, 3));
        // The three bindings differ only in their trailing integer over the same featureModule and
        // prefsProvider. notificationChannels takes them in this order, with userRepo last.
        BindingFactory featureBinding = new BindingFactory(featureModule, this.prefsProvider, 6);
        BindingFactory featureBinding2 = new BindingFactory(featureModule, this.prefsProvider, 7);
        BindingFactory featureBinding3 = new BindingFactory(featureModule, this.prefsProvider, 8);
        this.notificationChannels = new app.payment.link.DependencyFactory(featureBinding, featureBinding2, featureBinding3, this.userRepo);
        // Each feature is built in the same three steps: a factory, a Feature object around it,
        // then Tb.e_2.a. The five results plus notificationChannels become the inputs of
        // appInitializer.
        LoginFactory loginFactory = new LoginFactory(14, this.storageRoot);
        this.loginProvider = Tb.e_2.a(new LoginFeature(loginFactory));
        Tb.h_2 retryProvider = Tb.c_2.b(ProviderConstants.isAutocompleteEnabled);
        LogoutFactory logoutFactory = new LogoutFactory(this.notifier, this.storageRoot, retryProvider, 26);
        this.logoutProvider = Tb.e_2.a(new LogoutFeature(logoutFactory));
        ProfileFactory profileFactory = new ProfileFactory(this.applicationProvider, this.notifier, this.storageRoot, this.contextProvider);
        this.profileProvider = Tb.e_2.a(new ProfileFeature(profileFactory));
        SettingsFactory settingsFactory = new SettingsFactory(12, this.notifier, this.storageRoot);
        this.settingsProvider = Tb.e_2.a(new SettingsFeature(settingsFactory));
        IndexedBindingFactory sessionBinding = new IndexedBindingFactory(15, this.sessionManager);
        InitFactory initFactory = new InitFactory(this.applicationProvider, this.notifier, this.sessionManager, sessionBinding, this.storageRoot);
        Tb.e_2 initProvider = Tb.e_2.a(new InitFeature(initFactory));
        this.appInitializer = new StartupFactory(this.notificationChannels, this.loginProvider, this.logoutProvider, this.profileProvider, this.settingsProvider, initProvider, 5);
        // jobRunner combines featureModule, appInitializer and a provider over the default/main
        // dispatcher pair. It is the first entry of the service list below.
        DispatcherPair dispatcherPair = new DispatcherPair(this.defaultDispatcher, this.mainDispatcher);
        Tb.e_2 dispatcherProvider = Tb.e_2.a(new DispatcherProvider(dispatcherPair));
        this.jobRunner = new TripleFactory(featureModule, this.appInitializer, dispatcherProvider, 19);
        // A second ProviderWrapper over this component, with a different integer than wrapper; it
        // feeds eventBus and widgetUpdater.
        this.lazyBridge = new ProviderWrapper(this, 1);
        this.eventBus = new NetworkFactory(this.clockProvider, this.viewModelFactory, this.lazyBridge, 6);
        IndexedBindingFactory formatterBinding = new IndexedBindingFactory(23, this.formatter);
        NetworkFactory userRepository = new NetworkFactory(this.repositoryProvider, this.networkModule, this.retrofitProvider, 1);
        // A single SettingsHolder instance is shared by pushRouter and backupAgent.
        SettingsHolder settingsHolder = new SettingsHolder();
        this.pushRouter = new ImportFactory(this.userRepo, formatterBinding, this.configProvider, userRepository, this.mainDispatcher, this.tagProvider, settingsHolder);
        this.backupAgent = new TripleFactory(this.userRepo, this.mainDispatcher, settingsHolder, 12);
        this.logBinding = new LoggerFactory(8);
        // crashReporter and analyticsSink follow the same pattern: prefsProvider, a binding over
        // prefsProvider that differs only in its integer, and userRepo.
        BindingFactory crashBinding = new BindingFactory(this.prefsProvider, 5);
        this.crashReporter = new TripleFactory(this.prefsProvider, crashBinding, this.userRepo, 15);
        BindingFactory analyticsBinding = new BindingFactory(this.prefsProvider, 4);
        this.analyticsSink = new TripleFactory(this.prefsProvider, analyticsBinding, this.userRepo, 13);
        SupportFactory supportFactory = new SupportFactory(25, this.networkModule, this.repositoryProvider);
        Tb.e_2 rateProvider = Tb.e_2.a(new RateFactory(supportFactory));
        IndexedBindingFactory platformBinding = new IndexedBindingFactory(12, platformModule);
        this.rateLimiter = new MultiFactory(this.prefsProvider, this.applicationProvider, rateProvider, this.contextProvider, platformBinding, 6);
        // combinedPair nests flagsPair (prefsProvider with sharedFlags) and notifierPair (notifier
        // with userRepo). widgetUpdater then receives it along with lazyBridge, prefsProvider and
        // clockProvider.
        PairFactory flagsPair = new PairFactory((Object) this.prefsProvider, (Tb.h_2) this.sharedFlags, 13);
        PairFactory notifierPair = new PairFactory((Object) this.notifier, (Tb.h_2) this.userRepo, 14);
        PairFactory combinedPair = new PairFactory((Object) flagsPair, (Tb.h_2) notifierPair, 12);
        this.widgetUpdater = Tb.c_2.b(new app.payment.link.DependencyFactory(this.lazyBridge, this.prefsProvider, combinedPair, this.clockProvider));
        this.shortcutManager = Tb.c_2.b(new BoundFactory(this.preferencesProvider, 14));
        // Needs widgetUpdater and shortcutManager, so it comes after both.
        this.jobScheduler = new NetworkFactory(this.widgetUpdater, this.clockProvider, this.shortcutManager, 5);
        int setMarker = Tb.i_2.W;
        // Collects the nine service bindings in a fixed order, with a capacity that matches the
        // count. The list becomes the first argument of Tb.i_2, with an empty second list, and
        // that object is bound into serviceBinding for startupChain.
        List availableServices = new ArrayList<>(9);
        availableServices.add(this.jobRunner);
        availableServices.add(this.eventBus);
        availableServices.add(this.pushRouter);
        availableServices.add(this.backupAgent);
        availableServices.add(this.logBinding);
        availableServices.add(this.crashReporter);
        availableServices.add(this.analyticsSink);
        availableServices.add(this.rateLimiter);
        availableServices.add(this.jobScheduler);
        Tb.i_2 availableServices2 = new Tb.i_2(availableServices, Collections.emptyList());
        IndexedBindingFactory serviceBinding = new IndexedBindingFactory(13, availableServices2);
        IndexedBindingFactory authBinding = new IndexedBindingFactory(8, this.authRepo);
        this.startupChain = new StartupFactory(serviceBinding, this.preferencesProvider, this.userRepo, this.configProvider, this.httpClientFactory, authBinding);
        // shareHelper, wallpaperPicker, tripProvider, permissionGate and browserLauncher are
        // assigned before the slot binding below because the StateFactory takes all of them.
        this.shareHelper = new MultiFactory(this.applicationProvider, this.mainDispatcher, this.sharedFlags, this.repositoryProvider, this.daoProvider);
        this.wallpaperPicker = new StartupFactory(this.applicationProvider, this.mainDispatcher, this.prefsProvider, this.syncManagerProvider, this.preferencesProvider, this.ioDispatcher, 1);
        BindingFactory contextBinding = new BindingFactory(this.applicationProvider, 0);
        IndexedBindingFactory contextIndexed = new IndexedBindingFactory(0, contextBinding);
        PairFactory tripPair = new PairFactory(tripState, this.applicationProvider, 15);
        this.tripProvider = new app.payment.link.DependencyFactory(contextIndexed, tripPair, this.syncManagerProvider, this.ioDispatcher, 20);
        this.permissionGate = new TripleFactory(resultWrapperFactory2, this.applicationProvider, this.lifecycleProvider, this.userRepo);
        this.browserLauncher = Tb.c_2.b(new StripeRepositoryProvider(resultWrapperFactory3, this.readerSession, this.storageRoot, 1));
        // Kept local because its only use is as the last StateFactory input, bound into
        // listenerSlot right after.
        Tb.h_2 connectivityTracker = Tb.c_2.b(new app.payment.link.DependencyFactory((Tb.h_2) this.repositoryProvider, (Tb.h_2) this.networkModule, this.retrofitProvider, (Tb.h_2) this.configProvider, 3));
        // The slot was handed out earlier as a placeholder; its real provider is bound here.
        Tb.b_2.a(this.listenerSlot, Tb.c_2.b(new StateFactory(this.lifecycleProvider, this.syncManagerProvider, this.workerFactory, this.offlineSync, this.httpClientFactory, this.configProvider, this.preferencesProvider, this.themeProvider, this.startupChain, this.shareHelper, this.userRepo, this.clipboard, this.wallpaperPicker, this.tripProvider, this.ioDispatcher, this.exporterProvider, this.downloadQueue, this.permissionGate, this.shortcutManager, this.browserLauncher, connectivityTracker)));
        // widgetSync, networkMonitor and quotaGuard are not StateFactory inputs, so they can
        // follow the slot binding. networkMonitor takes widgetSync, so their relative order must
        // stay.
        this.widgetSync = Tb.c_2.b(new PairFactory((Object) this.httpClientFactory, (Tb.h_2) this.configProvider, 16));
        this.networkMonitor = Tb.c_2.b(new ServiceFactory(this.applicationProvider, this.daoProvider, this.sharedFlags, this.notifier, this.widgetSync, this.configProvider, this.logger, this.userRepo));
        this.quotaGuard = Tb.c_2.b(new QuotaFactory(this.repositoryProvider, this.networkModule, this.userRepo, this.configProvider, this.httpClientFactory, this.retrofitProvider, 0));
    }
}

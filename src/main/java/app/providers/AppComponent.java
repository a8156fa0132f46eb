/*
 * Assembles an app-wide object graph from seven constructor arguments and keeps each node in a
 * public final field. Plain inputs are stored as given, then constants and instance wrappers are
 * set up, and then composite providers are built from fields assigned above them. The last of
 * these is sessionController, which combines settingsProvider, userRepo, userProvider and
 * syncManager. Statement order is therefore dependency order: a constructor call moved above one
 * of its inputs would see that field still unassigned.
 */
package app.providers;

import android.content.Context;

import bindings.DependencyProvider;
import bindings.ProviderBinding;
import builders.Builder;
import cardflow.Combiner;
import cardflow.DependencyFactory;
import app.checkout.state.CheckoutState;
import checkout.CountMap;
import database.Database;
import dispatch.Dispatchers;
import flow.Joiner;
import keyed.KeyedFactory;
import app.payments.util2.PaymentUtils;
import storage.Storage;

// Wires the providers of the app-level graph.
public final class AppComponent {
    /**
     * Always the same object as this.
     */
    public final AppComponent self;
    public final CheckoutState config;
    public final Storage storage;
    public final PaymentUtils dispatcher;
    public final Context appContext;
    public final Database database;
    public final Ob.Provider ioDispatcher;
    public final Ob.Provider defaultDispatcher;
    public final ProviderGetter firstScope;
    public final ProviderGetter secondScope;
    public final Ob.Provider scheduler;
    public final DependencyProvider repository;
    public final KeyedFactory dataSource;
    public final Joiner cacheStore;
    public final Ob.InstanceFactory prefs;
    public final ConstantProvider sessionProvider;
    public final Ob.InstanceFactory settingsProvider;
    public final Ob.Provider clock;
    public final Builder networkModule;
    public final Ob.Provider syncManager;
    public final DependencyProvider authService;
    public final Ob.Provider userRepo;
    public final Ob.Provider userProvider;
    public final Ob.Provider sessionController;

    /**
     * wrappingFactory is shared by sessionProvider, clock, userRepo, userProvider and
     * sessionController, while dispatcher reaches only dataSource.
     */
    public AppComponent(Database database,
                        Dispatchers dispatchers,
                        PaymentUtils dispatcher,
                        Storage storage,
                        WrappingFactory wrappingFactory,
                        Context appContext,
                        CheckoutState checkoutState) {
        AppComponent self = this;
        this.self = self;
        this.config = checkoutState;
        this.storage = storage;
        this.dispatcher = dispatcher;
        this.appContext = appContext;
        this.database = database;
        this.ioDispatcher = Ob.DoubleCheck.b(CountMap.DEFAULT);
        this.defaultDispatcher = Ob.DoubleCheck.b(CountMap.EMPTY);
        // ProviderGetter receives this while the constructor is still running, so every field
        // assigned below is still null at that moment.
        this.firstScope = new ProviderGetter(this, 0);
        this.secondScope = new ProviderGetter(this, 1);
        this.scheduler = Ob.DoubleCheck.b(ProviderConstants.DISPATCHER);
        // repository wraps storage with scheduler, dataSource wraps dispatcher, and cacheStore
        // joins those two; cacheStore and dataSource are then both passed into syncManager.
        this.repository = new DependencyProvider(storage, this.scheduler, 3);
        this.dataSource = new KeyedFactory(dispatcher, 1);
        this.cacheStore = new Joiner(this.repository, this.dataSource, 1);
        this.prefs = Ob.InstanceFactory.a(appContext);
        this.sessionProvider = new ConstantProvider(0, wrappingFactory);
        this.settingsProvider = Ob.InstanceFactory.a(checkoutState);
        // clock reads settingsProvider, so it must follow that assignment; clock is in turn shared
        // by networkModule and authService.
        this.clock = Ob.DoubleCheck.b(new DependencyFactory(wrappingFactory, this.settingsProvider, 1));
        this.networkModule = new Builder(this.prefs, this.sessionProvider, this.clock, 1);
        Ob.Provider timeSource = Ob.DoubleCheck.b(ProviderConstants.TIME_SOURCE);
        // This is the same Combiner shape, with trailing 2, that RootComponent uses for
        // feedCombiner and AppSubcomponent uses for feedBridge.
        this.syncManager = Ob.DoubleCheck.b(new Combiner((Ob.Provider) this.cacheStore, (Ob.Provider) this.networkModule, timeSource, (Ob.Provider) this.dataSource, 2));
        // binding is a local used only by userRepo; it combines database with repository and
        // dataSource.
        ProviderBinding binding = new ProviderBinding(database, this.repository, this.dataSource, 3);
        this.authService = new DependencyProvider(dispatchers, this.clock, 15);
        this.userRepo = Ob.DoubleCheck.b(new RepositoryProvider(wrappingFactory, binding, this.authService, 0));
        this.userProvider = Ob.DoubleCheck.b(new ServiceProvider(wrappingFactory, this.prefs, this.settingsProvider));
        this.sessionController = Ob.DoubleCheck.b(new AutocompleteProvider(wrappingFactory, this.settingsProvider, this.userRepo, this.userProvider, this.syncManager));
    }
}

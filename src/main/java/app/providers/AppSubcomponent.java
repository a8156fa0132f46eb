/*
 * Builds a second provider graph from twelve constructor arguments, keeping each node in a public
 * final field or in a local that is only passed on. Module and view-model store are kept as given,
 * and the wrapped inputs feed DependencyFactory, KeyedFactory and Joiner nodes. Those nodes feed
 * composites such as pagerSession, sessionRouter, feedProvider and mediaRouter. Two providers hold
 * this and reach back into the finished graph: rootProvider through ScopedFactory, which reads
 * mediaController, and paymentProvider through ComponentFactory, which builds a PaymentComponent.
 * Every call must stay below the assignments it reads.
 */
package app.providers;

import aggregate.Aggregator;

import android.app.Application;

import androidx.lifecycle.o0_2;

import bindings.DependencyProvider;
import bindings.ProviderBinding;
import builders.Builder;
import cardflow.Combiner;
import cardflow.CompositeProvider;
import cardflow.DependencyFactory;
import database.Database;
import dispatch.Dispatchers;
import feed.FeedFactory;
import flow.Joiner;
import flow.ModuleRegistry;
import flow.Wrapper;
import keyed.KeyedFactory;
import lambdas.KindLambda;
import media.MediaFactory;
import app.payments.util2.PaymentUtils;
import session.ContextSource;
import session.SessionFactory;
import storage.Storage;

public final class AppSubcomponent {
    public final AppSubcomponent self;
    public final ModuleRegistry moduleRegistry;
    public final o0_2 viewModelStore;
    public final Ob.Provider contextProvider;
    public final Ob.Provider applicationProvider;
    public final Ob.InstanceFactory scopeProvider;
    public final DependencyFactory pathProvider;
    public final ContextServiceProvider handlerProvider;
    public final FactoryProvider rootProvider;
    public final DependencyFactory loaderProvider;
    public final BindingFactory bridgeHolder;
    public final DependencyProvider bridgeStore;
    public final Ob.InstanceFactory appProvider;
    public final DependencyFactory ctxHolder;
    public final KeyedFactory ioHolder;
    public final DependencyFactory pagerProvider;
    public final Builder pagerRouter;
    public final DependencyProvider pagerHolder;
    public final Joiner pagerStore;
    public final CompositeProvider pagerSession;
    public final Joiner sessionStore;
    public final DependencyProvider sessionHolder;
    public final Ob.Provider sessionRouter;
    public final Ob.Provider sessionSource;
    public final ProviderBinding sessionMapper;
    public final Ob.Provider mapperHolder;
    public final Ob.Provider feedProvider;
    public final Ob.Provider feedStore;
    public final DependencyProvider feedHolder;
    public final BindingFactory feedController;
    public final Ob.Provider paymentProvider;
    public final Ob.Provider feedSource;
    public final Ob.Provider feedBridge;
    public final Ob.Provider mediaController;
    public final Ob.Provider mediaState;
    public final Ob.Provider mediaRouter;
    public final Wrapper mediaLoader;

    /**
     * The two WrappingFactory and the two PaymentUtils parameters share a type, so their order
     * matters. cacheKeyFactory feeds the path, loader, ctxHolder, pager and sessionSource nodes,
     * while dbFactory feeds only feedSource. dispatcher goes to bridgeHolder and mediaUtils to
     * ioHolder.
     */
    public AppSubcomponent(Dispatchers dispatchers,
                           Database database,
                           ContextSource contextSource,
                           PaymentUtils dispatcher,
                           WrappingFactory cacheKeyFactory,
                           WrappingFactory dbFactory,
                           SessionFactory session,
                           PaymentUtils mediaUtils,
                           Storage storage,
                           Application app,
                           o0_2 viewModelStore,
                           ModuleRegistry module
    ) {
        AppSubcomponent self = this;
        this.self = self;
        this.moduleRegistry = module;
        this.viewModelStore = viewModelStore;
        // The view-model store is kept raw in a field and also wrapped here; only the wrapped form
        // reaches contextProvider.
        Ob.InstanceFactory storeInstance = Ob.InstanceFactory.a(viewModelStore);
        this.contextProvider = Ob.DoubleCheck.b(new DependencyFactory(storeInstance, 9));
        this.applicationProvider = Ob.DoubleCheck.b(ProviderConstants.DISPATCHER);
        this.scopeProvider = Ob.InstanceFactory.a(module);
        // pathProvider, loaderProvider and pagerProvider are three separate DependencyFactory
        // objects built from the same cacheKeyFactory and scopeProvider, differing only in the
        // trailing int.
        this.pathProvider = new DependencyFactory(cacheKeyFactory, this.scopeProvider, 7);
        this.handlerProvider = new ContextServiceProvider(this.pathProvider, 0);
        // this escapes here while later fields are still unassigned. FactoryProvider only stores
        // it, and the ScopedFactory it returns reads mediaController when create runs, so create
        // must come after construction.
        this.rootProvider = new FactoryProvider(this, 0);
        this.loaderProvider = new DependencyFactory(cacheKeyFactory, this.scopeProvider, 5);
        this.bridgeHolder = new BindingFactory(5, dispatcher);
        this.bridgeStore = new DependencyProvider(this.loaderProvider, this.bridgeHolder, 11);
        this.appProvider = Ob.InstanceFactory.a(app);
        this.ctxHolder = new DependencyFactory(cacheKeyFactory, this.appProvider, 6);
        // ioHolder goes into pagerStore, pagerSession, sessionMapper, feedProvider, feedStore,
        // databaseBinding, feedBridge, mediaController, mediaState and mediaRouter.
        this.ioHolder = new KeyedFactory(mediaUtils, 1);
        this.pagerProvider = new DependencyFactory(cacheKeyFactory, this.scopeProvider, 8);
        // This local is an alias of handlerProvider, so pagerRouter and pagerSession receive the
        // same object as the field.
        ContextServiceProvider contextServiceProvider = this.handlerProvider;
        this.pagerRouter = new Builder(this.ctxHolder, this.pagerProvider, contextServiceProvider, 1);
        // pagerHolder pairs storage with the DISPATCHER-constant provider, as
        // AppComponent.repository and RootComponent.serviceFactory do.
        this.pagerHolder = new DependencyProvider(storage, this.applicationProvider, 3);
        this.pagerStore = new Joiner(this.pagerHolder, this.ioHolder, 1);
        // pagerSession takes eight providers in fixed positions; ctxHolder and pagerProvider are
        // both DependencyFactory and easy to swap.
        this.pagerSession = new CompositeProvider(this.ctxHolder, contextServiceProvider, this.bridgeHolder, this.ioHolder, this.pagerProvider, this.pagerRouter, this.pagerStore, this.pagerHolder, 2);
        this.sessionStore = new Joiner(this.pagerStore, this.pagerRouter, 7);
        // sessionPair joins pagerSession with sessionStore and is nested inside sessionHolder
        // together with bridgeStore. sessionRouter then combines sessionHolder with rootProvider,
        // loaderProvider and contextScope.
        DependencyProvider sessionPair = new DependencyProvider(this.pagerSession, this.sessionStore);
        this.sessionHolder = new DependencyProvider(this.bridgeStore, sessionPair, 10);
        Ob.Provider contextScope = Ob.DoubleCheck.b(new ContextServiceProvider(this.ctxHolder, 8));
        this.sessionRouter = Ob.DoubleCheck.b(new Combiner(this.rootProvider, this.loaderProvider, this.sessionHolder, contextScope, 18));
        this.sessionSource = Ob.DoubleCheck.b(new BindingFactory(2, cacheKeyFactory));
        this.sessionMapper = new ProviderBinding((Object) this.ctxHolder, (Ob.Provider) this.ioHolder, (Ob.Provider) this.pagerHolder, 23);
        // This uses the same TIME_SOURCE constant as the time providers in AppComponent and
        // RootComponent; it feeds feedProvider, feedBridge and mediaController.
        this.mapperHolder = Ob.DoubleCheck.b(ProviderConstants.TIME_SOURCE);
        ContextServiceProvider loaderService = new ContextServiceProvider(this.loaderProvider, 2);
        Wrapper contextWrapper = new Wrapper(this.ctxHolder, 3);
        this.feedProvider = Ob.DoubleCheck.b(new FeedFactory(this.ctxHolder, this.sessionSource, this.pagerStore, this.sessionMapper, this.pagerRouter, this.mapperHolder, loaderService, this.ioHolder, contextWrapper, this.pathProvider));
        this.feedStore = Ob.DoubleCheck.b(new Aggregator(this.pagerSession, this.pagerHolder, this.sessionStore, this.ioHolder, this.pagerProvider));
        // feedHolder pairs dispatchers with handlerProvider and is used only by feedSource,
        // alongside databaseBinding.
        this.feedHolder = new DependencyProvider(dispatchers, this.handlerProvider, 15);
        this.feedController = new BindingFactory(18, session);
        // This is the chain for paymentProvider. factoryProvider.get returns ComponentFactory(0,
        // this), whose create(flowScope) builds a new PaymentComponent from this subcomponent. Two
        // Wrapper layers sit between it and the field.
        FactoryProvider factoryProvider = new FactoryProvider(this, 1);
        Ob.Provider factoryWrapper = Ob.DoubleCheck.b(new Wrapper(factoryProvider, 22));
        this.paymentProvider = Ob.DoubleCheck.b(new Wrapper(factoryWrapper, 0));
        ProviderBinding databaseBinding = new ProviderBinding(database, this.pagerHolder, this.ioHolder, 3);
        this.feedSource = Ob.DoubleCheck.b(new RepositoryProvider(dbFactory, databaseBinding, this.feedHolder, 1));
        this.feedBridge = Ob.DoubleCheck.b(new Combiner((Ob.Provider) this.pagerStore, (Ob.Provider) this.pagerRouter, this.mapperHolder, (Ob.Provider) this.ioHolder, 2));
        // ScopedFactory kind 0 reads this field on each create, so it must be assigned before any
        // binding is requested through rootProvider.
        this.mediaController = Ob.DoubleCheck.b(new MediaFactory(this.pagerStore, this.pagerRouter, this.sessionStore, this.ioHolder, this.pagerHolder, this.mapperHolder, 0));
        this.mediaState = Ob.DoubleCheck.b(new DependencyProvider(this.pagerHolder, this.ioHolder, 14));
        Ob.Provider kindProvider = Ob.DoubleCheck.b(new KindLambda(storage));
        this.mediaRouter = Ob.DoubleCheck.b(new CompositeProvider(this.appProvider, this.handlerProvider, this.bridgeHolder, this.pagerSession, this.mediaState, this.ioHolder, kindProvider, this.sessionStore, 6));
        // This wraps appProvider with no other inputs; RootComponent builds eventSink the same
        // way.
        this.mediaLoader = new Wrapper(this.appProvider, 25);
    }
}

/*
 * Assembles, in one constructor, the provider graph behind the payment sheet from the modules and
 * runtime values passed in. Each value is wrapped in an InstanceProvider, and each provider is
 * built from ones created before it, so creation order follows dependency order. Many bindings
 * reuse DependencyProvider with a fixed index, and several are wrapped in Providers.cached. One
 * cycle is handled by creating an empty DelegateFactory early, handing it to the flow providers
 * and giving it its target near the end. Finished providers stay in public final fields for
 * callers to read.
 */
package app.payments.state;

import android.app.Application;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import analytics.CombinedProvider;
import bindings.PairBinding;
import callbacks.CallbackModule;
import clients.ClientBinding;
import clients.ClientFactory;
import compose.TripleProvider;
import config.ClientConfig;
import confirmation.ApiDefinition;
import confirmation.CompositeDefinition;
import confirmation.ConfirmationModule;
import confirmation.ContextDefinition;
import confirmation.LauncherDefinition;
import confirmation.RepositoryDefinition;
import context.ProviderAdapter;
import dispatching.CoroutineModule;
import factories.ConfigProvider;
import app.providers.ServiceProvider;
import factories.Wiring;
import flows.FlowBuilder;
import handlers.HandlerRegistry;
import inject.DelegateFactory;
import inject.InstanceProvider;
import inject.Providers;
import inject.SetProvider;
import inject.Source;
import launchers.LauncherFactory;
import launching.LauncherWiring;
import loggerconfig.LoggerProvider;
import logs.LoggingModule;
import paymentconfig.ConfigurationSource;
import payments.ComponentFactory;
import payments.HandleProvider;
import payments.ListenerFactory;
import payments.ProviderSet;
import providers.DelegateProvider;
import providers.ValueProvider;
import registry.RegistryEntry;
import reporting.EventReporterFactory;
import requests.ApiRequestFactory;

// Wires the payment sheet dependency graph.
public final class PaymentSheetComponent {
   /**
    * Points at this instance; the two FetchUserProfileContinuation objects also receive this while
    * the constructor is still running.
    */
   public final PaymentSheetComponent component = this;
   public final CoroutineModule coroutineModule;
   public final Source stateProvider;
   public final InstanceProvider handleInstance;
   public final Source handleStateProvider;
   public final InstanceProvider configurationInstance;
   public final ConstantProvider defaultsProvider;
   public final DependencyProvider loggerProvider;
   public final ProviderAdapter contextProvider;
   public final DelegateProvider requestExecutorProvider;
   public final InstanceProvider applicationInstance;
   public final StateHolder appContextProvider;
   public final InstanceProvider productUsageInstance;
   public final ConfigProvider configProvider;
   public final CombinedProvider requestFactoryProvider;
   public final DelegateProvider errorReporterProvider;
   public final InstanceProvider keyInstance;
   public final DependencyProvider tapToAddReporterProvider;
   public final MultiDependencyProvider sessionProvider;
   public final Wiring dispatcherProvider;
   public final ComponentFactory repositoryProvider;
   public final ValueProvider appValueProvider;
   public final PaymentProvider paymentProvider;
   public final InstanceProvider modeInstance;
   public final IdentityIdProvider identityProvider;
   public final Source sharedProvider;
   public final FlowBuilder flowBuilder;
   public final InstanceProvider customerStateInstance;
   public final ClientFactory clientFactory;
   public final Source componentValueProvider;
   public final ProviderSet providerSet;
   public final ProviderAdapter workContextFactory;
   public final DelegateFactory delegate;
   public final DependencyProvider contextHolderProvider;
   public final ServiceProvider serviceProvider;
   public final ProviderSet linkProviderSet;
   public final DependencyProvider apiOptionsProvider;
   public final InstanceProvider apiDefinitionInstance;
   public final InstanceProvider compositeDefinitionInstance;
   public final InstanceProvider contextDefinitionInstance;
   public final InstanceProvider repositoryDefinitionInstance;
   public final HandlerFactoryProvider confirmationProvider;
   public final IdentityIdProvider confirmationIdentityProvider;
   public final CombinedProvider handlerCombinedProvider;
   public final ValueProvider applicationValueProvider;
   public final MultiDependencyProvider handlerSessionProvider;
   public final IdentityIdProvider handlerIdentityProvider;
   public final Wiring handlerSetWiring;
   public final Source handlerFactoryProvider;
   public final Source appStateProvider;
   public final Source handleDerivedProvider;
   public final Source apiClientProvider;
   public final Source componentFactoryProvider;
   public final Source eventReporterProvider;

   public PaymentSheetComponent(ClientConfig clientConfig, LoggingModule loggingModule, CoroutineModule coroutineModule,
         ConfirmationModule confirmationModule, CallbackModule callbackModule, CoroutineModule dispatcherModule,
         LauncherInput launcherInput, ConfigurationSource configurationSource, CustomerStateHolder customerStateHolder,
         EventReporter$Mode mode, String key, Set productUsage, Application application,
         androidx.lifecycle.o0_2 savedHandle, Integer optionalNumber, Boolean flag) {
      this.coroutineModule = coroutineModule;
      // stateProvider later supplies the TaskScope that the index 1 handler factory binding casts
      // and passes to create.
      this.stateProvider = Providers.cached(Factories.STATE);
      // The saved handle instance backs handleStateProvider, the cached StateHolder at index 1 and
      // handleDerivedProvider. It is also passed directly to providerSet, serviceProvider and the
      // handler factory.
      this.handleInstance = InstanceProvider.create(savedHandle);
      this.handleStateProvider = Providers.cached(new HandleProvider(this.handleInstance, 0));
      this.configurationInstance = InstanceProvider.create(configurationSource);
      // The same ConstantProvider instance is given to both the session provider and the payment
      // provider.
      this.defaultsProvider = new ConstantProvider(0);
      ConstantProvider constantFlag = Factories.COMPONENTS;
      // Index 3 makes this provider's get() unbox a Boolean from constantFlag and return
      // Loggers.ENABLED or Loggers.DISABLED. constantFlag is reused later by the ClientBinding.
      this.loggerProvider = new DependencyProvider(loggingModule, constantFlag, 3);
      this.contextProvider = new ProviderAdapter(coroutineModule, 1);
      // The request executor, request factory and error reporter providers form a chain reused
      // throughout the constructor, so each must exist before any provider that takes it.
      this.requestExecutorProvider = new DelegateProvider(this.loggerProvider, this.contextProvider, 1);
      this.applicationInstance = InstanceProvider.create(application);
      this.appContextProvider = new StateHolder(this.applicationInstance, 3);
      this.productUsageInstance = InstanceProvider.create(productUsage);
      this.configProvider = new ConfigProvider(this.configurationInstance, 0);
      this.requestFactoryProvider = new CombinedProvider(this.appContextProvider, this.productUsageInstance, this.configProvider, 1);
      this.errorReporterProvider = new DelegateProvider(this.requestExecutorProvider, this.requestFactoryProvider, 7);
      this.keyInstance = InstanceProvider.create(key);
      AccountRefPair keyPair = new AccountRefPair(this.keyInstance, 1);
      DelegateProvider reporter = this.errorReporterProvider;
      // Index 0: every get() builds a TapToAddErrorReporter from the error reporter's current
      // value and the key pair.
      this.tapToAddReporterProvider = new DependencyProvider(reporter, keyPair, 0);
      StateHolder appContext = this.appContextProvider;
      AccountRefPair contextPair = new AccountRefPair(appContext, 0);
      StateHolder appContextRef;
      DependencyProvider loggerRef;
      ProviderAdapter contextRef;
      // loggerRef, appContextRef and contextRef are assigned inside this argument list and only
      // alias fields for later calls. The other Ref locals below follow the same pattern.
      this.sessionProvider = new MultiDependencyProvider(this.defaultsProvider, reporter, loggerRef = this.loggerProvider, appContextRef = appContext, contextRef = this.contextProvider, this.tapToAddReporterProvider, contextPair, 0);
      this.dispatcherProvider = new Wiring(5, dispatcherModule);
      this.repositoryProvider = new ComponentFactory(appContextRef, this.configProvider, this.dispatcherProvider, contextRef, this.productUsageInstance, this.requestFactoryProvider, this.requestExecutorProvider, loggerRef, 2);
      InstanceProvider flagInstance = InstanceProvider.create(flag);
      // The nullable Boolean parameter is wrapped directly, unlike optionalNumber, which is
      // checked for null first.
      Source flagProvider = Providers.cached(new FlagProvider(this.configurationInstance, flagInstance));
      this.appValueProvider = new ValueProvider(this.appContextProvider, 3);
      this.paymentProvider = new PaymentProvider(launcherInput, this.defaultsProvider, this.sessionProvider, this.repositoryProvider, flagProvider, this.appValueProvider, this.errorReporterProvider, this.tapToAddReporterProvider);
      this.modeInstance = InstanceProvider.create(mode);
      // The casts select the IdentityIdProvider constructor taking an Object followed by two
      // Sources. The same class appears later with other argument types and the indices 3, 17, 10
      // and 1.
      this.identityProvider = new IdentityIdProvider((Object) this.appContextProvider, (Source) this.contextProvider, (Source) this.loggerProvider, 23);
      this.sharedProvider = Providers.cached(Factories.SHARED);
      StateHolder keyStateHolder = new StateHolder(this.keyInstance, 2);
      this.flowBuilder = new FlowBuilder(this.appContextProvider, this.modeInstance, this.requestExecutorProvider, this.identityProvider, this.requestFactoryProvider, this.sharedProvider, keyStateHolder, this.contextProvider, this.appValueProvider, this.configurationInstance);
      this.customerStateInstance = InstanceProvider.create(customerStateHolder);
      this.clientFactory = new ClientFactory(this.configurationInstance, 19);
      FetchUserProfileContinuation componentContinuation = new FetchUserProfileContinuation(this, 0);
      // The continuation gets this component and index 0. The cached provider built over it is the
      // same object passed to providerSet and handlerCombinedProvider.
      this.componentValueProvider = Providers.cached(new ValueProvider(componentContinuation, 22));
      Source handleStateHolder = Providers.cached(new StateHolder(this.handleInstance, 1));
      InstanceProvider handleRef;
      this.providerSet = new ProviderSet(this.clientFactory, this.componentValueProvider, handleRef = this.handleInstance, handleStateHolder, 20);
      this.workContextFactory = new ProviderAdapter(coroutineModule, 0);
      // Created with no target so that contextHolderProvider, the flow dependencies, the flow
      // factory and the listener factory can hold it before the provider it forwards to exists.
      // Its target is set by the setDelegate call near the end, after all of these are built.
      this.delegate = new DelegateFactory();
      // Index 2: get() reads the work context through workContextFactory's module and wraps it
      // with the delegate in a ContextHolder.
      this.contextHolderProvider = new DependencyProvider(this.workContextFactory, this.delegate, 2);
      this.serviceProvider = new ServiceProvider(this.configurationInstance, handleRef, 2);
      InstanceProvider keyRef = this.keyInstance;
      ConfigProvider firstLinkProvider = new ConfigProvider(confirmationModule, keyRef, 5);
      ConfigProvider secondLinkProvider = new ConfigProvider(confirmationModule, keyRef, 6);
      ConfigProvider thirdLinkProvider = new ConfigProvider(confirmationModule, keyRef, 7);
      // The three link config providers share the confirmation module and key and differ only by
      // the indices 5, 6 and 7; they are grouped with the error reporter.
      this.linkProviderSet = new ProviderSet(firstLinkProvider, secondLinkProvider, thirdLinkProvider, this.errorReporterProvider);
      // Index 15: get() null-checks clientConfig, then reads the configuration state from
      // configProvider to build ApiOptions. This provider feeds every confirmation definition
      // below.
      this.apiOptionsProvider = new DependencyProvider(clientConfig, this.configProvider, 15);
      ApiRequestFactory apiRequestFactory = new ApiRequestFactory(this.apiOptionsProvider);
      // The five confirmation definitions built from here to the launcher definition are each
      // wrapped in an InstanceProvider and then handed together to confirmationProvider.
      this.apiDefinitionInstance = InstanceProvider.create(new ApiDefinition(apiRequestFactory));
      Source providersProvider = Providers.cached(Factories.PROVIDERS);
      TripleProvider tripleProvider = new TripleProvider(this.repositoryProvider, this.apiOptionsProvider, providersProvider, 18);
      this.compositeDefinitionInstance = InstanceProvider.create(new CompositeDefinition(tripleProvider));
      LauncherWiring launcherWiring = new LauncherWiring(this.appContextProvider, this.repositoryProvider, this.apiOptionsProvider, this.appValueProvider);
      this.contextDefinitionInstance = InstanceProvider.create(new ContextDefinition(launcherWiring));
      PairBinding pairBinding = new PairBinding(6, this.repositoryProvider, this.apiOptionsProvider);
      this.repositoryDefinitionInstance = InstanceProvider.create(new RepositoryDefinition(pairBinding));
      IdentityIdProvider callbackIdentity = new IdentityIdProvider(callbackModule, this.loggerProvider, this.contextProvider, 3);
      DependencyProvider apiOptionsRef;
      // The callback provider set is shared by callbackWiring and launcherFactory, and the factory
      // also receives the wiring built over that set.
      ProviderSet callbackProviderSet = new ProviderSet((Source) callbackIdentity, (Source) this.requestExecutorProvider, (Source) this.requestFactoryProvider, (Source) (apiOptionsRef = this.apiOptionsProvider), 6);
      Wiring callbackWiring = new Wiring(13, callbackProviderSet);
      LauncherFactory launcherFactory = new LauncherFactory(this.appContextProvider, this.repositoryProvider, callbackProviderSet, callbackWiring, apiOptionsRef);
      InstanceProvider launcherDefinitionInstance = InstanceProvider.create(new LauncherDefinition(launcherFactory));
      // Collects the link provider set and the five definition instances into one handler factory
      // provider. confirmationIdentityProvider consumes it together with the registry entry.
      this.confirmationProvider = new HandlerFactoryProvider(this.linkProviderSet, this.apiDefinitionInstance, this.compositeDefinitionInstance, this.contextDefinitionInstance, this.repositoryDefinitionInstance, launcherDefinitionInstance);
      ClientBinding clientBinding = new ClientBinding(constantFlag, this.productUsageInstance);
      InstanceProvider registryInstance = InstanceProvider.create(new RegistryEntry(clientBinding));
      this.confirmationIdentityProvider = new IdentityIdProvider(confirmationModule, this.confirmationProvider, registryInstance, 17);
      Source contextStateProvider = Providers.cached(new ConfigProvider(this.appContextProvider, 8));
      FetchUserProfileContinuation handlerContinuation = new FetchUserProfileContinuation(this, 1);
      this.handlerCombinedProvider = new CombinedProvider(contextStateProvider, this.componentValueProvider, handlerContinuation, 5);
      InstanceProvider applicationRef = this.applicationInstance;
      this.applicationValueProvider = new ValueProvider(applicationRef, 25);
      Wiring applicationWiring = new Wiring(21, this.applicationValueProvider);
      CombinedProvider combinedProvider = new CombinedProvider(this.requestExecutorProvider, this.requestFactoryProvider, this.sharedProvider, 0);
      ValueProvider applicationValue = new ValueProvider(applicationRef, 21);
      HandlerRegistry handlerRegistry = new HandlerRegistry();
      DelegateProvider reporterRef;
      InstanceProvider productUsageRef;
      // reporterRef and productUsageRef alias fields, so the handler identity provider below takes
      // the same error reporter and product usage as this session provider, plus the same
      // HandlerRegistry instance.
      this.handlerSessionProvider = new MultiDependencyProvider(reporterRef = this.errorReporterProvider, applicationWiring, this.contextProvider, combinedProvider, productUsageRef = this.productUsageInstance, applicationValue, handlerRegistry, 2);
      this.handlerIdentityProvider = new IdentityIdProvider((Source) reporterRef, (Source) productUsageRef, (Source) handlerRegistry, 10);
      int sizeHint = SetProvider.SIZE_HINT;
      // Capacity 4 matches the four add calls. The collection list is the shared empty list, so
      // the set is built from these four providers and no collections.
      List individualProviders = new ArrayList<>(4);
      List collectionProviders = Collections.EMPTY_LIST;
      individualProviders.add(this.confirmationIdentityProvider);
      individualProviders.add(this.handlerCombinedProvider);
      individualProviders.add(this.handlerSessionProvider);
      individualProviders.add(this.handlerIdentityProvider);
      SetProvider setProvider = new SetProvider(individualProviders, collectionProviders);
      // handlerSetWiring feeds the HandlerFactoryProvider below. That provider also takes the
      // saved handle, the error reporter, the work context, the logger and a wiring around the
      // app-context delegate provider.
      this.handlerSetWiring = new Wiring(11, setProvider);
      ProviderAdapter workContext = this.contextProvider;
      DelegateProvider delegateProvider = new DelegateProvider(this.appContextProvider, workContext, 0);
      Wiring delegateWiring = new Wiring(6, delegateProvider);
      HandlerFactoryProvider handlerFactory = new HandlerFactoryProvider(this.handlerSetWiring, this.handleInstance, this.errorReporterProvider, workContext, this.loggerProvider, delegateWiring);
      // Index 1: each get() asks handlerFactory for a HandlerFactory, takes the coroutine scope
      // from stateProvider and calls create. The flow dependencies receive this cached wrapper.
      this.handlerFactoryProvider = Providers.cached(new DependencyProvider(handlerFactory, this.stateProvider, 1));
      // A null optionalNumber maps to the shared InstanceProvider.EMPTY rather than to a provider
      // built around null.
      InstanceProvider numberInstance = optionalNumber == null ? InstanceProvider.EMPTY : new InstanceProvider(optionalNumber);
      InstanceProvider configurationRef;
      ProviderAdapter workContextFactoryRef;
      FlowBuilder flowBuilderRef;
      DelegateFactory delegateRef;
      // The flow dependencies, flow factory, flow provider set and listener factory are built in
      // this order because each takes the ones before it; the final provider set then combines
      // them.
      MultiDependencyProvider flowDependencies = new MultiDependencyProvider(workContextFactoryRef = this.workContextFactory, configurationRef = this.configurationInstance, this.serviceProvider, this.handlerFactoryProvider, flowBuilderRef = this.flowBuilder, numberInstance, delegateRef = this.delegate, 1);
      InstanceProvider customerStateRef = this.customerStateInstance;
      Source handleStateRef;
      ComponentFactory flowFactory = new ComponentFactory(customerStateRef, this.providerSet, flowBuilderRef, this.contextHolderProvider, flowDependencies, delegateRef, handleStateRef = this.handleStateProvider, workContextFactoryRef);
      ClientFactory clientFactoryRef = this.clientFactory;
      ProviderSet flowProviderSet = new ProviderSet(customerStateRef, clientFactoryRef, flowFactory, flowDependencies);
      ListenerFactory listenerFactory = new ListenerFactory(configurationRef, this.paymentProvider, flowBuilderRef, handleStateRef, flowProviderSet, clientFactoryRef, delegateRef, workContextFactoryRef, this.contextProvider);
      ProviderSet finalProviderSet = new ProviderSet(handleStateRef, listenerFactory, flowDependencies, flowFactory, 0);
      // Closes the cycle through the delegate created above.
      DelegateFactory.setDelegate(delegateRef, Providers.cached(new IdentityIdProvider(this.stateProvider, finalProviderSet, handleStateRef, 1)));
      // appStateProvider and handleDerivedProvider reuse AccountRefPair and StateHolder with new
      // indices over the app context and the saved handle.
      this.appStateProvider = Providers.cached(new AccountRefPair(this.appContextProvider, 2));
      this.handleDerivedProvider = Providers.cached(new StateHolder(this.handleInstance, 0));
      // Index 14: get() builds an HttpTransport and an ApiClient on ApiVersions.DEFAULT from the
      // logger and the work context. componentFactoryProvider takes this cached provider.
      this.apiClientProvider = Providers.cached(new DependencyProvider(this.loggerProvider, this.contextProvider, 14));
      // A separate LoggerProvider over the logging module, distinct from the index 3
      // loggerProvider, is passed only to the component factory.
      Source cachedLoggerProvider = Providers.cached(new LoggerProvider(loggingModule));
      this.componentFactoryProvider = Providers.cached(new ComponentFactory(this.applicationInstance, this.configProvider, this.dispatcherProvider, this.repositoryProvider, this.apiClientProvider, this.contextProvider, cachedLoggerProvider, this.errorReporterProvider, 6));
      // The event reporter reuses the request chain, error reporter, work context, logger and
      // shared provider built earlier, with 0 as its last argument.
      this.eventReporterProvider = Providers.cached(new EventReporterFactory(this.requestExecutorProvider, this.requestFactoryProvider, this.errorReporterProvider, this.contextProvider, this.loggerProvider, this.sharedProvider, 0));
   }
}

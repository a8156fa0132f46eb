/*
 * Serves as one factory class for many unrelated bindings of the payment graph. Each instance
 * stores two upstream references and an index, and get() switches on that index, casts the
 * references to the types its branch expects, pulls values from them and builds the result.
 * PaymentSheetComponent creates instances with fixed indices, such as 3 for the logger, 15 for API
 * options and 14 for the API client, and hands them to other providers, so one get() often
 * triggers get() on further providers.
 */
package app.payments.state;

import android.app.Application;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;

import account.AccountProvider;
import accountdata.AccountData;
import async.TaskScope;
import config.ClientConfig;
import confirmation.ApiDefinition;
import confirmation.LoggedDefinition;
import context.ProviderAdapter;
import core.ApiVersion;
import core.AppLogger;
import core.Loggers;
import coroutine.WorkContext;
import deferred.Deferred;
import errors.ErrorReporter;
import factories.Wiring;
import flows.FlowState;
import handlers.HandlerFactory;
import inject.DelegateFactory;
import inject.DependencyFactory;
import inject.InstanceProvider;
import inject.Providers;
import inject.Source;
import link.LinkSource;
import link.LinkStarter;
import linkconfig.LinkConfig;
import linkstate.LinkStateHolder;
import loggerconfig.LoggerProvider;
import logs.LoggingModule;
import network.ApiClient;
import payments.ComponentFactory;
import payments.ContextHolder;
import provision.Supply;
import providers.DelegateProvider;
import providers.ValueProvider;
import registration.LazyBinding;
import resources.ResourceLoader;
import returnurl.DefaultReturnUrl;
import runtime.Checks;
import sdk.ApiVersions;
import sessionid.SessionIdSource;
import sessions.SessionConfig;
import suppliers.IndexedSupplier;
import support.SupportModule;
import transport.ApiOptions;
import transport.HttpTransport;

public final class DependencyProvider implements DependencyFactory {
   /**
    * Chooses the branch of get(). Any value outside 0 to 15, negatives included, lands in the
    * default branch, which builds a LazyBinding.
    */
   public final int index;
   /**
    * Both references are held untyped and cast per branch. Objects that do not fit the index
    * therefore fail with ClassCastException only when get() runs, not when the instance is built.
    */
   public final Source provider;
   public final Object dependency;

   /**
    * Argument order is dependency, provider, index, which differs from the field order;
    * PaymentSheetComponent's calls follow this order.
    */
   public DependencyProvider(Object dependency, Source provider, int index) {
      this.index = index;
      this.dependency = dependency;
      this.provider = provider;
   }

   /**
    * Fixes index 12, whose branch reads the factory for a LinkStarter and the delegate provider
    * for an ErrorReporter to build a WebLinkActivityContract.
    */
   public DependencyProvider(ComponentFactory factory, DelegateProvider reporterProvider) {
      this.index = 12;
      this.provider = factory;
      this.dependency = reporterProvider;
   }

   public static AppLogger provideLogger(LoggingModule module, boolean enabled) {
      // getClass makes a null module fail with NullPointerException. The flag then picks one of
      // two shared constants, so true from the index 3 branch yields Loggers.ENABLED and false
      // yields Loggers.DISABLED.
      module.getClass();
      if (enabled) {
         return Loggers.ENABLED;
      }
      return Loggers.DISABLED;
   }

   public static ResourceLoader provideResourceLoader(SupportModule module, Application application) {
      Checks.notNullParam(application, "application");
      return new ResourceLoader(application);
   }

   // Builds the binding selected by index.
   @Override
   public final Object get() {
      switch (this.index) {
         case 0: {
            ErrorReporter reporter = (ErrorReporter) ((DelegateProvider) this.dependency).get();
            return new TapToAddErrorReporter(reporter, (AccountRefPair) this.provider);
         }
         case 1: {
            HandlerFactory factory = (HandlerFactory) ((HandlerFactoryProvider) this.dependency).get();
            // Here the scope comes from get() on provider, whereas index 7 takes it from an
            // InstanceProvider's stored instance. Both branches hand it to HandlerFactory.create.
            TaskScope scope = (TaskScope) this.provider.get();
            Checks.notNullParam(scope, "coroutineScope");
            return factory.create(scope);
         }
         case 2: {
            WorkContext context = ProviderAdapter.workContext(((ProviderAdapter) this.dependency).module);
            return new ContextHolder(context, (DelegateFactory) this.provider);
         }
         case 3: {
            // Unboxing makes a null Boolean from the provider throw NullPointerException rather
            // than default to false.
            boolean booleanValue = (Boolean) this.provider.get();
            return provideLogger((LoggingModule) this.dependency, booleanValue);
         }
         case 4: {
            ApiVersion version = (ApiVersion) ((Source) this.dependency).get();
            HttpTransport transport = (HttpTransport) ((IdentityIdProvider) this.provider).get();
            Checks.notNullParam(version, "apiVersion");
            // The client gets the string form of the version supplied upstream, whereas index 14
            // uses the fixed ApiVersions.DEFAULT.
            String value = version.value();
            return new ApiClient(transport, value);
         }
         case 5: {
            AccountData data = (AccountData) ((AccountProvider) this.dependency).get();
            LinkConfig config = (LinkConfig) this.provider.get();
            return new LinkStateHolder(data, config);
         }
         case 6: {
            // Reads the stored instance field directly rather than calling get().
            ApiDefinition definition = (ApiDefinition) ((InstanceProvider) this.dependency).instance;
            AppLogger logger = (AppLogger) ((LoggerProvider) this.provider).get();
            return new LoggedDefinition(definition, logger);
         }
         case 7: {
            HandlerFactory factory = (HandlerFactory) ((HandlerFactoryProvider) this.dependency).get();
            TaskScope scope = (TaskScope) ((InstanceProvider) this.provider).instance;
            Checks.notNullParam(scope, "coroutineScope");
            return factory.create(scope);
         }
         case 8: {
            FlowState state = (FlowState) ((Source) this.dependency).get();
            String value = (String) ((Wiring) this.provider).get();
            return new SessionConfig(state, value);
         }
         case 9: {
            String value = (String) ((ValueProvider) this.dependency).get();
            Wiring wiring = (Wiring) this.provider;
            Checks.notNullParam(wiring, "mobileSessionIdProvider");
            // The wiring itself, not a value taken from it, goes into an IndexedSupplier with
            // index 5; only the value string is read now.
            return new SessionIdSource(value, new IndexedSupplier(5, wiring));
         }
         case 10: {
            // Expects both references to be DependencyProviders returning the native and web
            // contracts, which in this class only indices 11 and 12 produce. Each call builds a
            // fresh SupportModule(25).
            NativeLinkActivityContract contract = (NativeLinkActivityContract) ((DependencyProvider) this.dependency).get();
            WebLinkActivityContract webContract = (WebLinkActivityContract) ((DependencyProvider) this.provider).get();
            SupportModule supportModule = new SupportModule(25);
            return new LinkActivityContract(contract, webContract, supportModule);
         }
         case 11: {
            String value = (String) ((DependencyFactory) this.dependency).get();
            ((Wiring) this.provider).get();
            LinkSource source = LinkSource.PaymentElement;
            return new NativeLinkActivityContract(value, source);
         }
         case 12: {
            LinkStarter starter = (LinkStarter) ((ComponentFactory) this.provider).get();
            ErrorReporter reporter = (ErrorReporter) ((DelegateProvider) this.dependency).get();
            return new WebLinkActivityContract(starter, reporter);
         }
         case 13: {
            Application application = (Application) ((InstanceProvider) this.provider).instance;
            return provideResourceLoader((SupportModule) this.dependency, application);
         }
         case 14: {
            AppLogger logger = (AppLogger) ((DependencyProvider) this.dependency).get();
            WorkContext context = (WorkContext) ((DependencyFactory) this.provider).get();
            Checks.notNullParam(context, "workContext");
            String version = ApiVersions.DEFAULT;
            // Each call creates a new HttpTransport, with 14 as its last argument, from the index
            // 3 logger and the work context.
            HttpTransport transport = new HttpTransport(context, logger, 14);
            return new ApiClient(transport, version);
         }
         case 15: {
            ((ClientConfig) this.dependency).getClass();
            Supply supply = this.provider;
            Checks.notNullParam(supply, "apiConfigurationProvider");
            ApiConfiguration$State state = (ApiConfiguration$State) supply.get();
            return new ApiOptions(state.i, 4, state.n);
         }
         default: {
            // Any unmatched index builds a LazyBinding with 19 first, wrapping the delegate
            // factory through Providers.lazy and reading the default return URL from provider.
            Deferred registry = Providers.lazy((DelegateFactory) this.dependency);
            DefaultReturnUrl returnUrl = (DefaultReturnUrl) this.provider.get();
            Checks.notNullParam(registry, "lazyRegistry");
            Checks.notNullParam(returnUrl, "defaultReturnUrl");
            return new LazyBinding(19, registry, returnUrl);
         }
      }
   }
}

/*
 * Builds payment-module dependencies for one of seventeen kinds, each from a fixed instance held
 * by firstProvider and, for most kinds, a value pulled from secondProvider on every call. Kind 0
 * assembles a network client from a context and payment args, and kinds 1 and 2 pair saved state
 * with a logger. Kind 3 builds a payments client for the configured environment, and kind 4
 * gathers package details, with a fallback when the lookup fails. Kinds 5 to 15 each combine a
 * service with a BindingConfig, and the default kind wraps a promotion list.
 */
package app.providers;

import app.checkout.state.PaymentArgs;
import app.internal.DispatchAdapter;
import app.payment.lambdas.AdapterSupplier;
import app.payment.lambdas.HttpClientFactory;
import app.stripe.binding.BindingConfig;
import app.ui.compose.PaymentUiKt;
import app.ui.compose.SharedUtils;
import app.wiring.DependencyFactory;
import app.wiring.TaskAdapter;
import app.session.PromotionProvider;
import reporting.CollectionViewState;
import logging.CoreLogger;
import logging.Loggers;
import network.ApplicationHelper;
import network.PackageInfoProvider;
import network.ServiceFactory;
import places.Intents;
import client.ClientBuilder;
import wallet.BillingRepository;
import wallet.CardRepository;
import wallet.CardSettings;
import wallet.CardSource;
import wallet.CardStore;
import wallet.CheckoutRepository;
import wallet.ConfigRepositoryHolder;
import wallet.RepositoryConfigHolder;
import wallet.ScreenDependencies;
import wallet.TokenRepository;
import wallet.WalletPaymentRepository;
import data.ApiStore;
import data.Fetcher;
import data.Handler;
import data.PaymentRepository;
import data.Logger;
import data.Tracker;
import googlepay.Environment;
import googlepay.GooglePayConfig;
import googlepay.PaymentsClientFactory;
import options.Builder;
import payclient.Defaults;
import payclient.Options;
import payclient.PaymentsClient;
import threads.ThreadPools;
import scheduling.DefaultScheduler;
import scheduling.Scheduler;
import coroutines.Dispatchers;
import core.Failure;
import format.JsonFormat;
import inject.Factory;
import inject.InstanceFactory;
import inject.Provider;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import runtime.Intrinsics;

public final class ModuleProvider implements Factory {
    /**
     * Read through .instance, a value fixed when the factory was made; its type depends on kind.
     */
    public final InstanceFactory firstProvider;
    public final int kind;
    /**
     * Queried with get() on each call, except by kind 4, which hands the provider itself to a
     * DispatchAdapter.
     */
    public final Provider secondProvider;

    public ModuleProvider(InstanceFactory firstProvider, Provider secondProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Sets the same fields as the other constructor with the arguments swapped, so either order
     * yields an identical object.
     */
    public ModuleProvider(Provider secondProvider, InstanceFactory firstProvider, int kind) {
        this.kind = kind;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.secondProvider.get();
                // Both values are null-checked before any client piece is built, so a missing
                // context or args throws early.
                PaymentArgs argsData = (PaymentArgs) this.firstProvider.instance;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(argsData, "args");
                // The args are captured in a DispatchAdapter, wrapped by AdapterSupplier and an
                // InstanceFactory, then by DependencyFactory, which the HTTP client factory
                // consumes.
                DispatchAdapter dispatchAdapter = new DispatchAdapter(8, argsData);
                JsonFormat format = JsonFormat.INSTANCE;
                Context applicationContext = context.getApplicationContext();
                // The HTTP client factory gets the application context, while createClient below
                // receives the context as provided.
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                InstanceFactory supplierFactory = InstanceFactory.create(new AdapterSupplier(dispatchAdapter, 2));
                DependencyFactory dependencyFactory = new DependencyFactory(supplierFactory, 14);
                CoreLogger logger = Loggers.defaultLogger;
                DefaultScheduler defaultScheduler = Dispatchers.defaultDispatcher;
                Scheduler scheduler = Scheduler.instance;
                // Throws if the shared Scheduler instance has not been provided, before any client
                // object exists.
                SharedUtils.requireNonNullProvided(scheduler);
                ServiceFactory serviceFactory = new ServiceFactory(logger, scheduler);
                HttpClientFactory httpClientFactory = new HttpClientFactory(applicationContext, format, dependencyFactory);
                ClientBuilder clientBuilder = new ClientBuilder(serviceFactory, httpClientFactory);
                // The API key comes straight from the args; ServiceProvider kind 0 builds the same
                // chain but reads the key from a config and returns null when it is absent.
                return Intents.createClient(context, argsData.apiKey, clientBuilder);
            }
            case 1: {
                SavedStateHandle savedStateHandle = (SavedStateHandle) this.firstProvider.instance;
                CoreLogger logger = (CoreLogger) this.secondProvider.get();
                // Kinds 1 and 2 take identical inputs and differ only in the class they build: a
                // Logger here, a Tracker below.
                return new Logger(savedStateHandle, logger);
            }
            case 2: {
                SavedStateHandle savedStateHandle = (SavedStateHandle) this.firstProvider.instance;
                CoreLogger logger = (CoreLogger) this.secondProvider.get();
                return new Tracker(savedStateHandle, logger);
            }
            case 3: {
                GooglePayConfig googlePayConfig = (GooglePayConfig) this.firstProvider.instance;
                PaymentsClientFactory paymentsClientFactory = (PaymentsClientFactory) this.secondProvider.get();
                Intrinsics.checkNotNullParameter(googlePayConfig, "googlePayConfig");
                Intrinsics.checkNotNullParameter(paymentsClientFactory, "paymentsClientFactory");
                Environment environment = googlePayConfig.environment;
                // The environment is checked on its own, so a config without one throws here,
                // before the builder is touched.
                Intrinsics.checkNotNullParameter(environment, "environment");
                Builder builder = new Builder(4);
                builder.setEnvironment(environment.value);
                // The client gets the context held by the factory rather than the Application,
                // plus shared defaults and a shared thread pool.
                return new PaymentsClient(paymentsClientFactory.context, Defaults.instance, new Options(builder), ThreadPools.instance);
            }
            case 4: {
                Application application = (Application) this.firstProvider.instance;
                Intrinsics.checkNotNullParameter(application, "application");
                PackageManager packageManager = application.getPackageManager();
                String packageName = application.getPackageName();
                // A null package name is replaced before it reaches PackageInfoProvider; the
                // lookup below calls getPackageName() again.
                if (packageName == null) {
                    packageName = "";
                }
                Object packageInfo;
                try {
                    // Any Throwable from the lookup, including a package that is not found, is
                    // caught and wrapped instead of propagating.
                    packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
                } catch (Throwable error) {
                    packageInfo = PaymentUiKt.wrapFailure(error);
                }
                // A wrapped failure becomes null, so PackageInfoProvider receives either the real
                // PackageInfo or null.
                if (packageInfo instanceof Failure) {
                    packageInfo = null;
                }
                // Unlike the other kinds, this one passes secondProvider unqueried inside a
                // DispatchAdapter, leaving any get() until later.
                return new PackageInfoProvider(packageManager, (PackageInfo) packageInfo, packageName, new DispatchAdapter(29, this.secondProvider), new TaskAdapter(0, new ApplicationHelper(application)));
            }
            case 5:
                // Kinds 5 to 15 combine a provided service with the same BindingConfig instance
                // and differ only in the service type and the class built.
                return new CardRepository((ApiStore) this.secondProvider.get(), (BindingConfig) this.firstProvider.instance);
            case 6: {
                BindingConfig bindingConfig = (BindingConfig) this.firstProvider.instance;
                ApiStore apiStore = (ApiStore) this.secondProvider.get();
                return new CardStore(apiStore, bindingConfig);
            }
            case 7:
                return new CardSource((PaymentRepository) this.secondProvider.get(), (BindingConfig) this.firstProvider.instance);
            case 8:
                return new CardSettings((PaymentRepository) this.secondProvider.get(), (BindingConfig) this.firstProvider.instance);
            case 9:
                return new RepositoryConfigHolder((ApiStore) this.secondProvider.get(), (BindingConfig) this.firstProvider.instance);
            case 10: {
                BindingConfig bindingConfig = (BindingConfig) this.firstProvider.instance;
                ApiStore apiStore = (ApiStore) this.secondProvider.get();
                return new ConfigRepositoryHolder(apiStore, bindingConfig);
            }
            case 11:
                return new CheckoutRepository((PaymentRepository) this.secondProvider.get(), (BindingConfig) this.firstProvider.instance);
            case 12:
                return new BillingRepository((Fetcher) this.secondProvider.get(), (BindingConfig) this.firstProvider.instance);
            case 13: {
                BindingConfig bindingConfig = (BindingConfig) this.firstProvider.instance;
                Handler handler = (Handler) this.secondProvider.get();
                // TokenRepository is the only one of these classes that takes the config before
                // the service.
                return new TokenRepository(bindingConfig, handler);
            }
            case 14:
                return new WalletPaymentRepository((PaymentRepository) this.secondProvider.get(), (BindingConfig) this.firstProvider.instance);
            case 15:
                return new ScreenDependencies((ApiStore) this.secondProvider.get(), (BindingConfig) this.firstProvider.instance);
            default: {
                List list = (List) this.firstProvider.instance;
                CollectionViewState eventReporter = (CollectionViewState) this.secondProvider.get();
                // These null checks run after the reporter has already been fetched from
                // secondProvider.
                Intrinsics.checkNotNullParameter(list, "promotions");
                Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
                return new PromotionProvider(list, eventReporter);
            }
        }
    }
}

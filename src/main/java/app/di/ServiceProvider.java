/*
 * Builds one service per kind by combining the value held in argsHolder with a value newly
 * resolved from contextProvider. The services are a place search client with an error-reporting
 * pipeline, account and session state holders, a wallet client, and an analytics request builder.
 * It also builds eleven interactors that pair session settings with a repository, cache, lookup or
 * verifier, plus a promotions holder. Everything runs inside one try block whose catch rethrows
 * the original throwable unchanged, so checked exceptions escape get without being declared or
 * wrapped.
 */
package app.di;

import accounts.AccountCache;
import accounts.AccountRepository;
import accounts.AccountStateHolder;
import accounts.CustomerLookup;
import accounts.DeviceVerifier;
import accounts.SessionStateHolder;

import adapters.ProviderAdapter;

import address.AutocompleteArgs;

import analytics.AnalyticsRequestSender;
import analytics.CallbackAdapter;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.SavedStateHandle;

import apis.ApiDescriptor;

import apisettings.ApiSettings;

import builders.OptionsBuilder;

import callbacks.ArgsCallback;

import checks.ProvisionChecks;

import contexts.EmptyContext;

import coroutines.DispatcherSet;

import dagger.internal.Factory;
import dagger.internal.Provider;

import events.CollectionScreenModel;

import googlepay.GooglePayConfig;
import googlepay.GooglePayEnvironment;
import googlepay.WalletClientFactory;

import injection.InstanceHolder;

import interactors.CacheCommand;
import interactors.CacheQuery;
import interactors.CacheRequest;
import interactors.CacheTask;
import interactors.CustomerLookupTask;
import interactors.DeviceVerificationTask;
import interactors.RepositoryCommand;
import interactors.RepositoryOperation;
import interactors.RepositoryQuery;
import interactors.RepositoryRequest;
import interactors.RepositoryTask;

import java.util.List;

import logging.Logger;
import logging.Loggers;

import network.AnalyticsExecutor;
import network.AnalyticsRequestBuilder;
import network.AppInfoSource;

import outcomes.ResultChecks;

import places.PlaceSearchFactory;

import promotions.PromotionsHolder;

import providers.ValueSupplier;

import reporting.ErrorPipeline;

import results.FailedResult;

import schedulers.DefaultDispatcher;
import schedulers.IoDispatcher;

import settings.SessionSettings;

import wallet.data.CompositeKey;
import wallet.data.WalletApis;
import wallet.data.WalletClient;

public final class ServiceProvider implements Factory {
    public final int kind;
    public final InstanceHolder argsHolder;
    public final Provider contextProvider;

    /**
     * The two constructors differ only in parameter order and store the same fields.
     */
    public ServiceProvider(InstanceHolder argsHolder, Provider contextProvider, int kind) {
        this.kind = kind;
        this.argsHolder = argsHolder;
        this.contextProvider = contextProvider;
    }

    public ServiceProvider(Provider contextProvider, InstanceHolder argsHolder, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.argsHolder = argsHolder;
    }

    @Override
    public final Object get() {
        try {
            Object result;
            // Read once into locals; this class calls provider.get on every get and keeps no
            // result itself.
            javax.inject.Provider provider = this.contextProvider;
            InstanceHolder holder = this.argsHolder;
            // The kind fixes what argsHolder and contextProvider must hold; a mismatch surfaces as
            // a ClassCastException from the casts below.
            switch (this.kind) {
                case 0:
                    Context context = (Context) provider.get();
                    AutocompleteArgs args = (AutocompleteArgs) holder.instance;
                    // Kind 0: the args feed a callback that passes through CallbackAdapter,
                    // ProviderAdapter and AnalyticsRequestSender and ends up in the error pipeline
                    // given to the place search.
                    ArgsCallback callback = new ArgsCallback(12, args);

                    EmptyContext instance = EmptyContext.INSTANCE;
                    // The sender receives the application context, while PlaceSearchFactory
                    // receives the original context.
                    Context applicationContext = context.getApplicationContext();
                    CallbackAdapter onDenied = new CallbackAdapter(callback, 2);
                    InstanceHolder callbackHolder = InstanceHolder.of(onDenied);
                    ProviderAdapter wrapper = new ProviderAdapter(callbackHolder, 19);
                    Logger logger = Loggers.DEFAULT;
                    DefaultDispatcher dispatcher = DispatcherSet.defaultDispatcher;
                    IoDispatcher scheduler = IoDispatcher.INSTANCE;
                    // The IO dispatcher is checked before it is handed, together with the default
                    // logger, to the AnalyticsExecutor.
                    ProvisionChecks.checkProvided(scheduler);
                    AnalyticsExecutor loggerAdapter = new AnalyticsExecutor(logger, scheduler);
                    AnalyticsRequestSender factory = new AnalyticsRequestSender(applicationContext, instance, wrapper);
                    ErrorPipeline pipeline = new ErrorPipeline(loggerAdapter, factory);
                    return PlaceSearchFactory.create(context, args.searchKey, pipeline);
                case 1:
                    // Kinds 1 and 2 read the SavedStateHandle and a Logger and build an account
                    // state holder and a session state holder, respectively.
                    SavedStateHandle owner = (SavedStateHandle) holder.instance;
                    Logger logger5 = (Logger) provider.get();
                    return new AccountStateHolder(owner, logger5);
                case 2:
                    SavedStateHandle owner2 = (SavedStateHandle) holder.instance;
                    Logger logger4 = (Logger) provider.get();
                    return new SessionStateHolder(owner2, logger4);
                case 3:
                    // Kind 3: the environment's value goes into an OptionsBuilder of kind 4, which
                    // is wrapped as the CompositeKey for the wallet client.
                    GooglePayConfig config = (GooglePayConfig) holder.instance;
                    WalletClientFactory paymentsClientFactory = (WalletClientFactory) provider.get();
                    GooglePayEnvironment environment = config.environment;
                    OptionsBuilder configBuilder = new OptionsBuilder(4);
                    configBuilder.setEnvironment(environment.value);
                    CompositeKey key = new CompositeKey(configBuilder);
                    ApiSettings clock = ApiSettings.DEFAULT;
                    // The client uses the context stored in the resolved WalletClientFactory, not
                    // anything from argsHolder.
                    Context context2 = paymentsClientFactory.context;
                    ApiDescriptor dispatcher2 = WalletApis.walletApi;
                    return new WalletClient(context2, dispatcher2, key, clock);
                case 4:
                    Application application = (Application) holder.instance;
                    // Kind 4: the holder must contain the Application; its package manager and
                    // package name are read first for the builder.
                    PackageManager packageManager = application.getPackageManager();
                    String packageName = application.getPackageName();
                    // A null package name is replaced with the empty string before it reaches
                    // AnalyticsRequestBuilder.
                    if (packageName == null) {
                        packageName = "";
                    }
                    // Any throwable from the package lookup is caught and replaced by
                    // ResultChecks.failure(th), so a lookup failure does not propagate out of get.
                    try {
                        result = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
                    } catch (Throwable th) {
                        result = ResultChecks.failure(th);
                    }
                    // A FailedResult becomes null, so AnalyticsRequestBuilder can receive a
                    // missing PackageInfo; any other result is cast to PackageInfo.
                    PackageInfo packageInfo = (PackageInfo) (result instanceof FailedResult ? null : result);
                    // The kind 2 ValueSupplier wraps contextProvider itself rather than a resolved
                    // value; the kind 3 one wraps an AppInfoSource over the application.
                    ValueSupplier firstHandler = new ValueSupplier(2, provider);
                    AppInfoSource wrapper2 = new AppInfoSource(application);
                    ValueSupplier secondHandler = new ValueSupplier(3, wrapper2);
                    return new AnalyticsRequestBuilder(packageManager, packageInfo, packageName, firstHandler, secondHandler);
                case 5:
                    // Kinds 5 to 15 each pair the SessionSettings in argsHolder with the service
                    // from contextProvider. DeviceVerificationTask is the one constructor that
                    // takes the settings first.
                    AccountRepository repository5 = (AccountRepository) provider.get();
                    SessionSettings args2 = (SessionSettings) holder.instance;
                    return new RepositoryTask(repository5, args2);
                case 6:
                    SessionSettings args3 = (SessionSettings) holder.instance;
                    AccountRepository repository4 = (AccountRepository) provider.get();
                    return new RepositoryQuery(repository4, args3);
                case 7:
                    AccountCache accountCache3 = (AccountCache) provider.get();
                    SessionSettings args4 = (SessionSettings) holder.instance;
                    return new CacheTask(accountCache3, args4);
                case 8:
                    AccountCache accountCache2 = (AccountCache) provider.get();
                    SessionSettings args5 = (SessionSettings) holder.instance;
                    return new CacheQuery(accountCache2, args5);
                case 9:
                    AccountRepository repository3 = (AccountRepository) provider.get();
                    SessionSettings args6 = (SessionSettings) holder.instance;
                    return new RepositoryCommand(repository3, args6);
                case 10:
                    SessionSettings args7 = (SessionSettings) holder.instance;
                    AccountRepository repository2 = (AccountRepository) provider.get();
                    return new RepositoryRequest(repository2, args7);
                case 11:
                    AccountCache accountCache = (AccountCache) provider.get();
                    SessionSettings args8 = (SessionSettings) holder.instance;
                    return new CacheCommand(accountCache, args8);
                case 12:
                    CustomerLookup customerLookup = (CustomerLookup) provider.get();
                    SessionSettings args9 = (SessionSettings) holder.instance;
                    return new CustomerLookupTask(customerLookup, args9);
                case 13:
                    SessionSettings args10 = (SessionSettings) holder.instance;
                    DeviceVerifier verifiedDevice = (DeviceVerifier) provider.get();
                    return new DeviceVerificationTask(args10, verifiedDevice);
                case 14:
                    AccountCache accountCache4 = (AccountCache) provider.get();
                    SessionSettings args11 = (SessionSettings) holder.instance;
                    return new CacheRequest(accountCache4, args11);
                case 15:
                    AccountRepository repository = (AccountRepository) provider.get();
                    SessionSettings args12 = (SessionSettings) holder.instance;
                    return new RepositoryOperation(repository, args12);
                default:
                    // Any kind above 15, or below 0, lands here: argsHolder must hold a List and
                    // contextProvider a CollectionScreenModel.
                    List promotions = (List) holder.instance;
                    CollectionScreenModel eventReporter = (CollectionScreenModel) provider.get();
                    return new PromotionsHolder(promotions, eventReporter);
            }
        } catch (Throwable th2) {
            // Rethrowing keeps the original type, so callers see a checked exception itself rather
            // than a wrapper.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type exists only so callers can write throw rethrow(...);
        // the method never returns.
        throw (T) thrown;
    }
}

/*
 * Builds one of three objects per get() from two fixed InstanceFactory values, chosen by kind.
 * Kind 0 turns a context and checkout args into an API client when the args carry a config with an
 * API key, and yields null otherwise. Kind 1 creates a link-account view model seeded with account
 * info, and any other kind creates a FlowViewModel from a payment config and saved state. For
 * kinds other than 0, contextProvider holds saved state or a payment config rather than a context.
 */
package app.providers;

import app.checkout.state.CheckoutState;
import app.checkout.state.Config;
import app.flow5.LinkAccountInfo;
import app.internal.DispatchAdapter;
import app.payment.lambdas.AdapterSupplier;
import app.payment.lambdas.HttpClientFactory;
import app.ui.compose.SharedUtils;
import app.wiring.DependencyFactory;
import client.ClientBuilder;
import config.PaymentConfig;
import coroutines.Dispatchers;
import flow.FlowViewModel;
import format.JsonFormat;
import inject.Factory;
import inject.InstanceFactory;
import link.LinkAccountViewModel;
import logging.CoreLogger;
import logging.Loggers;
import network.ServiceFactory;
import places.Intents;
import scheduling.DefaultScheduler;
import scheduling.Scheduler;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import runtime.Intrinsics;

public final class ServiceProvider implements Factory {
    public final InstanceFactory argsProvider;
    public final InstanceFactory contextProvider;
    public final int kind;

    public ServiceProvider(InstanceFactory contextProvider, InstanceFactory argsProvider, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.argsProvider = argsProvider;
    }

    /**
     * Fixes kind 0, the client-building branch.
     */
    public ServiceProvider(WrappingFactory wrappingFactory, InstanceFactory contextProvider, InstanceFactory argsProvider) {
        this.kind = 0;
        this.contextProvider = contextProvider;
        this.argsProvider = argsProvider;
    }

    @Override
    public final Object get() {
        // Both factories hold fixed values read through .instance; the types they are cast to
        // below depend on kind.
        InstanceFactory argsFactory = this.argsProvider;
        InstanceFactory contextFactory = this.contextProvider;
        switch (this.kind) {
            case 0: {
                Context context = (Context) contextFactory.instance;
                CheckoutState state = (CheckoutState) argsFactory.instance;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(state, "args");
                Config config = state.getConfig();
                // A missing config or a config with a null apiKey returns null rather than
                // throwing, though context and args themselves must be non-null.
                if (config != null) {
                    String apiKey = config.apiKey;
                    if (apiKey != null) {
                        // Same client chain as ModuleProvider kind 0, except that this adapter is
                        // built with 7 and captures the checkout state.
                        DispatchAdapter dispatchAdapter = new DispatchAdapter(7, state);
                        JsonFormat format = JsonFormat.INSTANCE;
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        InstanceFactory supplierFactory = InstanceFactory.create(new AdapterSupplier(dispatchAdapter, 2));
                        DependencyFactory dependencyFactory = new DependencyFactory(supplierFactory, 14);
                        CoreLogger logger = Loggers.defaultLogger;
                        DefaultScheduler defaultScheduler = Dispatchers.defaultDispatcher;
                        Scheduler scheduler = Scheduler.instance;
                        // This check runs only once a config and key exist, so a call without a
                        // key returns null without requiring the scheduler.
                        SharedUtils.requireNonNullProvided(scheduler);
                        ServiceFactory serviceFactory = new ServiceFactory(logger, scheduler);
                        HttpClientFactory httpClientFactory = new HttpClientFactory(applicationContext, format, dependencyFactory);
                        return Intents.createClient(context, apiKey, new ClientBuilder(serviceFactory, httpClientFactory));
                    }
                }
                return null;
            }
            case 1: {
                SavedStateHandle savedStateHandle = (SavedStateHandle) contextFactory.instance;
                LinkAccountInfo linkAccountInfo = (LinkAccountInfo) argsFactory.instance;
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                Intrinsics.checkNotNullParameter(linkAccountInfo, "linkAccountInfo");
                LinkAccountViewModel viewModel = new LinkAccountViewModel(savedStateHandle);
                // The account info is set on the new model before it is returned, so this branch
                // never hands out a model without it.
                viewModel.setAccountInfo(linkAccountInfo);
                return viewModel;
            }
            default: {
                PaymentConfig paymentConfig = (PaymentConfig) contextFactory.instance;
                SavedStateHandle savedStateHandle = (SavedStateHandle) argsFactory.instance;
                // No null checks here: the payment config and saved state go to the constructor as
                // held.
                return new FlowViewModel(paymentConfig, savedStateHandle);
            }
        }
    }
}

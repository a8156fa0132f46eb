/*
 * Per-kind provider. get reads the object in instanceFactory.i and casts it to the type that kind
 * expects. It then returns a field of that object, the object itself, or a new wrapper or view
 * model built around it. Kinds that construct objects make a new instance on every get call, while
 * field-returning kinds hand back the referenced value. The kind given at construction must match
 * the type stored in i, otherwise the cast throws ClassCastException.
 */
package app.cardflow;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.analytics.AnalyticsTracker;
import app.binding.BindingConfiguration;
import app.binding.BindingInitialState;
import app.binding.BindingOptions;
import app.checkout.state.CheckoutSettings;
import app.checkout.state.CheckoutState;
import app.checkout.state.SessionState;
import app.clients.ClientWrapper;
import app.config.PaymentConfig;
import app.context.ContextProvider;
import app.factory.ViewModelFactory;
import app.flow.LaunchArgs;
import app.flow.PaymentArgs;
import app.fraud.FraudController;
import app.input2.DispatchHolder;
import app.logging.LoggerFactory;
import app.progress.ProgressState;
import app.requests.ApiRequestSender;
import app.requests.RequestOptions;
import app.savedstate.SavedStateStore;
import app.ui.ImageLoader;
import app.viewmodels.ConfigViewModel;
import app.viewmodels.ProfileViewModel;
import app.viewmodels.ReceiptViewModel;
import app.viewmodels.SearchViewModel;
import app.viewmodels.SessionViewModel;
import app.viewmodels.ThemeViewModel;

import com.stripe.android.core.ApiConfiguration$State;

import model.ApiClient;
import model.ClientSession;

// Provides the dependency selected by kind from the wrapped instance.
public final class DependencyFactory implements Ob.d_2 {
    /**
     * Its i field is read again on every get call rather than cached here.
     */
    public final Ob.e_2 instanceFactory;
    /**
     * Any value outside 0–28, negatives included, falls to the default FraudController branch.
     */
    public final int kind;

    @Override
    public final Object get() {
        // Both start null. Kind 26 returns result, still null, when options is null, and kind 27
        // keeps client null for a null session.
        ApiClient client = null;
        Object result = null;
        Ob.e_2 instanceFactory = this.instanceFactory;
        switch (this.kind) {
            case 0:
                return new SavedStateHolder((SavedStateHandle) instanceFactory.i);
            case 1:
                CheckoutState checkoutState = (CheckoutState) instanceFactory.i;
                ApiConfiguration$State checkoutApiState = checkoutState.getApiConfiguration();
                // Kinds 1, 2, 5, 7, 10 and 22 pass the value through ed.d_2.i before returning it.
                ed.d_2.i(checkoutApiState);
                return checkoutApiState;
            case 2:
                CheckoutSettings checkoutSettings = (CheckoutSettings) instanceFactory.i;
                ApiConfiguration$State settingsApiState = checkoutSettings.apiState;
                ed.d_2.i(settingsApiState);
                return settingsApiState;
            case 3:
                return new SessionState(((CheckoutSettings) instanceFactory.i).sessionId);
            case 4:
                // Kind 4 returns the application context, whereas kinds 6 and 18 return the
                // Application itself and kind 23 its package name.
                Context application = (Application) instanceFactory.i;
                Context applicationContext = application.getApplicationContext();
                return applicationContext;
            case 5:
                LaunchArgs launchArgs = (LaunchArgs) instanceFactory.i;
                String key = launchArgs.key;
                ed.d_2.i(key);
                return key;
            case 6:
                Application application2 = (Application) instanceFactory.i;
                return application2;
            case 7:
                LaunchArgs launchArgs2 = (LaunchArgs) instanceFactory.i;
                PaymentConfig paymentConfig = launchArgs2.configuration.paymentConfig;
                ed.d_2.i(paymentConfig);
                return paymentConfig;
            case 8:
                LaunchArgs launchArgs3 = (LaunchArgs) instanceFactory.i;
                return launchArgs3.details;
            case 9:
                SavedStateHandle savedStateHandle = (SavedStateHandle) instanceFactory.i;
                return new SavedStateStore(savedStateHandle);
            case 10:
                PaymentArgs paymentArgs = (PaymentArgs) instanceFactory.i;
                String clientSecret = paymentArgs.clientSecret;
                ed.d_2.i(clientSecret);
                return clientSecret;
            case 11:
                RequestOptions requestOptions = (RequestOptions) instanceFactory.i;
                // This builds a new configuration from the request options' key and account, while
                // kinds 1, 2 and 22 return an existing one.
                return new ApiConfiguration$State(requestOptions.key, requestOptions.account);
            case 12:
                SavedStateHandle searchHandle = (SavedStateHandle) instanceFactory.i;
                return new SearchViewModel(searchHandle);
            case 13:
                SavedStateHandle profileHandle = (SavedStateHandle) instanceFactory.i;
                return new ProfileViewModel(profileHandle);
            case 14:
                SavedStateHandle receiptHandle = (SavedStateHandle) instanceFactory.i;
                return new ReceiptViewModel(receiptHandle);
            case 15:
                SavedStateHandle sessionHandle = (SavedStateHandle) instanceFactory.i;
                return new SessionViewModel(sessionHandle);
            case 16:
                SavedStateHandle themeHandle = (SavedStateHandle) instanceFactory.i;
                return new ThemeViewModel(themeHandle);
            case 17:
                SavedStateHandle configHandle = (SavedStateHandle) instanceFactory.i;
                return new ConfigViewModel(configHandle);
            case 18:
                Application application3 = (Application) instanceFactory.i;
                return application3;
            case 19:
                Context context = (Context) instanceFactory.i;
                return new ContextProvider(context);
            case 20:
                Application trackerApplication = (Application) instanceFactory.i;
                return new AnalyticsTracker(trackerApplication);
            case 21:
                Application loggerApplication = (Application) instanceFactory.i;
                return new LoggerFactory(loggerApplication);
            case 22:
                BindingConfiguration configuration = (BindingConfiguration) instanceFactory.i;
                ApiConfiguration$State bindingApiState = configuration.apiConfiguration;
                ed.d_2.i(bindingApiState);
                return bindingApiState;
            case 23:
                Context application4 = (Application) instanceFactory.i;
                String packageName = application4.getPackageName();
                return packageName;
            case 24:
                BindingInitialState initialState = (BindingInitialState) instanceFactory.i;
                ApiClient initialClient = initialState.client;
                return new ClientWrapper(initialClient);
            case 25:
                ProgressState progressState = (ProgressState) instanceFactory.i;
                return progressState.options;
            case 26:
                // Kind 26 reads the same options as kind 25 but returns its enabled value, or null
                // when options is null.
                BindingOptions options = ((ProgressState) instanceFactory.i).options;
                return options != null ? options.enabled : result;
            case 27:
                ClientSession session = (ClientSession) instanceFactory.i;
                // A null session yields a ClientWrapper around null instead of an exception.
                if (session != null) {
                    client = session.client;
                    result = client;
                }
                return new ClientWrapper(client);
            case 28:
                Application imageApplication = (Application) instanceFactory.i;
                return new ImageLoader(imageApplication, 14);
            default:
                Application application5 = (Application) instanceFactory.i;
                // Each get here assembles a fresh FraudController. One yc.d_2.W instance is shared
                // by DispatchHolder, ApiRequestSender and the controller, alongside two V1.L_2
                // builders made with 7 and 8.
                yc.e_2 dispatcher = rc.K_2.a;
                yc.d_2 workDispatcher = yc.d_2.W;
                DispatchHolder dispatchHolder = new DispatchHolder(application5, workDispatcher);
                ViewModelFactory viewModelFactory = new ViewModelFactory(application5, 27);
                ApiRequestSender requestSender = new ApiRequestSender(workDispatcher, null, 30);
                V1.L_2 listBuilder = new V1.L_2(7);
                V1.L_2 listBuilder2 = new V1.L_2(8);
                return new FraudController(dispatchHolder, viewModelFactory, requestSender, listBuilder, workDispatcher, listBuilder2);
        }
    }

    /**
     * The leading Object parameter is not stored, so this constructor behaves like the
     * two-argument one.
     */
    public DependencyFactory(Object obj, Ob.e_2 instanceFactory, int kind) {
        this.kind = kind;
        this.instanceFactory = instanceFactory;
    }

    public DependencyFactory(Ob.e_2 instanceFactory, int kind) {
        this.kind = kind;
        this.instanceFactory = instanceFactory;
    }
}

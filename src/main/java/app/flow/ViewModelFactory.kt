/*
 * Turns an integer kind plus one argument object into a fully wired view model for an Android
 * ViewModelProvider, so one factory class serves fourteen numbered kinds and a default branch.
 * create switches on kind, casts arg to the type that branch expects, and builds the branch's
 * dependency graph by hand from plain modules, generated components and dagger providers, then
 * calls the view model constructor. Most branches read the Application and a SavedStateHandle from
 * the CreationExtras first. Kind and arg are set together at construction, and a mismatched pair
 * fails with ClassCastException at the first cast in create. The file-level suppression lets this
 * code compile against members that would otherwise not be visible from here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.ViewModelInitializer
import app.actions.ActionRegistry
import app.analytics.ExecutorModule
import app.analyticsdata.AnalyticsDataFactory
import app.appflags.ApplicationFlags
import app.availability.AvailabilityRepository
import app.internal.DispatchAdapter
import app.bindings.BindingChain
import app.bindings.BindingGroup
import app.bindings.BindingSet
import app.bindings.ConfigurationLoader
import app.bindings.ModuleBinding
import app.browser.BrowserBinding
import app.browser.BrowserSupport
import app.browser.BrowserViewModel
import app.browserkind.BrowserKind
import app.browserutils.BrowserUtils
import app.capabilities.CapabilitiesResolver
import app.capabilities.CapabilityChecker
import app.capabilities.PackageCapabilitySource
import app.challenge.ChallengeArgs
import app.challenge.ChallengeArgsHolder
import app.challenge.ChallengeCoordinator
import app.challenge.ChallengeViewModel
import app.checks.ProvisionChecks
import app.compose.CardHolder
import app.confirm.ConfirmationDependencies
import app.confirm.ConfirmationHandlerFactory
import app.confirm.ConfirmationStarter
import app.confirm.ListenerDispatcher
import app.confirm.RequestIdentity
import app.coroutines.CoroutineContextModule
import app.customerdata.CustomerData
import app.customermodule.CustomerBindings
import app.customermodule.CustomerModuleBinding
import app.customtabs.ChromeTabsConnection
import app.cvc.SecurityCodeHandler
import app.dispatch.DispatchBinding
import app.elements.ElementsFactory
import app.embedded.DependencyHolder
import app.embedded.EmbeddedComponent
import app.embedded.EmbeddedContent
import app.embedded.EmbeddedViewModel
import app.errors.ErrorReporter
import app.events.ActionSettings
import app.events.EventDefaults
import app.events.EventRequestFactory
import app.events.PaymentElementKind
import app.factories.SimpleFactory
import app.flowregistry.FlowRegistry
import app.googlepay.GooglePayRepository
import app.googlepay.GooglePayViewModel
import app.googlepay.PaymentArgs
import app.googlepayclient.GooglePayClient
import app.googlepayconfig.GooglePaySession
import app.keyed.KeyedModule
import app.keyed.TaggedModule
import app.launcher.LauncherComponent
import app.launcherargs.LauncherArgs
import app.launcherhandlers.LauncherConfirmer
import app.launcherhandlers.LauncherHandler
import app.launcherui.LauncherArgsHolder
import app.launcherui.LauncherViewModel
import app.link.ApiLinkSheet
import app.link.ListingAccess
import app.link.ListingArgs
import app.linkstate.LinkHandler
import app.logger.Loggers
import app.logging.LoggingModule
import app.mappers.MapperFactory
import app.mappers.MapperLambda
import app.mappers.MapperPair
import app.model.DirectoryServerInfo
import app.model.DisabledMode
import app.model.EnabledMode
import app.model.SelectionTarget
import app.modules.CoreModule
import app.modules.CustomerDataFactory
import app.modules.StatusReceiverFactory
import app.paymentdata.PaymentDataModule
import app.paymentdata.PaymentDataSource
import app.paymentdata.PaymentDataStore
import app.paymentsheet.bacs.BacsMandateArgs
import paymentsheet.bacs.BacsMandateViewModel
import app.paymentsheet.bacs.MandateArgs
import app.poller.Poller
import app.polling.PollingHolder
import app.polling.PollingState
import app.polling.PollingViewModel
import app.pollingapi.PollingConfig
import app.pollingapi.PollingErrorReporter
import app.reporting.SheetEventReporter
import app.repo.RepositoryFactory
import app.requests.RequestDefaultsFactory
import app.requests.RequestExecutor
import app.selections.EmbeddedArgs
import app.selections.SelectionStore
import app.session2.CustomerScreenViewModel
import app.session2.CustomerViewModelFactory
import app.session2.SheetState
import app.sheet.IndexedProvider
import app.sheet.IndexedSource
import app.sheet.PaymentSheetComponent
import app.sheet.PlacesClientHolder
import app.sheet.SheetComponent
import app.sheet.SheetConfigModule
import app.sheet.ValueProvider
import app.sources.SourceFactory
import app.stores.StoreFactory
import app.threeds.errors.ThreeDsErrorReporter
import app.threeds.errors.TransactionTag
import app.threeds.keys.KeyMaterial
import app.threeds.results.ChallengeResultProcessor
import app.threeds.tasks.ReportingTask
import app.threeds.transaction.ChallengeStatusReceiver
import app.threeds.transaction.LoggingMode
import app.threeds.transaction.MessageVerifier
import app.threeds.transaction.ReporterBinding
import app.timing.ClockSource
import app.tracking.AnalyticsTracker
import app.verification.AppStateHolder
import app.verification.VerificationHandler
import app.vertical.BasicVerticalArgs
import app.vertical.DefaultVerticalArgs
import app.vertical.ExtendedVerticalArgs
import app.vertical.SelectionVerticalArgs
import app.vertical.TypedVerticalArgs
import app.vertical.VerticalArgs
import app.vertical.VerticalArgsHolder
import app.vertical.VerticalSource
import app.vertical.VerticalViewModel
import app.verticalrepo.VerticalRepository
import app.warmer.ProgressCallback
import app.wiring.LinkWiring
import app.wiring.OptionsBinding
import app.wiring.TransactionBuilder
import app.wiring.WiringFactory
import app.wiring.WiringGroup

import com.stripe.android.core.ApiConfiguration
import com.stripe.android.paymentsheet.analytics.EventReporter

import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.SetFactory

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

import java.io.ByteArrayInputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

/**
 * kind selects the branch of create and arg holds that branch's input. Both are fixed for the
 * factory's life, so one instance always builds the same kind of view model. Any kind outside 0 to
 * 13, including a negative one, falls to the else branch, which expects a VerticalArgsHolder.
 */
class ViewModelFactory(
    val kind: Int,
    val arg: Any?,
) : ViewModelProvider.Factory {

    /**
     * Maps an initializer array to kind 9, where create searches it by class. The array is stored
     * as given and copied afresh on each create call.
     */
    constructor(initializers: Array<ViewModelInitializer<*>>) : this(9, initializers)

    /**
     * Kind 5: create reads the email and configuration from these args to build an ApiLinkSheet.
     */
    constructor(args: ListingArgs) : this(5, args)

    /**
     * Kind 4: create copies the four mandate fields from these args into BacsMandateArgs.
     */
    constructor(args: MandateArgs) : this(4, args)

    /**
     * Kind 8: the args supply the API state, launcher config, config and options that the Google
     * Pay graph is built from.
     */
    constructor(args: PaymentArgs) : this(8, args)

    /**
     * Each branch's result is cast to T at the end. Because of erasure that cast is unchecked, so
     * a modelClass that does not match the branch's view model is not caught here and surfaces as
     * ClassCastException where the caller uses the result. Only kinds 2 and 9 read modelClass at
     * all.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // The when is used as an expression, so the last expression of each branch is the view
        // model returned. A branch that throws, such as kind 9 with no matching initializer,
        // returns nothing, and the exception reaches the ViewModelProvider caller.
        return when (kind) {
            // ==========================================================================
            // 0: SheetViewModel
            // ==========================================================================
            0 -> {
                val application = ProgressCallback.requireApplication(extras)
                // createSavedStateHandle needs the saved-state registry owner and view model store
                // owner keys in the extras and throws IllegalArgumentException when they are
                // missing. This handle goes into both SheetComponent and ConfigurationLoader.
                val savedStateHandle = extras.createSavedStateHandle()
                // arg must be a ProgressCallbackHolder whose payload is a PaymentSetup. If either
                // cast fails, ClassCastException is thrown before any module is built.
                val setup = (arg as ProgressCallbackHolder).payload as PaymentSetup
                val coreModule = CoreModule()
                val executorModule = ExecutorModule()
                val keyedModule = KeyedModule(24)
                val contextModule = CoroutineContextModule()
                val sheetModule = SheetConfigModule()
                val extraSheetModule = SheetConfigModule()
                val taggedModule = TaggedModule(21)
                val workContextModule = CoroutineContextModule()
                val loggingModule = LoggingModule()
                // SheetComponent receives all nine modules plus the application, saved state and
                // setup. Providers read from it below supply the objects this branch does not
                // build itself, while executors, request factories and error reporters are created
                // directly here.
                val component = SheetComponent(
                    coreModule, executorModule, keyedModule, contextModule, sheetModule, extraSheetModule,
                    taggedModule, workContextModule, loggingModule, application, savedStateHandle, setup,
                )
                // These are kept as providers rather than values because get() is called again for
                // each consumer: the event reporter is fetched four times, the mode three times
                // and the logging flag five times in this branch. Whether those calls return one
                // shared object depends on the component's providers.
                val modeProvider = component.modeProvider
                val eventReporterProvider = component.eventReporterProvider
                val keySource = component.keySource
                val loggingFlagProvider = component.loggingFlagProvider
                val flowRegistry = component.flowRegistryProvider.get() as FlowRegistry
                // A fresh KeyedModule used only by SheetViewModel. It is separate from
                // keyedModule, which went into the component and is read again for localStore.
                val resultKeyedModule = KeyedModule(25)
                // The logger is built from the logging module and the current logging flag, then
                // paired with the work context in the RequestExecutor that errorReporter is built
                // with.
                val logger = ModuleBinding.logger(loggingModule, loggingFlagProvider.get() as Boolean)
                val workContext = DispatchBinding.workContext(workContextModule)
                val requestExecutor = RequestExecutor(logger, workContext)
                val productUsage = setup.productUsage
                val eventRequestFactory = EventRequestFactory(application, productUsage, keySource)
                val errorReporter = ErrorReporter(requestExecutor, eventRequestFactory)
                val linkHandler = component.linkHandlerProvider.get() as LinkHandler
                val eventReporter = eventReporterProvider.get() as SheetEventReporter
                val confirmationStarter = component.confirmationStarterProvider.get() as ConfirmationStarter
                // requestSender gets its own logger and work context, built inline alongside the
                // executor module, and becomes the first input of ConfirmationDependencies.
                val requestSender = BindingSet.requestSender(
                    executorModule,
                    ModuleBinding.logger(loggingModule, loggingFlagProvider.get() as Boolean),
                    DispatchBinding.workContext(workContextModule),
                )
                val confirmationLogger = ModuleBinding.logger(loggingModule, loggingFlagProvider.get() as Boolean)
                val confirmationWorkContext = DispatchBinding.workContext(workContextModule)
                val confirmationExecutor = RequestExecutor(confirmationLogger, confirmationWorkContext)
                val confirmationRequestFactory = EventRequestFactory(application, productUsage, keySource)
                val paymentBinding = component.paymentBinding
                // ConfirmationDependencies bundles a separately built executor and event request
                // factory with the component's payment binding. Confirmation work therefore does
                // not use the same executor instance as errorReporter.
                val confirmationDependencies = ConfirmationDependencies(
                    requestSender, confirmationExecutor, confirmationRequestFactory, paymentBinding,
                )
                val packageName = application.packageName
                val mobileSessionIdProvider = component.mobileSessionIdProvider
                // The session id provider is passed on through a DependencyHolder rather than read
                // now, and RequestIdentity pairs it with the application's package name.
                val sessionIdHolder = DependencyHolder(5, mobileSessionIdProvider)
                val requestIdentity = RequestIdentity(packageName, sessionIdHolder)
                // The handler factory combines the component's confirmation starter, the
                // dependencies and identity built above, and the same keySource that the event
                // request factories use.
                val confirmationHandlerFactory = ConfirmationHandlerFactory(
                    confirmationStarter, confirmationDependencies, requestIdentity, keySource,
                )
                val handlerWorkContext = DispatchBinding.workContext(workContextModule)
                val coordinator = component.coordinatorProvider.get() as SheetCoordinator
                val elementKind = PaymentElementKind.PaymentElement
                val trackerLogger = ModuleBinding.logger(loggingModule, loggingFlagProvider.get() as Boolean)
                val trackerWorkContext = DispatchBinding.workContext(workContextModule)
                val trackerExecutor = RequestExecutor(trackerLogger, trackerWorkContext)
                val trackerKeySource = component.keySource
                // The tracker is tagged with PaymentElementKind.PaymentElement and gets yet
                // another executor. trackerKeySource reads the same component property as
                // keySource.
                val analyticsTracker = AnalyticsTracker(
                    application, productUsage, elementKind, trackerExecutor, trackerKeySource,
                )
                val publishableKey = setup.publishableKey
                // The publishable key is checked here, before ConfigurationLoader receives it.
                ProvisionChecks.checkProvided(publishableKey)
                val loaderEventReporter = eventReporterProvider.get() as SheetEventReporter
                val mode = modeProvider.get() as EventReporter.Mode
                // The loader combines the setup's product usage and key with the event reporter,
                // the mode and the same savedStateHandle instance created from the extras above.
                val configurationLoader = ConfigurationLoader(
                    application, productUsage, publishableKey, loaderEventReporter, savedStateHandle, mode,
                )
                val capabilityChecker = CapabilityChecker()
                val capabilitySource = PackageCapabilitySource(application)
                val capabilitiesResolver = CapabilitiesResolver(capabilityChecker, capabilitySource)
                val localStore = ModuleBinding.localStore(keyedModule, application)
                val availabilityEventReporter = eventReporterProvider.get() as SheetEventReporter
                val availabilityMode = modeProvider.get() as EventReporter.Mode
                val clockSource = ClockSource()
                // Availability is built from a capability checker backed by the application's
                // package data, a local store obtained through keyedModule, the event reporter and
                // mode, and a fresh ClockSource.
                val availabilityRepository = AvailabilityRepository(
                    capabilitiesResolver, localStore, availabilityEventReporter, availabilityMode, clockSource,
                )
                val viewModelMode = modeProvider.get() as EventReporter.Mode
                // A new scope on the main dispatcher with a SupervisorJob, so one failed child
                // coroutine does not cancel the others. The view model receives this scope, and
                // this branch never cancels it.
                val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
                val listenerEventReporter = eventReporterProvider.get() as SheetEventReporter
                // The listeners come from the setup and are paired with an event reporter fetched
                // for this purpose alone.
                val listenerDispatcher = ListenerDispatcher(setup.listeners, listenerEventReporter)
                val placesLogger = ModuleBinding.logger(loggingModule, loggingFlagProvider.get() as Boolean)
                val placesWorkContext = DispatchBinding.workContext(workContextModule)
                val placesExecutor = RequestExecutor(placesLogger, placesWorkContext)
                val placesRequestFactory = EventRequestFactory(application, productUsage, keySource)
                val placesErrorReporter = ErrorReporter(placesExecutor, placesRequestFactory)
                // placesApiKey may be null. Together with the classpath probe below, it decides
                // whether a places client exists at all.
                val placesApiKey = setup.config.placesApiKey
                // The places client is only set up when the Places SDK is on the classpath and a key is given
                val placesAvailable = try {
                    // Loading the class by name only tests whether it is present. When the library
                    // is absent, ClassNotFoundException lands in the catch and the probe yields
                    // false.
                    Class.forName("com.google.android.libraries.places.api.Places")
                    true
                } catch (e: Exception) {
                    false
                }
                // Both conditions must hold. If the library is present but there is no key, or
                // there is a key but no library, placesClientHolder is null and SheetViewModel
                // receives null. The trailing 4 is passed to PlacesClientSource unchanged.
                val placesClientHolder = if (placesAvailable && placesApiKey != null) {
                    PlacesClientHolder(PlacesClientSource(application, placesApiKey, placesErrorReporter, 4))
                } else {
                    null
                }
                val verificationHandler = component.verificationHandlerProvider.get() as VerificationHandler
                val securityCodeHandler = component.securityCodeHandlerProvider.get() as SecurityCodeHandler
                // The view model receives component.setup and component.savedStateHandle instead
                // of the local values, plus every collaborator assembled above, in this fixed
                // argument order.
                SheetViewModel(
                    component.setup, flowRegistry, resultKeyedModule, errorReporter, linkHandler, eventReporter,
                    confirmationHandlerFactory, handlerWorkContext, component.savedStateHandle, coordinator,
                    analyticsTracker, configurationLoader, availabilityRepository, viewModelMode, viewModelScope,
                    listenerDispatcher, placesClientHolder, verificationHandler, securityCodeHandler,
                )
            }

            // ==========================================================================
            // 1: SheetStateViewModel
            // ==========================================================================
            1 -> {
                // Kind 1 reads the same extras as kind 0 but leaves the whole graph to
                // PaymentSheetComponent instead of assembling it here.
                val application = ProgressCallback.requireApplication(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                // arg must be a SessionHolder whose payload is a SessionState.
                val state = (arg as SessionHolder).payload as SessionState
                val coreModule = CoreModule()
                val executorModule = ExecutorModule()
                val keyedModule = KeyedModule(24)
                val contextModule = CoroutineContextModule()
                val secondaryKeyedModule = KeyedModule(12)
                val workContextModule = CoroutineContextModule()
                val loggingModule = LoggingModule()
                val taggedModule = TaggedModule(21)
                val firstSheetModule = SheetConfigModule()
                val secondSheetModule = SheetConfigModule()
                val thirdSheetModule = SheetConfigModule()
                val paymentDataModule = PaymentDataModule()
                // Only the component's viewModelProvider is used and the component itself is not
                // kept, so each create call builds a new component and asks it for the view model.
                PaymentSheetComponent(
                    coreModule, executorModule, keyedModule, contextModule, secondaryKeyedModule, workContextModule,
                    loggingModule, taggedModule, firstSheetModule, secondSheetModule, thirdSheetModule,
                    paymentDataModule, application, savedStateHandle, state,
                ).viewModelProvider.get() as SheetStateViewModel
            }

            // ==========================================================================
            // 2: AppStateHolder
            // ==========================================================================
            2 -> {
                // Kind 2 delegates creation completely. The holder receives the same modelClass
                // and extras, so it decides which view model to build and whether to use the
                // extras.
                val holder = arg as AppStateHolder
                holder.create(modelClass, extras)
            }

            // ==========================================================================
            // 3: CardHolder
            // ==========================================================================
            3 -> {
                // Kind 3 passes this factory itself, with the numbers shown, into ActionRegistry
                // and DispatchAdapter. Nothing in this branch reads the extras.
                val actionRegistry = ActionRegistry(24, this)
                val elementKind = EventDefaults.defaultKind
                // arg must be a Context. The settings combine it with the registry and the default
                // element kind.
                val context = arg as Context
                val settings = ActionSettings(context, actionRegistry, elementKind)
                val dispatchAdapter = DispatchAdapter(9, this)
                CardHolder(dispatchAdapter, settings)
            }

            // ==========================================================================
            // 4: BacsMandateViewModel
            // ==========================================================================
            4 -> {
                // arg must be MandateArgs. The email, holder name, sort code and account number
                // are copied one by one into BacsMandateArgs, in that order.
                val mandateArgs = arg as MandateArgs
                val email = mandateArgs.email
                val holderName = mandateArgs.holderName
                val sortCode = mandateArgs.sortCode
                val accountNumber = mandateArgs.accountNumber
                val bacsMandateArgs = BacsMandateArgs(email, holderName, sortCode, accountNumber)
                BacsMandateViewModel(bacsMandateArgs)
            }

            // ==========================================================================
            // 5: ApiLinkSheet
            // ==========================================================================
            5 -> {
                // arg must be ListingArgs. ListingAccess takes the configuration first and the
                // email second, the reverse of the order in which they are read.
                val listingArgs = arg as ListingArgs
                val email = listingArgs.email
                val configuration = listingArgs.configuration
                val listingAccess = ListingAccess(configuration, email)
                ApiLinkSheet(listingAccess)
            }

            // ==========================================================================
            // 6: PollingViewModel
            // ==========================================================================
            6 -> {
                // arg must be a PollingHolder whose payload is a PollingState. Its duration and
                // secret make up the PollingConfig given to the poller.
                val state = (arg as PollingHolder).payload as PollingState
                val duration = state.duration
                val secret = state.secret
                val pollingConfig = PollingConfig(duration, secret)
                val application = ProgressCallback.requireApplication(extras)
                // The poller runs on Dispatchers.IO, assigned below, while the request executors
                // use work contexts from contextModule.
                val dispatcher = Dispatchers.IO
                val requestOptions = state.requestOptions
                val contextModule = CoroutineContextModule()
                // The request options are wrapped in an InstanceFactory so that OptionsBinding can
                // read them as a provider. Dagger's InstanceFactory.create rejects null, so the
                // state must carry non-null options.
                val requestOptionsFactory = InstanceFactory.create(requestOptions)
                val optionsBinding = OptionsBinding(requestOptionsFactory, 11)
                val savedStateHandle = extras.createSavedStateHandle()
                val elementKind = PaymentElementKind.PaymentElement
                val workContext = DispatchBinding.workContext(contextModule)
                // Polling records no product usage, so both event request factories in this branch
                // receive an empty set.
                val productUsage = emptySet<String>()
                val eventRequestFactory = EventRequestFactory(application, productUsage, optionsBinding)
                val logger = Loggers.DEFAULT
                val executorWorkContext = DispatchBinding.workContext(contextModule)
                val requestExecutor = RequestExecutor(logger, executorWorkContext)
                val settings = ActionSettings(
                    application, optionsBinding, elementKind, workContext, productUsage, eventRequestFactory,
                    requestExecutor, logger,
                )
                // Poller is built with 0 and then configured through its properties. All of them
                // are set before the poller is passed to PollingViewModel, so nothing in this
                // branch sees a partly configured poller.
                val poller = Poller(0)
                poller.settings = settings
                poller.requestOptions = requestOptions
                poller.config = pollingConfig
                poller.dispatcher = dispatcher
                // The state flow starts at null. state is then pointed at this very flow, so this
                // assignment must come first; otherwise state would take whatever mutableState
                // held before.
                poller.mutableState = MutableStateFlow(null)
                poller.state = poller.mutableState
                val executorModule = ExecutorModule()
                val reporterWorkContext = DispatchBinding.workContext(contextModule)
                val reporterExecutor = RequestExecutor(logger, reporterWorkContext)
                val reporterRequestFactory = EventRequestFactory(application, productUsage, optionsBinding)
                // The error reporter gets its own executor and request factory, built from the
                // same logger, context module and options binding as the settings.
                val errorReporter = PollingErrorReporter(reporterExecutor, reporterRequestFactory)
                PollingViewModel(state, poller, executorModule, savedStateHandle, errorReporter)
            }

            // ==========================================================================
            // 7: CustomerScreenViewModel
            // ==========================================================================
            7 -> {
                // Kind 7 receives the SheetState directly as arg, not wrapped in a holder, and
                // reads its config and options for the graph below.
                val application = ProgressCallback.requireApplication(extras)
                val sheetState = arg as SheetState
                val savedStateHandle = extras.createSavedStateHandle()
                val sheetConfig = sheetState.config
                val sheetOptions = sheetState.options
                val paymentDataModule = PaymentDataModule()
                val coreModule = CoreModule()
                val customerCoreModule = CoreModule()
                val contextModule = CoroutineContextModule()
                // Each input is wrapped in an InstanceFactory so the generated factories can take
                // it as a provider. InstanceFactory.create rejects null, so the application,
                // config, options and state must all be non-null.
                val applicationFactory = InstanceFactory.create(application)
                val configFactory = InstanceFactory.create(sheetConfig)
                val optionsFactory = InstanceFactory.create(sheetOptions)
                val stateFactory = InstanceFactory.create(sheetState)
                val mapperFactory = CustomerBindings.mapperFactory
                val simpleFactory = SimpleFactory(5)
                val baseFactory = CustomerBindings.baseFactory
                // simpleFactory and baseFactory feed most of the factories that follow. The same
                // two instances are passed everywhere rather than rebuilt.
                val composedFactory = ComposedFactory(simpleFactory, baseFactory, 1)
                val optionsBinding = OptionsBinding(applicationFactory, 18)
                val customerModuleBinding = CustomerModuleBinding(customerCoreModule, optionsBinding)
                val dataFactory = CustomerBindings.dataFactory
                val repositoryFactory = RepositoryFactory(optionsBinding, dataFactory, customerModuleBinding, 1)
                val sourceFactory = SourceFactory(composedFactory, repositoryFactory, 0)
                val contextValueProvider = ValueProvider(5, contextModule)
                val wiringFactory = WiringFactory(
                    optionsBinding, customerModuleBinding, contextValueProvider, baseFactory, dataFactory,
                    repositoryFactory, composedFactory, simpleFactory, 2,
                )
                val coreBinding = ModuleBinding(coreModule, customerModuleBinding, 15)
                val storeFactory = StoreFactory(coreBinding)
                // PaymentDataStore is built eagerly and wrapped as a fixed instance, unlike the
                // factories around it that are only passed along. PaymentDataSource below is
                // handled the same way.
                val paymentDataStoreFactory = InstanceFactory.create(PaymentDataStore(storeFactory))
                val storeBinding = ModuleBinding(paymentDataStoreFactory, simpleFactory, 6)
                val simpleValueProvider = ValueProvider(12, simpleFactory)
                val elementsFactory = ElementsFactory(
                    wiringFactory, coreBinding, storeBinding, simpleValueProvider, simpleFactory,
                )
                val paymentDataSourceFactory = InstanceFactory.create(PaymentDataSource(elementsFactory))
                val paymentMapperFactory = MapperFactory(paymentDataSourceFactory, 3)
                val mapperPair = MapperPair(mapperFactory, dataFactory)
                val verticalSourceFactory = InstanceFactory.create(VerticalSource(mapperPair))
                val paymentBindingSet = BindingSet(paymentDataModule, paymentMapperFactory, verticalSourceFactory, 17)
                val customerSourceFactory = SourceFactory(repositoryFactory, composedFactory)
                val applicationContextFactory = ContextFactory(applicationFactory, 25)
                val contextFactoryProvider = ValueProvider(21, applicationContextFactory)
                val repositoryBaseFactory = CustomerBindings.repositoryFactory
                val customerRepositoryFactory = RepositoryFactory(
                    composedFactory, repositoryFactory, repositoryBaseFactory, 0,
                )
                val secondaryContextFactory = ContextFactory(applicationFactory, 21)
                val analyticsDataFactory = AnalyticsDataFactory()
                val bindingGroup = BindingGroup(
                    customerSourceFactory, contextFactoryProvider, baseFactory, customerRepositoryFactory,
                    dataFactory, secondaryContextFactory, analyticsDataFactory, 2,
                )
                val analyticsBindingSet = BindingSet(customerSourceFactory, dataFactory, analyticsDataFactory, 10)
                val optionsModuleBinding = CustomerModuleBinding(optionsBinding)
                val defaultsFactory = DefaultsFactory()
                val wiringGroup = WiringGroup(
                    optionsModuleBinding, defaultsFactory, baseFactory, customerSourceFactory, 10,
                )
                // Dagger's SetFactory.builder is sized with the number of single-element providers
                // and of collection providers. Here the four providers added below are
                // single-element providers, and no collection providers are added.
                val setFactory = SetFactory.builder<Any>(4, 0)
                    .addProvider(paymentBindingSet)
                    .addProvider(bindingGroup)
                    .addProvider(analyticsBindingSet)
                    .addProvider(wiringGroup)
                    .build()
                // BindingChain receives the set produced by the four providers through this
                // ValueProvider.
                val setValueProvider = ValueProvider(11, setFactory)
                val savedStateFactory = InstanceFactory.create(savedStateHandle)
                val optionsComposedFactory = ComposedFactory(optionsBinding, baseFactory, 0)
                val optionsValueProvider = ValueProvider(6, optionsComposedFactory)
                val bindingChain = BindingChain(
                    setValueProvider, savedStateFactory, customerSourceFactory, baseFactory, simpleFactory,
                    optionsValueProvider,
                )
                val optionsBindingSet = BindingSet(optionsBinding, simpleFactory, customerSourceFactory, 9)
                val indexedProvider = IndexedProvider(optionsBinding, 1)
                val optionsWiringGroup = WiringGroup(
                    optionsBindingSet, sourceFactory, customerSourceFactory, indexedProvider, 9,
                )
                val optionsContextFactory = ContextFactory(optionsBinding, 3)
                // DoubleCheck caches the first result of get(), but this wrapper is local and read
                // only once. The caching therefore covers only this read, and a later create call
                // builds a fresh graph and reads again.
                DoubleCheck.provider(
                    CustomerViewModelFactory(
                        applicationFactory, configFactory, optionsFactory, stateFactory, simpleFactory,
                        sourceFactory, customerModuleBinding, bindingChain, optionsWiringGroup,
                        customerSourceFactory, savedStateFactory, optionsContextFactory,
                    )
                ).get() as CustomerScreenViewModel
            }

            // ==========================================================================
            // 8: GooglePayViewModel
            // ==========================================================================
            8 -> {
                // Kind 8 wraps most of its graph in DoubleCheck providers, each caching its first
                // result. Objects reached through them are built at most once per create call and
                // shared by their consumers within it.
                val application = ProgressCallback.requireApplication(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                val paymentArgs = arg as PaymentArgs
                val apiState = paymentArgs.apiState
                // Product usage is fixed to a single tag here rather than taken from the args. It
                // feeds both productUsageFactory and the event request factory.
                val productUsage = setOf("GooglePayPaymentMethodLauncher")
                val launcherConfig = paymentArgs.launcherConfig
                val googlePayConfig = paymentArgs.config
                val googlePayOptions = paymentArgs.options
                val contextModule = CoroutineContextModule()
                val loggingModule = LoggingModule()
                // Logging is always off in this branch: the flag factory and both direct logger
                // calls use false.
                val loggingEnabled = false
                val launcherConfigFactory = InstanceFactory.create(launcherConfig)
                val applicationFactory = InstanceFactory.create(application)
                val optionsBinding = DoubleCheck.provider(OptionsBinding(applicationFactory, 19))
                // The client provider depends on the cached options binding, so any other consumer
                // of optionsBinding gets the same result.
                val clientProvider = DoubleCheck.provider(IndexedSource(launcherConfigFactory, optionsBinding, 3))
                val apiStateFactory = InstanceFactory.create(apiState)
                val configFactory = InstanceFactory.create(googlePayConfig)
                val optionsFactory = InstanceFactory.create(googlePayOptions)
                val sessionProvider = DoubleCheck.provider(
                    WiringGroup(apiStateFactory, launcherConfigFactory, configFactory, optionsFactory, 3)
                )
                val loggingFlagFactory = InstanceFactory.create(loggingEnabled)
                val loggerBinding = ModuleBinding(loggingModule, loggingFlagFactory, 3)
                val dispatchBinding = DispatchBinding(contextModule, 1)
                val executorFactory = ComposedFactory(loggerBinding, dispatchBinding, 1)
                val productUsageFactory = InstanceFactory.create(productUsage)
                // The request factory is cached and used by senderProvider. senderProvider is in
                // turn cached and feeds repositoryProvider, so the repository, the sender and the
                // request factory each exist once per create call.
                val requestFactoryProvider = DoubleCheck.provider(
                    RepositoryFactory(applicationFactory, productUsageFactory, apiStateFactory, 1)
                )
                val senderProvider = DoubleCheck.provider(ComposedFactory(executorFactory, requestFactoryProvider, 7))
                val repositoryProvider = DoubleCheck.provider(
                    BindingGroup(
                        applicationFactory, launcherConfigFactory, loggerBinding, senderProvider, configFactory,
                        optionsFactory, apiStateFactory, 3,
                    )
                )
                // The client is read now, while the session and the repository are read only after
                // the settings are built.
                val googlePayClient = clientProvider.get() as GooglePayClient
                val elementKind = PaymentElementKind.PaymentElement
                val workContext = DispatchBinding.workContext(contextModule)
                // The event request factory reads the API state through apiStateFactory, the same
                // factory used by the request factory and the repository providers.
                val eventRequestFactory = EventRequestFactory(application, productUsage, apiStateFactory)
                val logger = ModuleBinding.logger(loggingModule, false)
                val executorWorkContext = DispatchBinding.workContext(contextModule)
                val requestExecutor = RequestExecutor(logger, executorWorkContext)
                val settingsLogger = ModuleBinding.logger(loggingModule, false)
                val settings = ActionSettings(
                    application, apiStateFactory, elementKind, workContext, productUsage, eventRequestFactory,
                    requestExecutor, settingsLogger,
                )
                val googlePaySession = sessionProvider.get() as GooglePaySession
                val googlePayRepository = repositoryProvider.get() as GooglePayRepository
                val viewModelWorkContext = DispatchBinding.workContext(contextModule)
                // The view model receives the original paymentArgs as well as the pieces derived
                // from them.
                GooglePayViewModel(
                    application, googlePayClient, paymentArgs, settings, googlePaySession, googlePayRepository,
                    viewModelWorkContext, savedStateHandle,
                )
            }

            // ==========================================================================
            // 9: Initializer lookup
            // ==========================================================================
            9 -> {
                // Kind 9 compares Kotlin classes for equality, so an initializer registered for a
                // supertype or subtype of modelClass does not match.
                val modelKClass = modelClass.kotlin
                // arg is copied before the search, so the lookup works on a snapshot of the array.
                // If several entries exist for one class, firstOrNull picks the earliest.
                val initializers = (arg as Array<ViewModelInitializer<*>>).copyOf()
                var viewModel: ViewModel? = null
                val initializer = initializers.firstOrNull { it.clazz == modelKClass }
                if (initializer != null) {
                    // The initializer runs with the extras this call received. Its result may be
                    // null, which the check below treats like a missing initializer.
                    viewModel = initializer.initializer.invoke(extras)
                }
                // requireNotNull throws IllegalArgumentException naming the class when no
                // initializer matched or when the one that matched returned null. An empty array
                // always takes this path.
                requireNotNull(viewModel) { "No initializer set for given class ${modelKClass.qualifiedName}" }
            }

            // ==========================================================================
            // 10: EmbeddedViewModel
            // ==========================================================================
            10 -> {
                // arg must be a DependencyHolder whose value is EmbeddedArgs.
                val embeddedArgs = (arg as DependencyHolder).value as EmbeddedArgs
                // One scope, with a SupervisorJob on the main dispatcher, is given to both
                // EmbeddedComponent and EmbeddedViewModel. Coroutines launched by either share its
                // lifetime, and a failing child does not cancel its siblings.
                val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
                val application = ProgressCallback.requireApplication(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                val configuration = embeddedArgs.configuration
                val appearance = embeddedArgs.appearance
                val productUsage = embeddedArgs.productUsage
                val instanceKey = embeddedArgs.instanceKey
                val handlers = embeddedArgs.handlers
                val callbacks = embeddedArgs.callbacks
                val coreModule = CoreModule()
                val loggingModule = LoggingModule()
                val contextModule = CoroutineContextModule()
                val executorModule = ExecutorModule()
                val keyedModule = KeyedModule(24)
                val taggedModule = TaggedModule(21)
                val paymentDataModule = PaymentDataModule()
                val secondaryKeyedModule = KeyedModule(12)
                val sheetModule = SheetConfigModule()
                val itemLimit = embeddedArgs.itemLimit
                val component = EmbeddedComponent(
                    coreModule, loggingModule, contextModule, executorModule, keyedModule, taggedModule,
                    paymentDataModule, secondaryKeyedModule, sheetModule, configuration, itemLimit, appearance,
                    productUsage, instanceKey, application, savedStateHandle, handlers, callbacks, scope,
                )
                // The callback registry and the flow registry are wired to the args' callbacks
                // before the selection store is touched, so both are attached by the time
                // selections are restored below.
                val selectionsProvider = component.selectionsProvider
                (component.callbackRegistryProvider.get() as CallbackRegistry).register(embeddedArgs.callback)
                (component.flowRegistryProvider.get() as FlowRegistry).attach(embeddedArgs.flowCallback)
                val selectionStore = selectionsProvider.get() as SelectionStore
                val savedState = embeddedArgs.savedState
                val storedBundle = selectionStore.bundle
                // The saved state from the args is merged into the store's existing bundle, and
                // that bundle is then saved under the previous-selections key.
                storedBundle.putAll(savedState)
                // This save must come before the restore on the next line. The restore reads the
                // store again through selectionsProvider instead of reusing selectionStore.
                selectionStore.saver.save(storedBundle, "EMBEDDED_PREVIOUS_SELECTIONS_KEY")
                (selectionsProvider.get() as SelectionStore).restore(embeddedArgs.selection)
                // The content is taken from the component's holder after the registries and
                // selections are set up. Apart from the scope, it is the only part of the graph
                // that EmbeddedViewModel receives.
                val content = component.contentHolder.value as EmbeddedContent
                EmbeddedViewModel(content, scope)
            }

            // ==========================================================================
            // 11: BrowserViewModel
            // ==========================================================================
            11 -> {
                // Kind 11 ignores arg entirely; every input comes from the extras and the
                // application context.
                val context: Context = ProgressCallback.requireApplication(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                val requestExecutor = RequestExecutor()
                // MapperLambda receives this factory and 11, the same number as this branch's
                // kind, and the result feeds the event request factory.
                val mapperLambda = MapperLambda(11, this)
                val eventRequestFactory = EventRequestFactory(context, mapperLambda)
                // Custom tabs are only used when Chrome's custom tabs service can be bound
                val bound = runCatching {
                    // The connection keeps the application context, not the context the caller
                    // passed.
                    val connection = ChromeTabsConnection()
                    connection.context = context.applicationContext
                    val intent = Intent("android.support.customtabs.action.CustomTabsService")
                    intent.setPackage("com.android.chrome")
                    // bindService reports whether the bind was accepted and returns false when the
                    // system cannot bind. The flag value 33 is passed as is. If the call throws,
                    // runCatching turns that into false as well.
                    context.bindService(intent, connection, 33)
                }.getOrDefault(false)
                // A successful bind selects custom tabs; any failure leaves the browser kind as
                // Unknown.
                val browserKind = if (bound) BrowserKind.CustomTabs else BrowserKind.Unknown
                val chooserTitle = BrowserUtils.chooserTitle(context)
                // The error message is resolved from resources now, so the view model receives a
                // plain string.
                val errorMessage = context.getString(R.string.stripe_paymentlauncher_internal_error_message)
                BrowserViewModel(requestExecutor, eventRequestFactory, browserKind, chooserTitle, errorMessage, savedStateHandle)
            }

            // ==========================================================================
            // 12: LauncherViewModel
            // ==========================================================================
            12 -> {
                val application = ProgressCallback.requireApplication(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                // One shared flow instance goes to both LauncherComponent and LauncherViewModel.
                // With no replay and no buffer, emit suspends until every current subscriber has
                // the value, and a value emitted while there are no subscribers is dropped.
                val events = MutableSharedFlow<Any>()
                // arg must be a LauncherArgsHolder whose payload is LauncherArgs. The args are
                // also passed directly to the view model.
                val launcherArgs = (arg as LauncherArgsHolder).payload as LauncherArgs
                val contextModule = CoroutineContextModule()
                val workContextModule = CoroutineContextModule()
                val loggingModule = LoggingModule()
                val component = LauncherComponent(
                    contextModule, workContextModule, loggingModule, application, events, savedStateHandle, launcherArgs,
                )
                // The API state is read by casting the component's apiStateFactory to
                // MapperFactory, so that field must hold a MapperFactory.
                val apiState = (component.apiStateFactory as MapperFactory).get() as ApiConfiguration.State
                // settings() is called three times, once per handler, and each handler gets the
                // result of its own call. The first and third calls feed two separate
                // LauncherHandler instances.
                val handlerSettings = component.settings()
                val launcherHandler = LauncherHandler(handlerSettings)
                val confirmerSettings = component.settings()
                val launcherConfirmer = LauncherConfirmer(confirmerSettings)
                val fallbackSettings = component.settings()
                val fallbackHandler = LauncherHandler(fallbackSettings)
                val logger = ModuleBinding.logger(loggingModule, false)
                LauncherViewModel(
                    launcherArgs, events, apiState, launcherHandler, launcherConfirmer, fallbackHandler,
                    savedStateHandle, logger,
                )
            }

            // ==========================================================================
            // 13: ChallengeViewModel
            // ==========================================================================
            13 -> {
                // Kind 13 reads everything from the ChallengeArgs inside a ChallengeArgsHolder:
                // API state, product usage, logging flag, source data, config, and SDK data with
                // the directory server details.
                val challengeArgs = (arg as ChallengeArgsHolder).payload as ChallengeArgs
                val application = ProgressCallback.requireApplication(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                // The application flag is read once here and passed as the last argument of
                // ChallengeViewModel.
                val applicationFlag = ApplicationFlags.read(application)
                val apiState = challengeArgs.apiState
                val productUsage = challengeArgs.productUsage
                val contextModule = CoroutineContextModule()
                val workContextModule = CoroutineContextModule()
                val loggingModule = LoggingModule()
                val loggingEnabled = challengeArgs.loggingEnabled
                val apiStateFactory = InstanceFactory.create(apiState)
                val applicationFactory = InstanceFactory.create(application)
                val loggingFlagFactory = InstanceFactory.create(loggingEnabled)
                // Only workContextModule is bound as a dispatcher here; contextModule is used only
                // by contextValueProvider.
                val dispatchBinding = DispatchBinding(workContextModule, 1)
                // The result processor, status receiver, request defaults and coordinator
                // providers are wrapped in DoubleCheck, and each is read through its cache.
                val resultProcessorProvider = DoubleCheck.provider(
                    BindingSet(applicationFactory, loggingFlagFactory, dispatchBinding, 22)
                )
                val statusReceiverProvider = DoubleCheck.provider(StatusReceiverFactory.INSTANCE)
                val contextValueProvider = ValueProvider(5, contextModule)
                val productUsageFactory = InstanceFactory.create(productUsage)
                val repositoryFactory = RepositoryFactory(applicationFactory, productUsageFactory, apiStateFactory, 1)
                val loggerBinding = ModuleBinding(loggingModule, loggingFlagFactory, 3)
                val executorFactory = ComposedFactory(loggerBinding, dispatchBinding, 1)
                val wiringFactory = WiringFactory(
                    applicationFactory, apiStateFactory, contextValueProvider, dispatchBinding, productUsageFactory,
                    repositoryFactory, executorFactory, loggerBinding, 2,
                )
                val requestDefaultsProvider = DoubleCheck.provider(RequestDefaultsFactory.INSTANCE)
                val coordinatorProvider = DoubleCheck.provider(
                    BindingChain(
                        wiringFactory, executorFactory, repositoryFactory, requestDefaultsProvider, loggerBinding,
                        dispatchBinding,
                    )
                )
                val elementKind = PaymentElementKind.PaymentElement
                val workContext = DispatchBinding.workContext(workContextModule)
                val eventRequestFactory = EventRequestFactory(application, productUsage, apiStateFactory)
                val logger = ModuleBinding.logger(loggingModule, loggingEnabled)
                val executorWorkContext = DispatchBinding.workContext(workContextModule)
                val requestExecutor = RequestExecutor(logger, executorWorkContext)
                val settingsLogger = ModuleBinding.logger(loggingModule, loggingEnabled)
                val settings = ActionSettings(
                    application, apiStateFactory, elementKind, workContext, productUsage, eventRequestFactory,
                    requestExecutor, settingsLogger,
                )
                val viewModelLogger = ModuleBinding.logger(loggingModule, loggingEnabled)
                val viewModelWorkContext = DispatchBinding.workContext(workContextModule)
                val viewModelExecutor = RequestExecutor(viewModelLogger, viewModelWorkContext)
                val viewModelRequestFactory = EventRequestFactory(application, productUsage, apiStateFactory)
                val resultProcessor = resultProcessorProvider.get() as ChallengeResultProcessor
                val statusReceiver = statusReceiverProvider.get() as ChallengeStatusReceiver
                val coordinator = coordinatorProvider.get() as ChallengeCoordinator
                val challengeWorkContext = DispatchBinding.workContext(workContextModule)
                // liveMode is passed to both MessageVerifier and KeyMaterial.
                val liveMode = challengeArgs.sourceData.isLive()
                val uiCustomization = challengeArgs.config.challengeConfig.uiCustomization
                val sdkData = challengeArgs.sdkData
                val directoryServerData = sdkData.directoryServerData
                val directoryServerId = directoryServerData.directoryServerId
                val rootCertsData = directoryServerData.rootCertsData
                val dsCertificateData = directoryServerData.dsCertificateData
                // The directory server key comes from its PEM certificate; the root certificates are parsed the same way
                val certificateFactory = CertificateFactory.getInstance("X.509")
                // The certificate text is converted with toByteArray, which uses UTF-8 by default,
                // and parsed as X.509. Malformed data throws CertificateException out of create,
                // so no view model is built.
                val certificate = certificateFactory.generateCertificate(
                    ByteArrayInputStream(dsCertificateData.toByteArray())
                ) as X509Certificate
                val publicKey = certificate.publicKey
                // Each root certificate is parsed in list order with its own factory. An empty
                // list yields no root certificates, and one bad entry fails the whole call, just
                // as a bad server certificate does.
                val rootCerts = rootCertsData.map { certData ->
                    val rootCertificateFactory = CertificateFactory.getInstance("X.509")
                    rootCertificateFactory.generateCertificate(
                        ByteArrayInputStream(certData.toByteArray())
                    ) as X509Certificate
                }
                val keyId = directoryServerData.keyId
                // The parsed public key and root certificates are packed into DirectoryServerInfo,
                // and the roots are read back from it for the message verifier.
                val directoryServer = DirectoryServerInfo(directoryServerId, publicKey, rootCerts, keyId)
                val rootCertificates = directoryServer.rootCerts
                val sdkTransactionId = challengeArgs.sdkTransactionId
                // The boolean flag becomes a LoggingMode, so the error reporter and the
                // transaction builder receive the same mode.
                val loggingMode = if (loggingEnabled) LoggingMode.Enabled else LoggingMode.Disabled
                val transactionTag = TransactionTag(sdkTransactionId)
                // One error reporter, tagged with the SDK transaction id, is shared by the message
                // verifier, both reporting helpers and the transaction builder.
                val errorReporter = ThreeDsErrorReporter(application, transactionTag, challengeWorkContext, loggingMode)
                // A new ChallengeStatusReceiver goes to the transaction builder. It is a separate
                // object from statusReceiver, which came from StatusReceiverFactory through
                // DoubleCheck.
                val transactionStatusReceiver = ChallengeStatusReceiver()
                val messageVerifier = MessageVerifier(liveMode, rootCertificates, errorReporter)
                val keyMaterial = KeyMaterial(liveMode)
                // The two ReporterBinding instances differ in their first argument: one wraps the
                // error reporter and the other the challenge work context.
                val reporterBinding = ReporterBinding(0, errorReporter)
                val reportingTask = ReportingTask(7, errorReporter, challengeWorkContext)
                val contextBinding = ReporterBinding(1, challengeWorkContext)
                val transactionBuilder = TransactionBuilder(
                    sdkTransactionId, transactionStatusReceiver, messageVerifier, keyMaterial, reporterBinding,
                    reportingTask, contextBinding, uiCustomization, errorReporter, loggingMode,
                )
                val resultWorkContext = DispatchBinding.workContext(workContextModule)
                // The view model gets the challenge work context through the transaction builder
                // and a separate resultWorkContext, both created from workContextModule.
                ChallengeViewModel(
                    application, challengeArgs, settings, viewModelExecutor, viewModelRequestFactory, resultProcessor,
                    statusReceiver, coordinator, transactionBuilder, resultWorkContext, savedStateHandle,
                    applicationFlag,
                )
            }

            // ==========================================================================
            // Default: VerticalViewModel
            // ==========================================================================
            else -> {
                // The default branch runs for every kind not listed above. arg must be a
                // VerticalArgsHolder whose payload is VerticalArgs.
                val verticalArgs = (arg as VerticalArgsHolder).payload as VerticalArgs
                val application = ProgressCallback.requireApplication(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                val loggingEnabled = verticalArgs.loggingEnabled
                val apiState = verticalArgs.apiState
                val productUsage = verticalArgs.productUsage
                val secondaryOption = verticalArgs.secondaryOption
                val coreModule = CoreModule()
                // The two CoreModule instances are kept apart. coreModule feeds only coreBinding,
                // while verticalCoreModule feeds the repository, the mappers, the customer data
                // and a value provider.
                val verticalCoreModule = CoreModule()
                val contextModule = CoroutineContextModule()
                val workContextModule = CoroutineContextModule()
                val loggingModule = LoggingModule()
                val apiStateFactory = InstanceFactory.create(apiState)
                val applicationFactory = InstanceFactory.create(application)
                val loggingFlagFactory = InstanceFactory.create(loggingEnabled)
                // Both dispatch bindings come from workContextModule and differ only in their
                // second argument. The work binding is used by the executor, the wiring, the
                // browser bindings and LinkWiring; the other is used only by LinkWiring.
                val workDispatchBinding = DispatchBinding(workContextModule, 1)
                val uiDispatchBinding = DispatchBinding(workContextModule, 0)
                val productUsageFactory = InstanceFactory.create(productUsage)
                val repositoryFactory = RepositoryFactory(applicationFactory, productUsageFactory, apiStateFactory, 1)
                val mapperFactory = MapperFactory(verticalCoreModule, applicationFactory, 18)
                val secondaryOptionFactory = InstanceFactory.create(secondaryOption)
                // The vertical repository graph is cached by DoubleCheck and read once below.
                val verticalRepositoryProvider = DoubleCheck.provider(
                    LinkWiring(
                        verticalCoreModule, applicationFactory, loggingFlagFactory, workDispatchBinding,
                        uiDispatchBinding, repositoryFactory, apiStateFactory, productUsageFactory, mapperFactory,
                        secondaryOptionFactory,
                    )
                )
                val browserSupportProvider = DoubleCheck.provider(MapperFactory(verticalCoreModule, applicationFactory, 17))
                val coreBinding = ModuleBinding(coreModule, apiStateFactory, 15)
                val contextValueProvider = ValueProvider(5, contextModule)
                val loggerBinding = ModuleBinding(loggingModule, loggingFlagFactory, 3)
                val executorFactory = ComposedFactory(loggerBinding, workDispatchBinding, 1)
                val wiringFactory = WiringFactory(
                    applicationFactory, apiStateFactory, contextValueProvider, workDispatchBinding,
                    productUsageFactory, repositoryFactory, executorFactory, loggerBinding, 2,
                )
                val sourceFactory = SourceFactory(executorFactory, repositoryFactory, 2)
                val coreValueProvider = ValueProvider(23, verticalCoreModule)
                // The two browser bindings are built from identical inputs and differ only in
                // their last argument. Each has its own DoubleCheck cache.
                val firstBrowserProvider = DoubleCheck.provider(
                    BrowserBinding(
                        applicationFactory, apiStateFactory, wiringFactory, loggerBinding, workDispatchBinding,
                        sourceFactory, coreValueProvider, 0,
                    )
                )
                val secondBrowserProvider = DoubleCheck.provider(
                    BrowserBinding(
                        applicationFactory, apiStateFactory, wiringFactory, loggerBinding, workDispatchBinding,
                        sourceFactory, coreValueProvider, 1,
                    )
                )
                val customerDataProvider = DoubleCheck.provider(CustomerDataFactory(verticalCoreModule))
                // This when has no else, so the compiler requires it to cover every VerticalArgs
                // type and both mode types, and a new subtype breaks compilation here until it
                // gets a branch. For example, TypedVerticalArgs with a DisabledMode gives false,
                // and SelectionVerticalArgs gives true only when its target is a SelectionTarget.
                val modeEnabled = when (verticalArgs) {
                    is TypedVerticalArgs -> when (verticalArgs.mode) {
                        is EnabledMode -> true
                        is DisabledMode -> false
                    }
                    is DefaultVerticalArgs, is ExtendedVerticalArgs -> true
                    is BasicVerticalArgs -> false
                    is SelectionVerticalArgs -> verticalArgs.target is SelectionTarget
                }
                val elementKind = PaymentElementKind.PaymentElement
                val workContext = DispatchBinding.workContext(workContextModule)
                val eventRequestFactory = EventRequestFactory(application, productUsage, apiStateFactory)
                val logger = ModuleBinding.logger(loggingModule, loggingEnabled)
                val executorWorkContext = DispatchBinding.workContext(workContextModule)
                val requestExecutor = RequestExecutor(logger, executorWorkContext)
                val settingsLogger = ModuleBinding.logger(loggingModule, loggingEnabled)
                val settings = ActionSettings(
                    application, apiStateFactory, elementKind, workContext, productUsage, eventRequestFactory,
                    requestExecutor, settingsLogger,
                )
                val verticalRepository = verticalRepositoryProvider.get() as VerticalRepository
                val browserSupport = browserSupportProvider.get() as BrowserSupport
                // DoubleCheck.lazy defers building each browser binding's result until the view
                // model first calls get() on the Lazy. Later calls return that same value.
                val firstBrowserLazy = DoubleCheck.lazy(firstBrowserProvider)
                val secondBrowserLazy = DoubleCheck.lazy(secondBrowserProvider)
                val viewModelLogger = ModuleBinding.logger(loggingModule, loggingEnabled)
                val viewModelWorkContext = DispatchBinding.workContext(workContextModule)
                val viewModelExecutor = RequestExecutor(viewModelLogger, viewModelWorkContext)
                val viewModelRequestFactory = EventRequestFactory(application, productUsage, apiStateFactory)
                // uiContext is read from the same workContextModule as every work context in this
                // branch.
                val uiContext = DispatchBinding.uiContext(workContextModule)
                val applicationFlag = ApplicationFlags.read(application)
                val customerData = customerDataProvider.get() as CustomerData
                // modeEnabled comes first, followed by the settings, the repository, browser
                // support, coreBinding and the two lazy browser providers, then the view model's
                // own executor and request factory.
                VerticalViewModel(
                    modeEnabled, settings, verticalRepository, browserSupport, coreBinding, firstBrowserLazy,
                    secondBrowserLazy, viewModelExecutor, viewModelRequestFactory, uiContext, savedStateHandle,
                    applicationFlag, customerData,
                )
            }
        } as T
    }
}

/*
 * Assembles the per-sheet bindings for one SheetContext on top of a larger parent graph. Each of
 * the four constructors accepts a different parent: PaymentSheetGraph, PaymentComponent,
 * CollectionComponent or SetupComponent. Each builds the same chain in the same order: context
 * binding, payment sheet factory, analytics, selection provider, state provider, worker provider
 * and launcher. Later steps take earlier ones, so stateProvider must follow paymentSheetFactory
 * and the selection provider, and the worker and launcher must follow stateProvider. state and
 * analytics then read from the cached bindings.
 */
package app.paymentsheet;

import app.actions2.DependencyFactory;
import app.actions2.LinkedFactory;
import app.analytics.AnalyticsFactory;
import app.analytics.model.SheetAnalytics;
import app.defaults.DefaultBindings;
import app.di.CollectionComponent;
import app.di.PaymentComponent;
import app.inject.Binding;
import app.inject.CachedBinding;
import app.inject.InstanceBinding;
import app.launch.LauncherDefaults;
import app.launch.SheetLauncher;
import app.session.SheetContext;
import app.setup.SetupComponent;
import app.state.StateFactory;
import app.state.model.SheetState;
import app.threeds2.lambda.ComponentFactory;
import app.wiring.LauncherDependencies;
import app.worker.WorkerFactory;

public final class SheetComponent {

    // Which graph built this component (0..3, one per constructor).
    public final int variant;

    /**
     * This is the SheetContext every binding below is built around; the same object is wrapped in
     * contextProvider.
     */
    public final SheetContext context;

    public final Binding analyticsProvider;
    /**
     * Holds a SheetLauncher constructed eagerly in the constructor, unlike the providers wrapped
     * with CachedBinding.of.
     */
    public final InstanceBinding launcherProvider;

    public final Binding stateProvider;

    public final Binding workerProvider;

    /**
     * Wraps context and is passed into each factory that needs the sheet context, including the
     * LinkedFactory inside paymentSheetFactory.
     */
    public final InstanceBinding contextProvider;

    public final ComponentFactory paymentSheetFactory;

    /**
     * Variant 1 takes every input from PaymentComponent fields whose names match the
     * PaymentSheetGraph fields used by the next constructor.
     */
    public SheetComponent(PaymentComponent appComponent, SheetContext context) {
        this.variant = 1;
        this.context = context;
        this.contextProvider = InstanceBinding.of(context);
        this.paymentSheetFactory = new ComponentFactory(
                (Binding) appComponent.repositoryProvider,
                (Binding) new LinkedFactory(appComponent.contextSource, contextProvider, appComponent.configHolder, 0x0b),
                (Binding) appComponent.cacheHelper, (Binding) appComponent.clockProvider, (Binding) appComponent.storeProvider,
                appComponent.presenterProvider, 9
        );
        // analyticsProvider is created before the selection provider and workerProvider because
        // both take it as their first input.
        this.analyticsProvider = CachedBinding.of(new AnalyticsFactory(contextProvider, 0x10));
        Binding selectionProvider = CachedBinding.of(
            new ComponentFactory(analyticsProvider, appComponent.reporterProvider, appComponent.appBinder,
                        appComponent.cacheHelper, contextProvider, new DependencyFactory(appComponent
                        .applicationHolder, 0x18), 8)
        );
        this.stateProvider = CachedBinding.of(
            new StateFactory(appComponent.contextProvider, contextProvider, appComponent.reporterProvider,
                        paymentSheetFactory, appComponent.cacheHelper, LauncherDefaults.DEFAULT_OPTIONS,
                        selectionProvider, 9)
        );
        this.workerProvider = CachedBinding.of(
            new WorkerFactory(analyticsProvider, appComponent.appBinder, stateProvider, contextProvider, appComponent
                                .cacheHelper, appComponent.clockProvider, 1)
        );
        this.launcherProvider = InstanceBinding.of(new SheetLauncher(new LauncherDependencies(contextProvider, stateProvider, appComponent
                .uiProvider, appComponent.storeProvider)));
    }

    /**
     * Variant 0 draws every input from the public fields that the PaymentSheetGraph constructor
     * assigns.
     */
    public SheetComponent(PaymentSheetGraph sheetGraph, SheetContext context) {
        this.variant = 0;
        this.context = context;
        this.contextProvider = InstanceBinding.of(context);
        paymentSheetFactory = new ComponentFactory(
                        (Binding) sheetGraph.repositoryProvider,
                        (Binding) new LinkedFactory((Binding) sheetGraph.contextSource, contextProvider, (Binding) sheetGraph.configHolder, 0x0b),
                        (Binding) sheetGraph.cacheHelper, (Binding) sheetGraph.clockProvider, (Binding) sheetGraph.storeProvider,
                        sheetGraph.presenterProvider, 9);
        this.analyticsProvider = CachedBinding.of(new AnalyticsFactory(contextProvider, 0x10));
        Binding selectionProvider = CachedBinding.of(new ComponentFactory(analyticsProvider, sheetGraph.reporterProvider,
                        sheetGraph.appBinder, sheetGraph.cacheHelper, contextProvider,
                        new DependencyFactory(sheetGraph.applicationHolder, 0x18), 8));
        this.stateProvider = CachedBinding.of(new StateFactory(sheetGraph.contextProvider, contextProvider,
                        sheetGraph.reporterProvider, paymentSheetFactory, sheetGraph.cacheHelper,
                        LauncherDefaults.DEFAULT_OPTIONS, selectionProvider, 9));
        this.workerProvider = CachedBinding.of(new WorkerFactory(analyticsProvider, sheetGraph.appBinder, stateProvider, contextProvider,
                   sheetGraph.cacheHelper, sheetGraph.clockProvider, 1));
        this.launcherProvider = InstanceBinding.of(new SheetLauncher(new LauncherDependencies(contextProvider, stateProvider, sheetGraph.uiProvider,
                                                   sheetGraph.storeProvider)));
    }

    /**
     * Variant 2 fills the same argument positions from CollectionComponent fields with different
     * names, so the mapping from parent field to slot here differs from the other constructors.
     * Check each position when editing.
     */
    public SheetComponent(CollectionComponent component, SheetContext context) {
        this.variant = 2;
        this.context = context;
        this.contextProvider = InstanceBinding.of(context);
        this.paymentSheetFactory = new ComponentFactory((Binding) component.repositoryProvider, (Binding) new LinkedFactory(
            (Binding) component.applicationProvider, contextProvider, component.mainDispatcher, 0x0b),
            (Binding) component.userRepo,
            (Binding) component.configProvider,
            (Binding) component.httpClientFactory,
            component.retrofitProvider, 9);
        this.analyticsProvider = CachedBinding.of(new AnalyticsFactory(contextProvider, 0x10));
        Binding selectionProvider = CachedBinding.of(new ComponentFactory(
              analyticsProvider, component.reporterProvider, component.formatter, component.userRepo, contextProvider,
              new DependencyFactory(component.applicationProvider, 0x18), 8));
        this.stateProvider = CachedBinding.of(new StateFactory(
              component.connectivityTracker, contextProvider, component.reporterProvider, paymentSheetFactory,
              component.userRepo, LauncherDefaults.DEFAULT_OPTIONS, selectionProvider, 9));
        this.workerProvider = CachedBinding.of(
                        new WorkerFactory(analyticsProvider, component.formatter, stateProvider, contextProvider,
                                      component.userRepo, component.configProvider, 1));
        this.launcherProvider = InstanceBinding.of(new SheetLauncher(new LauncherDependencies(contextProvider, stateProvider, component.quotaGuard,
                                             component.httpClientFactory)));
    }

    /**
     * Variant 3 takes most inputs from SetupComponent. The clock slot instead comes from
     * DefaultBindings.CLOCK_PROVIDER in both paymentSheetFactory and workerProvider, and the
     * presenter slot comes from DefaultBindings.PRESENTER_PROVIDER.
     */
    public SheetComponent(SetupComponent component, SheetContext context) {
        this.variant = 3;
        this.context = context;
        this.contextProvider = InstanceBinding.of(context);
        this.paymentSheetFactory = new ComponentFactory((Binding) component.repositoryProvider,
                        (Binding) new LinkedFactory((Binding) component.contextSource, contextProvider,
                                              (Binding) component.configHolder, 0x0b),
                        (Binding) component.cacheHelper, (Binding) DefaultBindings.CLOCK_PROVIDER,
                        (Binding) component.storeProvider, (Binding) DefaultBindings.PRESENTER_PROVIDER, 9);
        this.analyticsProvider = CachedBinding.of(new AnalyticsFactory(contextProvider, 0x10));
        Binding selectionProvider = CachedBinding.of(new ComponentFactory(analyticsProvider, component.reporterProvider,
                                component.appBinder, component.cacheHelper, contextProvider,
                                new DependencyFactory(component.applicationHolder, 0x18), 8));
        this.stateProvider = CachedBinding.of(new StateFactory(component.contextProvider, contextProvider,
                                component.reporterProvider, paymentSheetFactory, component.cacheHelper,
                                LauncherDefaults.DEFAULT_OPTIONS, selectionProvider, 9));
        this.workerProvider = CachedBinding.of(new WorkerFactory(analyticsProvider, component.appBinder, stateProvider, contextProvider, component.cacheHelper,
                       DefaultBindings.CLOCK_PROVIDER, 1));
        this.launcherProvider = InstanceBinding.of(new SheetLauncher(new LauncherDependencies(contextProvider, stateProvider, component.uiProvider, component.storeProvider)));
    }

    /**
     * Every branch reads the same stateProvider, so the result does not depend on variant. The
     * cast throws ClassCastException if the binding yields anything other than a SheetState.
     */
    public final SheetState state() {
        switch (this.variant) {
            case 0: return (SheetState) this.stateProvider.get();
            case 1: return (SheetState) this.stateProvider.get();
            case 2: return (SheetState) this.stateProvider.get();
            default: return (SheetState) this.stateProvider.get();
        }
    }

    /**
     * As in state, each branch returns analyticsProvider's value cast to SheetAnalytics, whichever
     * variant built the component.
     */
    public final SheetAnalytics analytics() {
        switch (this.variant) {
            case 0: return (SheetAnalytics) this.analyticsProvider.get();
            case 1: return (SheetAnalytics) this.analyticsProvider.get();
            case 2: return (SheetAnalytics) this.analyticsProvider.get();
            default: return (SheetAnalytics) this.analyticsProvider.get();
        }
    }
}

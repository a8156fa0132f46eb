/*
 * Bundles eighteen providers, flows and helpers for a view model into one object. Every field is
 * final and set once from the constructor, and the class has no behaviour of its own. Most fields
 * share the type Aa.p_2 or Tb.h_2, so the compiler cannot catch two of them being swapped.
 */
package app.auth;

public final class ViewModelDependencies {
    public final Aa.p_2 applicationContext;
    public final Aa.p_2 analyticsTracker;
    public final Aa.p_2 dispatchers;
    public final Tb.h_2 eventFlow;
    public final Aa.p_2 linkHandler;
    public final Aa.p_2 logger;
    public final Fa.o_2 navigationRouter;
    public final Aa.p_2 repository;
    public final E7.j_2 sessionManager;
    public final Tb.h_2 stateFlow;
    public final Aa.l errorHandler;
    public final Ba.e_2 resultMapper;
    public final Tb.h_2 pendingActions;
    public final La.e_2 uiEventSink;
    public final Tb.h_2 stateHolder;
    public final D8.s_2 paneMapper;
    public final Tb.h_2 paneState;
    public final Tb.h_2 clickHandler;

    /**
     * The parameter order differs from the field order: logger comes second, and linkHandler comes
     * near the end. Callers must follow this list. There are six Aa.p_2 and six Tb.h_2 parameters,
     * so two arguments of the same type passed the wrong way round still compile.
     */
    public ViewModelDependencies(Aa.p_2 applicationContext,
                                 Aa.p_2 logger,
                                 Aa.p_2 analyticsTracker,
                                 Aa.p_2 dispatchers,
                                 Tb.h_2 stateFlow,
                                 Tb.h_2 eventFlow,
                                 Fa.o_2 navigationRouter,
                                 Aa.p_2 repository,
                                 E7.j_2 sessionManager,
                                 Aa.l errorHandler,
                                 Ba.e_2 resultMapper,
                                 Tb.h_2 pendingActions,
                                 La.e_2 uiEventSink,
                                 Tb.h_2 stateHolder,
                                 D8.s_2 paneMapper,
                                 Tb.h_2 paneState,
                                 Aa.p_2 linkHandler,
                                 Tb.h_2 clickHandler) {
        // Arguments are stored exactly as given, with no null checks, so a null value only shows
        // up when a consumer uses it.
        this.applicationContext = applicationContext;
        this.logger = logger;
        this.analyticsTracker = analyticsTracker;
        this.dispatchers = dispatchers;
        this.stateFlow = stateFlow;
        this.eventFlow = eventFlow;
        this.navigationRouter = navigationRouter;
        this.repository = repository;
        this.sessionManager = sessionManager;
        this.errorHandler = errorHandler;
        this.resultMapper = resultMapper;
        this.pendingActions = pendingActions;
        this.uiEventSink = uiEventSink;
        this.stateHolder = stateHolder;
        this.paneMapper = paneMapper;
        this.paneState = paneState;
        this.linkHandler = linkHandler;
        this.clickHandler = clickHandler;
    }
}

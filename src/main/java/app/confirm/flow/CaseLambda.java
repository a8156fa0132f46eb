/*
 * Packs many unrelated one-argument callbacks into a single Function1 class. Each instance keeps
 * four untyped capture slots and an integer kind, and invoke casts the slots and its argument to
 * whatever that kind's branch expects. Kinds 0 to 2 build view models from a dependency graph.
 * Kinds 3 and the default are disposable-effect bodies, and 4, 10, 14, 16 and 17 fill lazy layout
 * scopes. Kinds 5 and 11 react to a selection, 6 builds a web view, 7, 8, 12 and 13 step
 * animations, 9 forwards an entry and 15 sums measured sizes. A caller must pick the constructor
 * whose argument order puts each capture in the slot its kind reads.
 */
package app.confirm.flow;

import app.dispatch.AccountLinkList;

import E.e0_2;

import app.ui2.ImageViewModel;

import I1.A0_2;

import app.paybutton.ItemMapper;

import app.booking.ComposePhotoContent;
import app.booking.ListingCard2;
import app.booking.IndexedItemLookup;
import app.booking.ComposeLambdaDispatcher;
import app.booking.CondoApi;
import app.booking.SearchQuery;
import app.booking.SearchResponse;

import V0.DisposableEffectScope;
import V0.MutableState;
import V0.State;
import V0.g0_2;
import V0.i0_2;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.B_2;
import androidx.lifecycle.o0_2;

import challenge.ChallengeWebView;

import i0.E_2;
import i0.H_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.scan.SendCommandFlagTask;
import app.scan.StartFlagTask;
import app.scan.ScanStatus;

import payment.card.ui.f1_2;
import payment.card.ui.h1_2;

import scanning.ScanSession;

import app.flow5.FlowFlag;
import app.flow5.LoadRequest;
import app.flow5.ImageRepository;
import app.flow5.PaymentState;

import billing.BillingRepository;

import app.payment.ui3.T_2;

/* One lambda object for several call sites; kind selects which body invoke runs. */
public final class CaseLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch that invoke runs; values 0 to 17 have their own branches, and any other
     * value runs the default branch.
     */
    public final int kind;
    /**
     * None of the four slots has a fixed meaning. In case 5 callback is a Function1, in case 11 it
     * is a CoroutineScope, in case 15 an IntRef and in the default branch an input service.
     */
    public final Object callback;
    public final Object owner;
    public final Object input;
    public final Object extra;

    /**
     * Takes the callback first; the three general constructors differ only in which argument lands
     * in which field, and all of them take kind last.
     */
    public CaseLambda(kotlin.jvm.functions.Function1 callback, Object owner, Object input, Object extra, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.owner = owner;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Same as the other general constructors, but takes owner and input first and the callback
     * third.
     */
    public CaseLambda(Object owner, Object input, kotlin.jvm.functions.Function1 callback, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Accepts callback as a plain Object, so branches that keep a non-function value there, such
     * as the coroutine scope in case 11, can be built.
     */
    public CaseLambda(Object owner, Object callback, Object input, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Fixes kind 15. sums collects one total per call, counter is the counter that the list's size
     * caps, and layout supplies the orientation read in that branch.
     */
    public CaseLambda(ArrayList sums, kotlin.jvm.internal.Ref.IntRef counter, List list, int i, t0.m layout) {
        this.kind = 15;
        owner = sums;
        callback = counter;
        input = list;
        extra = layout;
    }

    /**
     * Fixes kind 2: the graph goes to owner, the view host to extra, and the two functions become
     * the result and input callbacks.
     */
    public CaseLambda(di.AppGraph graph, host.ViewHost viewHost, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 input) {
        kind = 2;
        owner = graph;
        extra = viewHost;
        this.callback = callback;
        this.input = input;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument o is a receiver or value whose type depends on the branch; a branch gets a
        // ClassCastException if the wrong kind is paired with it.
        switch (this.kind) {
            case 0:
                {
                    // The creation extras are only null-checked, never read; every dependency
                    // comes from the graph captured in owner.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((c3.CreationExtras) o, "$this$initializer");
                    di.AppGraph graph = (di.AppGraph) owner;
                    ImageRepository imageRepository = graph.imageRepository;
                    config.ConfigRepository configRepository = (config.ConfigRepository) graph.configRepository.get();
                    logging.Logger2 logger = (logging.Logger2) graph.logger.get();
                    BillingRepository billingRepository = graph.billingRepository();
                    FlowFlag flowFlag = graph.flowFlag();
                    LoadRequest loadRequest = graph.loadRequest();
                    // A bound reference to verifyDuringSignUp on this graph's load request, handed
                    // to the model as a callable instead of the LoadRequest itself.
                    AccountLinkList verifyReference = new AccountLinkList(0, loadRequest, LoadRequest.class, "verifyDuringSignUp", "verifyDuringSignUp()V", 0, 24);
                    o0_2 stateHandle = graph.stateHandle;
                    kotlin.jvm.functions.Function1 inputCallback = (kotlin.jvm.functions.Function1) input;
                    kotlin.jvm.functions.Function1 extraCallback = (kotlin.jvm.functions.Function1) extra;
                    kotlin.jvm.functions.Function1 mainCallback = (kotlin.jvm.functions.Function1) callback;
                    PaymentState paymentState = graph.paymentState;
                    // The captured functions are passed as callback, input, payment state, extra
                    // in that order, so swapping which slot holds which function changes the
                    // callbacks the model sees.
                    return new ConfirmFlowModel(imageRepository, configRepository, logger, billingRepository, stateHandle, flowFlag, mainCallback, inputCallback, paymentState, extraCallback, verifyReference);
                }
            case 1:
                {
                    // Builds the details view model. Billing repository and flow flag are fetched
                    // from the graph twice, once for the model and once for the Repositories
                    // bundle.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((c3.CreationExtras) o, "$this$initializer");
                    di.AppGraph graph = (di.AppGraph) owner;
                    logging.Logger2 logger = (logging.Logger2) graph.logger.get();
                    BillingRepository billingRepository = graph.billingRepository();
                    app.lambdas.NavigationChannel channel = (app.lambdas.NavigationChannel) graph.navigationChannel.get();
                    FlowFlag flowFlag = graph.flowFlag();
                    // The request builder is created from the current load request's configId at
                    // the moment the factory runs.
                    app.ui.composables.RequestBuilder requestBuilder = ((requestfactory.RequestBuilderFactory) graph.requestBuilderFactory.get()).create(graph.loadRequest().configId);
                    BillingRepository repository = graph.billingRepository();
                    FlowFlag flow = graph.flowFlag();
                    PaymentState paymentState = graph.paymentState;
                    data.Repositories repositories = new data.Repositories(requestBuilder, repository, flow, paymentState);
                    // Here input carries a String label and extra the billing details, unlike case
                    // 0, where both slots hold functions.
                    String label = (String) input;
                    app.flow5.BillingDetails origin = (app.flow5.BillingDetails) extra;
                    ImageRepository imageRepository = graph.imageRepository;
                    PaymentState currentPaymentState = graph.paymentState;
                    kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) callback;
                    return new details.DetailsViewModel(logger, billingRepository, channel, flowFlag, imageRepository, currentPaymentState, repositories, onResult, label, origin);
                }
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((c3.CreationExtras) o, "$this$initializer");
                    di.AppGraph graph = (di.AppGraph) owner;
                    app.ui.composables.RequestBuilder requestBuilder = ((requestfactory.RequestBuilderFactory) graph.requestBuilderFactory.get()).create(graph.loadRequest().configId);
                    BillingRepository billingRepository = graph.billingRepository();
                    BillingRepository repository = graph.billingRepository();
                    FlowFlag flowFlag = graph.flowFlag();
                    PaymentState paymentState = graph.paymentState;
                    data.Repositories repositories = new data.Repositories(requestBuilder, repository, flowFlag, paymentState);
                    // The image helper takes its repository and payment state from the confirm
                    // root's providers, while the view model itself receives the graph's own
                    // fields.
                    app.ui2.ConfirmRoot confirmRoot = (app.ui2.ConfirmRoot) graph.confirmRootHolder.instance;
                    host.ViewHost viewHost = (host.ViewHost) extra;
                    app.input2.RepositoryProviders providers = confirmRoot.providers;
                    ImageRepository providedImageRepository = (ImageRepository) ((inject.InstanceHolder) providers.imageRepository).instance;
                    PaymentState providedPaymentState = (PaymentState) ((inject.InstanceHolder) providers.paymentState).instance;
                    app.image.ImageHelper imageHelper = new app.image.ImageHelper(viewHost, providedImageRepository, providedPaymentState);
                    logging.Logger2 logger = (logging.Logger2) graph.logger.get();
                    app.lambdas.NavigationChannel channel = (app.lambdas.NavigationChannel) graph.navigationChannel.get();
                    FlowFlag currentFlowFlag = graph.flowFlag();
                    kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) callback;
                    kotlin.jvm.functions.Function1 onInput = (kotlin.jvm.functions.Function1) input;
                    ImageRepository imageRepository = graph.imageRepository;
                    PaymentState currentPaymentState = graph.paymentState;
                    // Argument order matters: the view host from extra goes second and the two
                    // captured functions go last, result before input.
                    return new ImageViewModel(imageRepository, viewHost, billingRepository, repositories, imageHelper, logger, channel, currentPaymentState, currentFlowFlag, onResult, onInput);
                }
            case 3:
                {
                    // Effect body: builds a lifecycle observer from the handler, state and current
                    // value. It registers the observer on owner's lifecycle through field i, and
                    // returns a dispose lambda tagged 5 that holds the same activity and observer.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                    events.LifecycleEventHandler handler = (events.LifecycleEventHandler) callback;
                    MutableState state = (MutableState) input;
                    g0_2 current = (g0_2) extra;
                    app.lock.LifecycleObserverImpl observer = new app.lock.LifecycleObserverImpl(handler, state, current);
                    d.i_2 activity = (B_2) owner;
                    activity.i.a(observer);
                    return new navigation.DisposeLambda(5, activity, observer);
                }
            case 4:
                {
                    // Declares one lazy-row item per element of owner's list. Keys come from a
                    // KeySelector over that list, content types from an IndexedItemLookup, and
                    // item content from a ComposePhotoContent that also gets the style, API and
                    // coroutine scope.
                    s0.g_2 scope = (s0.g_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    app.booking.KeySelector keySelector = new app.booking.KeySelector(19);
                    ArrayList items = (ArrayList) owner;
                    int size = items.size();
                    lists.KeyedItemLambda itemKeys = new lists.KeyedItemLambda(6, keySelector, items);
                    IndexedItemLookup contentTypes = new IndexedItemLookup(3, items);
                    v0.b_2 style = (v0.b_2) callback;
                    CondoApi api = (CondoApi) input;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) extra;
                    ComposePhotoContent itemContent = new ComposePhotoContent(items, style, api, coroutineScope, 0);
                    // The size is read once before the call, so a list of 5 yields items for
                    // indices 0 to 4.
                    scope.r(size, itemKeys, contentTypes, new d1.d_2(itemContent, true, 2039820996));
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    // Finds the listing with the chosen slug in the current search response and
                    // hands callback either a route Triple or null. It then always passes the slug
                    // to input, so the route callback fires before the slug callback.
                    String slug = (String) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slug, "slug");
                    SearchResponse response = (SearchResponse) ((MutableState) extra).getValue();
                    kotlin.Triple route = null;
                    ListingCard2 listing;
                    if (response != null) {
                        // Linear scan for the first listing whose slug equals the argument;
                        // running off the end sets candidate to null, so listing is null when
                        // nothing matches.
                        Iterator iterator = response.results.iterator();
                        while (true) {
                            Object candidate;
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                if (!((ListingCard2) candidate).slug.equals(slug)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            listing = (ListingCard2) candidate;
                            break;
                        }
                    } else {
                        // With no response yet, listing is null and callback receives a null
                        // route.
                        listing = null;
                    }
                    // All three conditions must hold. A listing with checkIn set but checkOut null
                    // gives a null route, and so does one whose date range formats to null for
                    // owner's query.
                    if ((listing != null ? listing.checkIn : null) != null && listing.checkOut != null && listing.formatDateRange((SearchQuery) owner) != null) {
                        String checkIn = listing.checkIn;
                        String checkOut = listing.checkOut;
                        route = new kotlin.Triple(slug, checkIn, checkOut);
                    }
                    ((kotlin.jvm.functions.Function1) callback).invoke(route);
                    ((kotlin.jvm.functions.Function1) input).invoke(slug);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    // Builds the challenge web view from the context through callback and installs
                    // the WebViewClient that owner returns. It exposes the bridge to page script,
                    // tags the user agent with extra and loads the challenge page.
                    Context context = (Context) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    WebView challengeWebView = (ChallengeWebView) ((kotlin.jvm.functions.Function1) callback).invoke(context);
                    challengeWebView.setWebViewClient((WebViewClient) ((kotlin.jvm.functions.Function0) owner).invoke());
                    challenge.ChallengeJsBridge challengeJsBridge = (challenge.ChallengeJsBridge) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(challengeJsBridge, "handler");
                    // Page JavaScript reaches the bridge's exposed methods through a global named
                    // Android.
                    challengeWebView.addJavascriptInterface(challengeJsBridge, "Android");
                    String userAgent = (String) extra;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userAgent, "userAgent");
                    WebSettings settings = challengeWebView.getSettings();
                    StringBuilder builder = new StringBuilder();
                    String userAgentString = challengeWebView.getSettings().getUserAgentString();
                    // A null default user agent is replaced by an empty string. So a default of
                    // "UA" with extra "x" gives "UA [x]", and a null default gives " [x]".
                    if (userAgentString == null) {
                        userAgentString = "";
                    }
                    builder.append(userAgentString);
                    builder.append(" [");
                    builder.append(userAgent);
                    builder.append("]");
                    settings.setUserAgentString(builder.toString());
                    // Loading comes last, so the client, bridge and user agent are all set before
                    // the first request.
                    challengeWebView.loadUrl("https://b.stripecdn.com/mobile-confirmation-challenge/assets/index.html?v=1");
                    return challengeWebView;
                }
            case 7:
                {
                    // Animation step. It syncs the scope into the animatable's state holder and
                    // passes the current value through i0.b_2.a. When that result differs from the
                    // value, it is written to both state holders and the flag in extra is set to
                    // true. Block runs in either path when it is not null.
                    i0.j_2 animationScope = (i0.j_2) o;
                    i0.b_2 animatable = (i0.b_2) owner;
                    i0.c_2.t(animationScope, animatable.c);
                    i0_2 valueState = animationScope.e;
                    Object clamped = i0.b_2.a(animatable, valueState.getValue());
                    boolean unchanged = kotlin.jvm.internal.Intrinsics.areEqual(clamped, valueState.getValue());
                    kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) callback;
                    if (!unchanged) {
                        animatable.c.n.setValue(clamped);
                        ((i0.l_2) input).n.setValue(clamped);
                        if (block != null) {
                            block.invoke(animatable);
                        }
                        // This call runs only on the changed path, after block, and before the
                        // flag in extra is raised.
                        animationScope.a();
                        ((kotlin.jvm.internal.Ref.BooleanRef) extra).element = true;
                    } else if (block != null) {
                        block.invoke(animatable);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    // Advances every running animation of the transition to the new frame time.
                    long frameTime = (Long) o;
                    // A non-null override state replaces the frame time as play time; an override
                    // of 500 plays at 500 whatever frameTime is.
                    State toolingOverride = (State) ((MutableState) owner).getValue();
                    long playTime = toolingOverride != null ? ((Number) toolingOverride.getValue()).longValue() : frameTime;
                    H_2 transition = (H_2) callback;
                    long startTime = transition.c;
                    X0.e_2 animations = transition.a;
                    kotlin.jvm.internal.Ref.FloatRef durationScale = (kotlin.jvm.internal.Ref.FloatRef) input;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) extra;
                    int index = 0;
                    // Restarts timing when there is no start yet (Long.MIN_VALUE) or the context's
                    // duration scale changed. The start becomes this frame, and each animation is
                    // flagged to take a fresh start offset on its next step.
                    if (startTime == Long.MIN_VALUE || durationScale.element != i0.c_2.n(coroutineScope.getCoroutineContext())) {
                        transition.c = frameTime;
                        Object[] content = animations.i;
                        int count = animations.W;
                        for (int position = 0; position < count; position++) {
                            ((E_2) content[position]).a0 = true;
                        }
                        durationScale.element = i0.c_2.n(coroutineScope.getCoroutineContext());
                    }
                    float scale = durationScale.element;
                    // With a scale of zero no elapsed time is computed. Each animation's value is
                    // set straight from Y.c and it is flagged for a restart, while transition.d is
                    // left as it was.
                    if (scale == 0.0F) {
                        Object[] content = animations.i;
                        int count = animations.W;
                        for (; index < count; index++) {
                            E_2 animation = (E_2) content[index];
                            Object initialValue = animation.Y.c;
                            animation.X.setValue(initialValue);
                            animation.a0 = true;
                        }
                    } else {
                        // Play time counts from the transition start and is divided by the scale:
                        // play 1000, start 200 and scale 2 give 400. The cast truncates the
                        // fraction.
                        long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                        Object[] content = animations.i;
                        int count = animations.W;
                        boolean allFinished = true;
                        for (int position = 0; position < count; position++) {
                            E_2 animation = (E_2) content[position];
                            // Only unfinished animations advance. Each clears its parent's b
                            // state, takes this scaled time as its start if flagged, samples Y at
                            // its own elapsed time and stores Y's completion answer in Z.
                            if (!animation.Z) {
                                H_2 parent = animation.c0;
                                Boolean notRunning = Boolean.FALSE;
                                parent.b.setValue(notRunning);
                                if (animation.a0) {
                                    animation.a0 = false;
                                    animation.b0 = scaledPlayTime;
                                }
                                // Elapsed time is per animation: one whose start offset is 300, at
                                // scaled time 400, samples at 100.
                                long elapsed = scaledPlayTime - animation.b0;
                                Object value = animation.Y.b(elapsed);
                                animation.X.setValue(value);
                                animation.Z = animation.Y.g(elapsed);
                            }
                            if (!animation.Z) {
                                allFinished = false;
                            }
                        }
                        // transition.d is true while any animation is unfinished; once all report
                        // done, or when there are none, it is false.
                        Boolean running = !allFinished;
                        transition.d.setValue(running);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    // Sets owner's flag to record that an entry arrived. It then calls callback's
                    // a with input, the extra bundle, the entry and the fixed Rb.t_2.i value.
                    g3.i_2 entry = (g3.i_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    ((kotlin.jvm.internal.Ref.BooleanRef) owner).element = true;
                    Rb.t_2 defaults = Rb.t_2.i;
                    ((j3.f_2) callback).a((g3.w_2) input, (Bundle) extra, entry, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    // Fills the layout with a header from the consent state and one item for the
                    // filters that reports to callback. It then adds one item per element of
                    // extra's list, sharing that callback; null is passed for keys.
                    s0.g_2 scope = (s0.g_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                    consent.ConsentState consentState = (consent.ConsentState) owner;
                    ui.compose.content.ScreenContentLambda header = new ui.compose.content.ScreenContentLambda(4, consentState);
                    s0.g_2.q(scope, null, new d1.d_2(header, true, 1612536507), 3);
                    search.SearchFilters filters = (search.SearchFilters) input;
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) callback;
                    ComposeLambdaDispatcher filterContent = new ComposeLambdaDispatcher(6, filters, onEvent);
                    s0.g_2.q(scope, null, new d1.d_2(filterContent, true, -1566980558), 3);
                    List list = (List) extra;
                    // The size is taken once here, so items are declared for indices 0 to size
                    // minus one of extra's list.
                    int size = list.size();
                    ItemMapper contentTypes = new ItemMapper(13, list);
                    app.checkout.flow.CheckoutStepContent itemContent = new app.checkout.flow.CheckoutStepContent(list, onEvent, 1);
                    scope.r(size, null, contentTypes, new d1.d_2(itemContent, true, 802480018));
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    // Handles a completion choice: it disables the scan state first, then records
                    // a debug timing entry and launches one task in the captured scope.
                    app.scan.CompleteOption completeOption = (app.scan.CompleteOption) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completeOption, "completeOption");
                    // The Disabled status is set before any task is launched, and it is set even
                    // when the ordinal is not recognised.
                    ScanStatus disabled = ScanStatus.Disabled;
                    ((MutableState) input).setValue(disabled);
                    // Ordinal 0 sends a command without flag, 1 starts without flag, 2 sends a
                    // command with flag and 3 starts with flag; any other ordinal throws D6.t_2.
                    int ordinal = completeOption.ordinal();
                    ScanSession scanSession = (ScanSession) owner;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) callback;
                    g3.B_2 navigator = (g3.B_2) extra;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new D6.t_2();
                                }
                                timing.PelreBex.record(scanSession.pelreBex, "debug", null, 2);
                                rc.A_2.v(coroutineScope, null, new StartFlagTask(scanSession, navigator, null), 3);
                            } else {
                                timing.PelreBex.record(scanSession.pelreBex, "debug", null, 2);
                                rc.A_2.v(coroutineScope, null, new SendCommandFlagTask(scanSession, navigator, null), 3);
                            }
                        } else {
                            timing.PelreBex.record(scanSession.pelreBex, "debug", null, 2);
                            rc.A_2.v(coroutineScope, null, new app.scan.StartNoFlagTask(scanSession, navigator, null), 3);
                        }
                    } else {
                        timing.PelreBex.record(scanSession.pelreBex, "debug", null, 2);
                        rc.A_2.v(coroutineScope, null, new app.scan.SendCommandNoFlagTask(scanSession, navigator, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    // Per-frame scroll step. It passes the change since the last frame to
                    // callback's a, stores the scope's new value and its current velocity into
                    // input, and calls a() on the scope when the unconsumed part exceeds 0.5.
                    i0.j_2 animationScope = (i0.j_2) o;
                    float currentValue = ((Number) animationScope.e.getValue()).floatValue();
                    kotlin.jvm.internal.Ref.FloatRef lastValue = (kotlin.jvm.internal.Ref.FloatRef) owner;
                    float delta = currentValue - lastValue.element;
                    float consumed = ((f1_2) callback).a(delta);
                    // lastValue is re-read from the scope after the consume call, so the next
                    // frame's delta starts from the value current at that point.
                    lastValue.element = ((Number) animationScope.e.getValue()).floatValue();
                    float velocity = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                    ((kotlin.jvm.internal.Ref.FloatRef) input).element = velocity;
                    // With a delta of 10 and 9.2 consumed, 0.8 is left over, which is above 0.5,
                    // so the scope's a() runs; with 9.6 consumed it does not.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animationScope.a();
                    }
                    ((m0.l_2) extra).getClass();
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    // Applies the change since the previous frame through callback's e on the
                    // scroll scope in input. If the unconsumed part fails m0.o0_2.a, the scope's
                    // a() runs and the frame ends without moving previousValue.
                    i0.j_2 animationScope = (i0.j_2) o;
                    float currentValue = ((Number) animationScope.e.getValue()).floatValue();
                    kotlin.jvm.internal.Ref.FloatRef previousValue = (kotlin.jvm.internal.Ref.FloatRef) owner;
                    float delta = currentValue - previousValue.element;
                    if (!m0.o0_2.a(delta)) {
                        h1_2 scrollScope = (h1_2) input;
                        if (!m0.o0_2.a(delta - ((e0_2) callback).e(scrollScope, delta))) {
                            animationScope.a();
                            return kotlin.Unit.INSTANCE;
                        }
                        // Previous 100 and current 130 give a delta of 30, so previousValue
                        // becomes 130 after a successful apply.
                        previousValue.element += delta;
                    }
                    Float position = previousValue.element;
                    // The predicate in extra sees the updated position, and a true result makes
                    // the scope's a() run at the end of the frame.
                    if ((Boolean) ((app.input2.DispatchLambda) extra).invoke(position)) {
                        animationScope.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    s0.g_2 scope = (s0.g_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                    // With a loaded page, adds a header, one item per photo with ItemMapper
                    // content types, and a footer built from the page, source and extra's action.
                    // With getOrNull returning null, adds only the placeholder header and
                    // placeholder items.
                    photogrid.PhotoPage page = (photogrid.PhotoPage) ((photos.PhotoSource) owner).getOrNull();
                    if (page != null) {
                        ui.compose.content.ScreenContentLambda header = new ui.compose.content.ScreenContentLambda(10, page);
                        s0.g_2.q(scope, null, new d1.d_2(header, true, -122728680), 3);
                        List pagePhotos = page.photos;
                        int size = pagePhotos.size();
                        ItemMapper contentTypes = new ItemMapper(17, pagePhotos);
                        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) callback;
                        photos.PhotoSource source = (photos.PhotoSource) input;
                        // Each photo item gets the whole list, the page, the source in input and
                        // the event callback, and is tagged 2 for ComposePhotoContent.
                        ComposePhotoContent itemContent = new ComposePhotoContent(pagePhotos, page, source, onEvent, 2);
                        scope.r(size, null, contentTypes, new d1.d_2(itemContent, true, 802480018));
                        kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) extra;
                        app.cardflow.ComposeLambda2 footer = new app.cardflow.ComposeLambda2(page, source, onAction, 22);
                        s0.g_2.q(scope, null, new d1.d_2(footer, true, -2117045745), 3);
                    } else {
                        s0.g_2.q(scope, null, photogrid.PhotoPlaceholders.header, 3);
                        s0.g_2.s(scope, 3, photogrid.PhotoPlaceholders.placeholderItem);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    // Sums the main-axis sizes of the measured items for this line.
                    u0.m0_2 measured = (u0.m0_2) o;
                    A0_2 sizes = measured.e;
                    // A null size list counts as zero items, so total stays 0 and is still
                    // appended.
                    int count = sizes != null ? sizes.b() : 0;
                    int total = 0;
                    for (int index = 0; index < count; index++) {
                        payment.card.ui.Orientation orientation = ((t0.m) extra).q;
                        payment.card.ui.Orientation vertical = payment.card.ui.Orientation.Vertical;
                        long packedSize = 0L;
                        long extent;
                        // Each entry packs two 32-bit halves. Vertical layout takes the low half
                        // and any other orientation the high half, so 0x0000001E00000050 adds 80
                        // when vertical and 30 otherwise.
                        if (orientation == vertical) {
                            A0_2 currentSizes = measured.e;
                            if (currentSizes != null) {
                                packedSize = currentSizes.d(index);
                            }
                            extent = 0xffffffffL & packedSize;
                        } else {
                            A0_2 currentSizes = measured.e;
                            if (currentSizes != null) {
                                packedSize = currentSizes.d(index);
                            }
                            extent = packedSize >> 32;
                        }
                        total += (int) extent;
                    }
                    // The sums list, when present, receives one total per invocation in call
                    // order.
                    List sums = (ArrayList) owner;
                    if (sums != null) {
                        sums.add(Integer.valueOf(total));
                    }
                    kotlin.jvm.internal.Ref.IntRef counter = (kotlin.jvm.internal.Ref.IntRef) callback;
                    // The counter stops growing once it equals the size of input's list; with 3
                    // entries it goes 1, 2, 3 over successive calls and then stays at 3.
                    if (counter.element != ((List) input).size()) {
                        counter.element++;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    // Adds a header from the gallery state and one content item built from the
                    // layout state, gallery state, source and extra's state. The gallery footer
                    // placeholder is added only when the source is an EmptySource.
                    s0.g_2 scope = (s0.g_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                    gallery.GalleryState galleryState = (gallery.GalleryState) callback;
                    ui.compose.content.ScreenContentLambda header = new ui.compose.content.ScreenContentLambda(12, galleryState);
                    s0.g_2.q(scope, null, new d1.d_2(header, true, 1679613299), 3);
                    MutableState state = (MutableState) extra;
                    p1.y_2 layoutState = (p1.y_2) input;
                    photos.PhotoSource source = (photos.PhotoSource) owner;
                    app.connections.ContentLambda content = new app.connections.ContentLambda(layoutState, galleryState, source, state, 12);
                    s0.g_2.q(scope, null, new d1.d_2(content, true, 1180786524), 3);
                    if (source instanceof photos.EmptySource) {
                        s0.g_2.q(scope, null, gallery.GalleryPlaceholders.footer, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    // Same structure as case 16 for verification: a header from the verification
                    // state, then one content item, then a footer placeholder only for an
                    // EmptySource.
                    s0.g_2 scope = (s0.g_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                    verification.VerificationState verificationState = (verification.VerificationState) callback;
                    ui.compose.content.ScreenContentLambda header = new ui.compose.content.ScreenContentLambda(13, verificationState);
                    s0.g_2.q(scope, null, new d1.d_2(header, true, -1279854810), 3);
                    MutableState state = (MutableState) extra;
                    p1.y_2 layoutState = (p1.y_2) input;
                    photos.PhotoSource source = (photos.PhotoSource) owner;
                    app.connections.ContentLambda content = new app.connections.ContentLambda(layoutState, verificationState, source, state, 13);
                    s0.g_2.q(scope, null, new d1.d_2(content, true, 601289103), 3);
                    if (source instanceof photos.EmptySource) {
                        s0.g_2.q(scope, null, verification.VerificationPlaceholders.footer, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Runs for every kind not listed above. When textState.b() is true, it starts
                    // a platform text input session and stores it both in the input service's b
                    // reference and in the state's e field. It returns a new A_2 in every case.
                    DisposableEffectScope effectScope = (DisposableEffectScope) o;
                    T_2 textState = (T_2) owner;
                    if (textState.b()) {
                        // The reference is created empty before the value-change action and filled
                        // once the session exists, so that action can reach a session that did not
                        // yet exist when it was built.
                        kotlin.jvm.internal.Ref.ObjectRef sessionRef = new kotlin.jvm.internal.Ref.ObjectRef();
                        Mc.c_2 delegate = textState.d;
                        z0.s_2 processor = textState.v;
                        app.consent.screens.ConsentNoticeAction onValueChange = new app.consent.screens.ConsentNoticeAction(delegate, processor, sessionRef, 10);
                        a2.y_2 inputService = (a2.y_2) callback;
                        a2.s_2 platformService = inputService.a;
                        // The session is started on the platform service before the session object
                        // wrapping it is created and published.
                        platformService.h((a2.x_2) input, (a2.k_2) extra, onValueChange, textState.w);
                        a2.B_2 inputSession = new a2.B_2(inputService, platformService);
                        inputService.b.set(inputSession);
                        sessionRef.element = inputSession;
                        textState.e = inputSession;
                    }
                    return new app.payment.ui3.A_2();
                }
        }
    }
}

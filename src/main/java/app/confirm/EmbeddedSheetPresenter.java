/*
 * Runs a sheet hosted by an activity. On start it registers result handling and starts
 * lifecycle-bound work. While composed it draws the sheet and the current screen, with an optional
 * header. It builds launch arguments from the configured launch mode and the current appearance
 * and settings, and turns submit, cancel and dismiss actions into screen events, fetch requests or
 * dispatched tasks. On release it tears down its resources. The untyped fields are shared state
 * that each method casts to the type it needs. reduceState is a pure mapping from a load outcome
 * onto the add-card state.
 */
package app.confirm;

import app.tapadd.FetchRequestSender;
import app.tapadd.ItemList;
import app.tapadd.ProcessInfo;
import app.tapadd.ProcessStatus;
import app.tapadd.TapAddState;
import app.tapadd.TapAction;
import app.tapadd.Submit;
import app.tapadd.Cancel;
import app.tapadd.Dismiss;

import app.launch.Launches;
import app.launch.ScreenStore;
import app.launch.LoadState;
import app.launch.Completed;
import app.launch.Session;
import app.launch.Outcome;
import app.launch.IdleOutcome;
import app.launch.FailedOutcome;
import app.launch.LaunchRequest;

import app.sheet.Presenter;
import app.sheet.Launcher;
import app.sheet.ScreenRoute;
import app.sheet.ScreenHolder;
import app.sheet.HeaderSpec;
import app.sheet.HeaderSource;
import app.sheet.BackPressedCallback;
import app.sheet.PresenterCoroutine;
import app.sheet.DispatchHandle;
import app.sheet.ScreenEffect;
import app.sheet.CardRoute;
import app.sheet.PaymentRoute;
import app.sheet.LinkRoute;
import app.sheet.BankRoute;
import app.sheet.ShowRoute;
import app.sheet.SheetRoute;
import app.sheet.ModalRoute;
import app.sheet.FormRoute;

import app.model.SheetSection;
import app.model.QuestionAnswer;
import app.model.Message;
import app.model.EventSource;
import app.model.Appearance;

import app.screen.CollectionScreenModel;
import app.screen.ShowUnsupportedMessage;
import app.screen.ScreenEvent;
import app.screen.ScreenType;

import app.args.LaunchArgs;
import app.args.LaunchSpec;
import app.args.SimpleLaunchState;
import app.args.LaunchState;
import app.args.ScreenBundle;
import app.args.LaunchMode;
import app.args.StandaloneMode;
import app.args.ScreenMode;
import app.args.DefaultMode;

import app.config.Screens;
import app.config.ProductItem;

import app.appearance.StateSource;
import app.settings.ConfigSource;
import app.prefs.Settings;
import app.error.ErrorInfo;
import app.backstack.BackStackState;
import app.tag.TapTagData;
import app.tasks.TaskGroup;
import app.ui.dismiss.TaskDispatcher;
import app.events.EventSourceCloser;
import app.events.DisposableBag;
import app.events.Disposable;
import app.facecapture.LifecycleScanObserver;
import app.compose.ScreenContentUpdater;
import app.dimens.Dimensions;
import app.selection.ConfigRequest;
import app.holder.SelectionHolder;
import app.ui.SheetKt;
import app.flows.StateFlowsCompose;

import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;

import java.io.Closeable;
import java.util.List;

public final class EmbeddedSheetPresenter implements Presenter {

    public static final int INITIAL_MODE = 0;

    /**
     * Each field is held as Object and cast at the point of use, so it must hold an instance of
     * whatever type the reading method casts it to. release() sets coroutineScope, resourceLoader,
     * dataHolder and subscription to null.
     */
    public Object activity;
    public Object config;
    public Object sessionHolder;
    public Object navigator;
    public Object appearanceState;
    public Object configState;
    public Object screenState;
    public Object launcher;
    public Object coroutineScope;
    public Object dataHolder;
    public Object resourceLoader;
    public Object subscription;

    /**
     * Fills all twelve fields so that none starts null; the four groups of three fields each get a
     * different kind of initial object.
     */
    public EmbeddedSheetPresenter() {
        this.activity = new y5.l();
        this.config = new y5.l();
        this.sessionHolder = new y5.l();
        this.navigator = new y5.l();

        float zero = 0.0f;
        this.appearanceState = new y5.a_2(zero);
        this.configState = new y5.a_2(zero);
        this.screenState = new y5.a_2(zero);
        this.launcher = new y5.a_2(zero);

        this.coroutineScope = new y5.f_2();
        this.dataHolder = new y5.f_2();
        this.resourceLoader = new y5.f_2();
        this.subscription = new y5.f_2();
    }

    public static void checkCornerTreatment(Z1.b_2 treatment) {
        if (treatment instanceof y5.l) {
            ((y5.l) treatment).getClass();
            return;
        }
        if (treatment instanceof y5.e_2) {
            ((y5.e_2) treatment).getClass();
        }
    }

    /**
     * Derives a process status and a hide-cards flag from the outcome, then copies the state with
     * them and any failure error. For example, a Completed outcome holding a Session gives Success
     * with cards shown, and LoadState gives Processing with cards shown. A Completed outcome
     * holding a FailedOutcome gives Idle, with cards hidden and that error.
     */
    public static TapAddState reduceState(TapAddState state, Outcome outcome) {
        ProcessStatus status;
        if (outcome instanceof IdleOutcome) {
            status = ProcessStatus.Idle;
        } else if (outcome instanceof LoadState) {
            status = ProcessStatus.Processing;
        } else if (outcome instanceof Completed) {
            Object result = ((Completed) outcome).result;
            if (result instanceof Session) {
                status = ProcessStatus.Success;
            } else {
                status = ProcessStatus.Idle;
            }
        } else {
            // Any outcome that is not Idle, LoadState or Completed is rejected here, and again in
            // the flag step below.
            throw new F2.f_2();
        }

        // Starts as hidden: IdleOutcome and any Completed result other than a Session leave it
        // true, while LoadState and a Completed Session set it false.
        boolean hideCards = true;
        if (outcome instanceof Completed) {
            Object result = ((Completed) outcome).result;
            if (result instanceof Session) {
                hideCards = false;
            }
        } else if (!(outcome instanceof LoadState)) {
            if (!(outcome instanceof IdleOutcome)) {
                throw new F2.f_2();
            }
        } else {
            hideCards = false;
        }

        ItemList cardsList = state.itemList;
        List items = cardsList.items;
        // Keeps the existing items and only replaces the hide flag.
        ItemList newCards = new ItemList(items, hideCards);

        ProcessInfo oldInfo = state.processInfo;
        ProcessInfo newInfo = ProcessInfo.copy(oldInfo, status, false, 11);

        // Stays null for every outcome except a Completed one whose result is a FailedOutcome.
        ErrorInfo error = null;
        if (outcome instanceof Completed) {
            Object result = ((Completed) outcome).result;
            if (result instanceof FailedOutcome) {
                error = ((FailedOutcome) result).error;
            }
        }

        return TapAddState.copy(state, newInfo, newCards, error, 7);
    }

    @Override
    public void Content(int changed, V0.q_2 composer) {
        composer.e0(233639865);
        // Merges the caller's flags with bit 4 when composer.i(this) is true or bit 2 otherwise.
        // For example, changed 0 with i false gives dirty 2, so (dirty & 3) != 2 is false.
        int dirty = (composer.i(this) ? 4 : 2) | changed;

        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            d1.d_2 content = d1.i_2.c(-1141574630, new PaymentRoute(this), composer);
            SheetKt.Sheet(
                (CollectionScreenModel) navigator,
                null,
                content,
                composer,
                384,
                2
            );
        } else {
            composer.W();
        }

        // Stores a PaymentRoute built with the same changed flags, so a later re-run repeats this
        // call for this presenter.
        V0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PaymentRoute(this, changed);
        }
    }

    @Override
    public void launchScreen() {
        // The arguments depend on the launch mode in config; see buildLaunchState for each case.
        LaunchArgs spec = buildLaunchState();
        Launcher.launch((EmbeddedSheetActivity) activity, spec);
    }

    @Override
    public boolean isBackEnabled() {
        // Both the current screen and its processing flag are read fresh from their providers on
        // every call. Back is enabled only while that screen reports it is not processing.
        ScreenHolder current = (ScreenHolder) screenState;
        ScreenRoute route = (ScreenRoute) current.currentScreen.valueProvider.invoke();
        Boolean value = (Boolean) route.isProcessing().valueProvider.invoke();
        return !value;
    }

    public void ScreenContent(ScreenHolder holder, jc.c_2 callback, V0.q_2 composer, int changed) {
        composer.e0(854115115);
        // Each argument contributes one of two bits: holder 4 or 2, callback 32 or 16, this 256 or
        // 128. The mask 0x93 keeps bits 1, 2, 16 and 128, so the test below is false only when
        // exactly 2, 16 and 128 are set, which is 146.
        int dirty = changed | (composer.i(holder) ? 4 : 2) | (composer.i(callback) ? 32 : 16) | (composer.i(this) ? 256 : 128);

        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            V0.a1_2 screenValue = StateFlowsCompose.collectAsState(holder.currentScreen, composer, 0);
            V0.a1_2 headerValue = StateFlowsCompose.collectAsState(((HeaderSource) subscription).header, composer, 0);

            // On the first pass the slot holds the shared empty marker, so a Boolean state
            // starting at FALSE is created and stored. Later passes reuse that same state object.
            Object remembered = composer.Q();
            V0.e_2 empty = V0.l.a;
            if (remembered == empty) {
                remembered = V0.r_2.z(Boolean.FALSE);
                composer.n0(remembered);
            }
            V0.Y_2 closed = (V0.Y_2) remembered;

            // Screen content is emitted only while the remembered flag is false; once it turns
            // true, only the alternate group is started.
            if (!(Boolean) closed.getValue()) {
                composer.c0(1557480569);
                LaunchSpec spec = (LaunchSpec) config;
                ScreenRoute screen = (ScreenRoute) screenValue.getValue();
                boolean canGoBack = holder.backStack.canGoBack();
                QuestionAnswer header = (QuestionAnswer) headerValue.getValue();
                LaunchMode launchMode = spec.launchMode;

                // Header spacing depends on the type of the current screen
                HeaderSpec headerSpec = null;
                // A header is attached only in DefaultMode, at the root of the back stack, and
                // when the header has items in the HEADER section. Card and form screens get the
                // primary padding and link and bank screens the secondary one. Show, sheet and
                // modal screens get no header, and any other route type throws.
                if (launchMode instanceof DefaultMode && !canGoBack && header != null
                        && !header.itemsFor(SheetSection.HEADER).isEmpty()) {
                    if (screen instanceof CardRoute || screen instanceof FormRoute) {
                        headerSpec = new HeaderSpec(header, Dimensions.primaryHeaderPadding);
                    } else if (screen instanceof LinkRoute || screen instanceof BankRoute) {
                        headerSpec = new HeaderSpec(header, Dimensions.secondaryHeaderPadding);
                    } else if (!(screen instanceof ShowRoute) && !(screen instanceof SheetRoute)
                            && !(screen instanceof ModalRoute)) {
                        throw new F2.f_2();
                    }
                }

                // Layout node hosting the screen content
                k1.q_2 modifier = q0.e_2.J(k1.n_2.a, 0.0F, 0.0F, 0.0F, 20, 7);
                I1.b0_2 measurePolicy = q0.q_2.d(k1.c_2.i, false);
                int hashKey = Long.hashCode(composer.T);
                V0.n0_2 localComposition = composer.m();
                k1.q_2 updatedModifier = k1.a_2.c(composer, modifier);
                K1.h_2.K.getClass();
                K1.f_2 constructor = K1.g_2.b;

                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }

                V0.r_2.G(composer, measurePolicy, K1.g_2.f);
                V0.r_2.G(composer, localComposition, K1.g_2.e);
                V0.r_2.w(composer, hashKey, K1.g_2.g);
                V0.r_2.C(composer, K1.g_2.h);
                V0.r_2.G(composer, updatedModifier, K1.g_2.d);

                // Only the holder's bits of dirty (mask 0xe) are passed on as the child's change
                // flags.
                Launches.SheetContent(holder, (ScreenRoute) screenValue.getValue(), headerSpec, composer, dirty & 0xe);

                composer.q(true);

                // The effect is rebuilt when composer.i(holder) is true or the callback bits equal
                // 32, and otherwise reused from the slot. It receives the holder, the callback and
                // the remembered closed state.
                boolean invalid = composer.i(holder) | ((dirty & 0x70) == 32);
                Object effect = composer.Q();
                if (invalid || effect == empty) {
                    effect = new ScreenEffect(holder, callback, closed, null);
                    composer.n0(effect);
                }
                V0.r_2.f(composer, holder, (jc.e_2) effect);
            } else {
                composer.c0(1550710231);
            }

            composer.q(false);
        } else {
            composer.W();
        }

        // Stores an updater carrying the same holder, callback and changed flags for a later
        // re-run of this method.
        V0.s0_2 scope = composer.u();
        if (scope != null) {
            ScreenContentUpdater updater = new ScreenContentUpdater(this, holder, callback, changed, 1);
            scope.d = updater;
        }
    }

    /**
     * Copies each field into slots a to l in declaration order, using the same casts as the other
     * methods. After release() the slots i to l are null.
     */
    public y5.m snapshotState() {
        y5.m state = new y5.m(0);
        state.a = (Z1.b_2) this.activity;
        state.b = (Z1.b_2) this.config;
        state.c = (Z1.b_2) this.sessionHolder;
        state.d = (Z1.b_2) this.navigator;
        state.e = (y5.d_2) this.appearanceState;
        state.f = (y5.d_2) this.configState;
        state.g = (y5.d_2) this.screenState;
        state.h = (y5.d_2) this.launcher;
        state.i = (y5.f_2) this.coroutineScope;
        state.j = (y5.f_2) this.dataHolder;
        state.k = (y5.f_2) this.resourceLoader;
        state.l = (y5.f_2) this.subscription;
        return state;
    }

    @Override
    public void start() {
        // The dispatch handle, the session key and the activity all come from fields, so start()
        // relies on the constructor-time objects still being in place.
        DispatchHandle handle = (DispatchHandle) this.coroutineScope;
        handle.getClass();

        h.c_2 key = (h.c_2) this.sessionHolder;
        d.i_2 lifecycleOwner = (EmbeddedSheetActivity) this.activity;
        ScreenStore store = handle.store;
        store.register(key, lifecycleOwner);
        handle.resultHandler.register(key, lifecycleOwner);

        // The registered flag makes repeated start() calls add the store listener only once, while
        // both register calls above run every time.
        if (!handle.registered) {
            store.addListener(handle.listener);
            handle.registered = true;
        }

        // Starts PresenterCoroutine tied to the activity, then installs a BackPressedCallback
        // built with mode 0 on the activity.
        wc.A_2.v(androidx.lifecycle.q0_2.f(lifecycleOwner), null, new PresenterCoroutine(this, null), 3);
        a8.b_2.p(lifecycleOwner.c(), null, new BackPressedCallback(this, 0), 3);
    }

    @Override
    public void closeIfFinishing() {
        // Nothing is sent unless the activity is already finishing.
        if (((EmbeddedSheetActivity) this.activity).isFinishing()) {
            CollectionScreenModel controller = (CollectionScreenModel) this.navigator;
            controller.getClass();
            CollectionScreenModel.send(controller, new ShowUnsupportedMessage(3), null, null, 6);
        }
    }

    public LaunchArgs buildLaunchState() {
        LaunchSpec config = (LaunchSpec) this.config;
        LaunchMode launchMode = config.launchMode;

        // Standalone mode gets the current appearance and settings plus the mode itself. Screen
        // mode gets the full state with hasSession false. Default mode gets the DefaultMode
        // singleton, and any other mode throws.
        if (launchMode instanceof StandaloneMode) {
            return new SimpleLaunchState(
                (Appearance) ((zc.j0_2) ((StateSource) this.appearanceState).state.i).getValue(),
                (Settings) ((zc.j0_2) ((ConfigSource) this.configState).state.i).getValue(),
                launchMode
            );
        } else if (launchMode instanceof ScreenMode) {
            ScreenMode mode = (ScreenMode) launchMode;
            return buildStandardLaunchState(false, mode);
        } else if (launchMode instanceof DefaultMode) {
            return buildDefaultLaunchState();
        }

        throw new F2.f_2();
    }

    /**
     * Reads the screens, appearance, settings and confirmation flag at call time, so the result is
     * a snapshot of those values. systemTheme is always false here.
     */
    public LaunchState buildStandardLaunchState(boolean hasSession, ScreenMode mode) {
        ScreenBundle source = (ScreenBundle) this.launcher;
        Screens screenState = (Screens) ((zc.j0_2) source.screensState.i).getValue();
        boolean systemTheme = false;

        Appearance appearance = (Appearance) ((zc.j0_2) ((StateSource) this.appearanceState).state.i).getValue();

        Settings settings = (Settings) ((zc.j0_2) ((ConfigSource) this.configState).state.i).getValue();

        boolean confirmationResult = ((BackStackState) this.resourceLoader).isConfirmed();

        return new LaunchState(
            screenState,
            source.screens,
            systemTheme,
            appearance,
            settings,
            confirmationResult,
            hasSession,
            mode
        );
    }

    /**
     * Same appearance and settings reads as standalone mode, but it always carries
     * DefaultMode.INSTANCE.
     */
    public SimpleLaunchState buildDefaultLaunchState() {
        Appearance appearance = (Appearance) ((zc.j0_2) ((StateSource) this.appearanceState).state.i).getValue();

        Settings settings = (Settings) ((zc.j0_2) ((ConfigSource) this.configState).state.i).getValue();

        return new SimpleLaunchState(appearance, settings, DefaultMode.INSTANCE);
    }

    public void handleAction(TapAction action) {
        // Submit does its work only while the status is Idle; in Processing or Success it falls
        // through and does nothing.
        boolean submit = action.equals(Submit.INSTANCE);
        CollectionScreenModel target = (CollectionScreenModel) this.configState;
        if (submit) {
            TapAddState state = (TapAddState) ((zc.j0_2) ((zc.Q) this.subscription).i).getValue();
            if (state.processInfo.status == ProcessStatus.Idle) {
                Object selection = ((zc.h0_2) ((SelectionHolder) this.appearanceState).selection).getValue();
                boolean isConfig = selection instanceof ConfigRequest;
                // The event's flag is true only when the current selection is a ConfigRequest.
                CollectionScreenModel.send(target, new ScreenEvent(target.state, isConfig), null, null, 6);

                ProductItem prod = (ProductItem) ((TaskGroup) this.dataHolder).valueProvider.invoke();

                Message message = ((TapTagData) this.sessionHolder).message;
                // The message id is null when there is no tag message, so the request can be built
                // without one.
                LaunchRequest request = Launches.createRequest(prod, message != null ? message.id : null);

                FetchRequestSender sender = new FetchRequestSender(this, request, null);
                // The fetch runs as a coroutine on the scope held in coroutineScope, so
                // handleAction returns before the request completes.
                wc.A_2.v((Bc.d_2) this.coroutineScope, null, sender, 3);
                return;
            }
        } else {
            // Dismiss opens the confirmation screen, Cancel falls through to the check below, and
            // any other action throws.
            if (!action.equals(Cancel.INSTANCE)) {
                if (!action.equals(Dismiss.INSTANCE)) {
                    throw new F2.f_2();
                }
                target.open(ScreenType.Confirmation);
                return;
            }
            ScreenStore flowType = (ScreenStore) this.navigator;
            Outcome flowValue = (Outcome) ((zc.j0_2) flowType.state.i).getValue();
            // Cancel dispatches the task only after a Completed outcome whose result is a Session;
            // in every other state it does nothing.
            if (flowValue instanceof Completed && ((Completed) flowValue).result instanceof Session) {
                TaskDispatcher dispatcher = (TaskDispatcher) this.launcher;
                dispatcher.dispatch();
            }
        }
    }

    public void release() {
        // Steps run in a fixed order: reset the scan observer, close the event source, close the
        // bag's Closeable items, then handle the subscription. Each field is set to null after its
        // step, so a second call skips work through the null checks. An exception such as an
        // IOException from close() is rethrown unchecked, and the fields not yet reached keep
        // their values.
        try {
            LifecycleScanObserver scope = (LifecycleScanObserver) this.coroutineScope;
            if (scope != null) {
                scope.reset();
                scope.released = true;
            }
            this.coroutineScope = null;

            EventSource statsFormatState = (EventSource) this.resourceLoader;
            if (statsFormatState != null) {
                EventSourceCloser closer = new EventSourceCloser(statsFormatState, null);
                wc.A_2.z(Zb.j_2.i, closer);
            }
            this.resourceLoader = null;

            DisposableBag callback = (DisposableBag) this.dataHolder;
            if (callback != null) {
                for (Disposable task : (List<Disposable>) callback.items) {
                    if (task instanceof Closeable) {
                        ((Closeable) task).close();
                    }
                }
            }
            this.dataHolder = null;

            wc.l0_2 subscription = (wc.t0_2) this.subscription;
            // c(null) is called only when b() reports true; the field is cleared either way.
            if (subscription != null && subscription.b()) {
                subscription.c(null);
            }
            this.subscription = null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves every field null, unlike the no-argument constructor; the marker value is not used.
     */
    public EmbeddedSheetPresenter(int marker) {}

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
